/*
 * Robolectric tests of the rotate screen. ffmpeg makes a 160x90 source video whose top-left
 * quarter is red, and that video is picked for the screen. choose then taps each rotate option and
 * waits for its output, and Frame decodes the output's first frame so that pixel checks can find
 * where the red corner went. choose clears the screen's mVideoPath before every tap, so a later
 * wait can only end on that tap's own result. Saving is checked through the toast it shows and a
 * MediaStore query for the saved path.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.provider.MediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import fegu.nyew.zjie.R;

import flc.ast.activity.VideoRotateActivity;

@RunWith(RobolectricTestRunner.class)
public class VideoRotateTest {
    /**
     * assertHighlighted walks these four option views; exactly the chosen one must show the
     * aayuanx background and the other three aawxzd.
     */
    private static final int[] OPTIONS = {R.id.tvOriginal, R.id.tvTwoSevenZero, R.id.tvOneEigZero, R.id.tvMirror};

    @Test
    public void rotating270TurnsA160x90VideoInto90x160AndRegistersIt() throws Exception {
        cornerVideo();
        VideoRotateActivity screen = Flow.pick(R.id.tvVideoRotate, VideoRotateActivity.class, 0);
        Frame frame = choose(screen, R.id.tvTwoSevenZero);
        // A quarter turn swaps the sides, so 160x90 becomes 90 wide and 160 high.
        assertEquals(90, frame.width);
        assertEquals(160, frame.height);

        screen.findViewById(R.id.ivSave).performClick();
        assertEquals(screen.getString(R.string.save_success), Flow.latestToast());
        // Reads the DATA path of every external video row; found is OR-ed over all rows, so any
        // one match passes and an empty table fails.
        try (Cursor cursor = screen.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            boolean found = false;
            while (cursor.moveToNext()) {
                found |= screen.mVideoPath.equals(cursor.getString(0));
            }
            assertTrue(found);
        }
    }

    @Test
    public void saveWithoutAChoiceOnlyHints() throws Exception {
        cornerVideo();
        VideoRotateActivity screen = Flow.pick(R.id.tvVideoRotate, VideoRotateActivity.class, 0);
        screen.findViewById(R.id.ivSave).performClick();
        assertEquals(screen.getString(R.string.not_modify_rotate_hint), Flow.latestToast());
        // Without a chosen option nothing is processed, so the path set to null by no one stays
        // null.
        assertNull(screen.mVideoPath);
    }

    @Test
    public void eachOptionMovesTheRedTopLeftCornerWhereItShould() throws Exception {
        File source = cornerVideo();
        VideoRotateActivity screen = Flow.pick(R.id.tvVideoRotate, VideoRotateActivity.class, 0);
        // 270 clockwise: the top-left corner goes to the bottom-left.
        assertTrue(choose(screen, R.id.tvTwoSevenZero).red(10, 150));
        // The red quarter covers x 0-79, y 0-44; after 180 degrees it covers x 80-159, y 45-89, so
        // (150, 80) is red and (10, 10) is black.
        Frame turned = choose(screen, R.id.tvOneEigZero);
        assertTrue(turned.red(150, 80) && !turned.red(10, 10));
        // A left-right mirror moves the quarter to x 80-159, y 0-44, which holds (150, 10) but not
        // (10, 10).
        Frame mirrored = choose(screen, R.id.tvMirror);
        assertTrue(mirrored.red(150, 10) && !mirrored.red(10, 10));
        // Choosing the original needs no processing: the path is checked at once with no wait, and
        // it must be the source file itself.
        screen.findViewById(R.id.tvOriginal).performClick();
        assertEquals(source.getPath(), screen.mVideoPath);
        assertHighlighted(screen, R.id.tvOriginal);
    }

    /** Taps an option, waits for its result and checks that only it is highlighted. */
    private static Frame choose(VideoRotateActivity screen, int option) throws Exception {
        // Clearing the path first keeps the next wait from ending on the previous option's result.
        screen.mVideoPath = null;
        screen.findViewById(option).performClick();
        // The dialog must be showing its rotating text while the work runs.
        assertEquals(screen.getString(R.string.rotate_start_ing), Flow.dialogText());
        Flow.waitFor(() -> screen.mVideoPath != null);
        assertHighlighted(screen, option);
        return Frame.first(new File(screen.mVideoPath));
    }

    private static void assertHighlighted(VideoRotateActivity screen, int option) {
        for (int id : OPTIONS) {
            // Robolectric records the drawable resource each background was loaded from, so the
            // highlight is compared by resource id.
            int art = shadowOf(screen.findViewById(id).getBackground()).getCreatedFromResId();
            assertEquals(id == option ? R.drawable.aayuanx : R.drawable.aawxzd, art);
        }
    }

    /** 160x90, black with a red top-left quarter. */
    private static File cornerVideo() throws Exception {
        // A 1 s, 10 fps black lavfi source; drawbox fills 80x45 from the origin, exactly the
        // top-left quarter.
        return Flow.video("v.mp4", "-f", "lavfi", "-i", "color=c=black:s=160x90:d=1:r=10",
                "-vf", "drawbox=x=0:y=0:w=80:h=45:color=red:t=fill");
    }

    /** The first frame of a video, decoded with ffmpeg. */
    private static final class Frame {
        int width;
        int height;
        byte[] rgb;

        static Frame first(File video) throws Exception {
            Frame frame = new Frame();
            // With csv=p=0, ffprobe prints just "width,height" for the first video stream, for
            // example "90,160" after a quarter turn.
            Process probe = new ProcessBuilder("ffprobe", "-v", "error", "-select_streams", "v:0",
                    "-show_entries", "stream=width,height", "-of", "csv=p=0", video.getPath()).start();
            String[] size = new String(probe.getInputStream().readAllBytes()).trim().split(",");
            frame.width = Integer.parseInt(size[0]);
            frame.height = Integer.parseInt(size[1]);
            Process decode = new ProcessBuilder("ffmpeg", "-v", "error", "-i", video.getPath(),
                    "-frames:v", "1", "-f", "rawvideo", "-pix_fmt", "rgb24", "-").start();
            // rgb24 gives 3 bytes per pixel, row by row, for one frame; stdout is read before
            // waitFor so a full pipe cannot stall ffmpeg.
            frame.rgb = decode.getInputStream().readAllBytes();
            decode.waitFor();
            return frame;
        }

        boolean red(int x, int y) {
            // Row-major offset: in a 90-wide frame, pixel (10, 150) starts at (150 * 90 + 10) * 3
            // = 40530.
            int i = (y * width + x) * 3;
            // & 0xff turns the signed bytes into 0-255; the loose limits allow for colour shifts
            // from compression.
            return (rgb[i] & 0xff) > 150 && (rgb[i + 1] & 0xff) < 100 && (rgb[i + 2] & 0xff) < 100;
        }
    }
}
