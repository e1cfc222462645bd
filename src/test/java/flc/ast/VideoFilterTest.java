/*
 * Tests the video filter screen by comparing the centre colour of a filtered video with
 * PhotoProcessing.applyFilter run on one pixel of the source colour. Row 0 is the original and
 * saves the source unchanged. The second test checks the order of results: the result for row 1 is
 * finished but held back while row 3 is chosen, and only row 3 may end up selected and saved.
 * Colours are read by ffmpeg, and a per-channel gap of at most 6 counts as equal.
 */
package flc.ast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.imgedit.fliter.PhotoProcessing;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import f.media.video.VideoProcessor;
import fegu.nyew.zjie.R;

import flc.ast.activity.VideoFilterActivity;

@RunWith(RobolectricTestRunner.class)
public class VideoFilterTest {

    @Test
    public void filtersGiveTheColourOfThePhotoFilterAndTheOriginalSavesTheSource() throws Exception {
        File source = plainVideo();
        int colour = colour(source);
        VideoFilterActivity screen = Flow.pick(R.id.tvVideoFilter, VideoFilterActivity.class, 0);
        int grey = colour(chooseAndSave(screen, 1));
        int invert = colour(chooseAndSave(screen, 3));
        assertNear(photoFilter(colour, 1), grey);
        assertNear(photoFilter(colour, 3), invert);
        // A gap of more than 40 between each pair shows that both filters really changed the
        // colour and differ from each other.
        assertTrue(distance(colour, grey) > 40 && distance(colour, invert) > 40 && distance(grey, invert) > 40);
        assertArrayEquals(Files.readAllBytes(source.toPath()), Files.readAllBytes(chooseAndSave(screen, 0).toPath()));
    }

    @Test
    public void theLastChoiceAloneIsSelectedAndSavedWhenAnEarlierOneFinishesLater() throws Exception {
        File source = plainVideo();
        VideoFilterActivity screen = Flow.pick(R.id.tvVideoFilter, VideoFilterActivity.class, 0);
        RecyclerView list = screen.findViewById(R.id.rvFilter);
        // A fresh output path is asked for only to learn the editor's output folder.
        File dir = new File(VideoProcessor.getInstance().newOutputPath("mp4")).getParentFile();
        int before = outputs(dir);
        Flow.tapItem(list, 1);
        // The first filter's ffmpeg run finishes, but its result stays queued on the unrun main
        // looper while row 3 is tapped. That result must not override the later choice.
        awaitWorkerDone(dir, before);
        Flow.tapItem(list, 3);
        Flow.waitFor(() -> screen.mFilterPath != null);
        Flow.waitFor(() -> true);
        // The list is made large enough that all 12 rows are bound; an unbound row would have no
        // view holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 4000, 400);
        for (int row = 0; row < 12; row++) {
            View selector = list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.ivFilterSelector);
            // Only row 3's selector may be visible.
            assertEquals(row == 3 ? View.VISIBLE : View.INVISIBLE, selector.getVisibility());
        }
        screen.findViewById(R.id.ivSave).performClick();
        List<File> saved = Flow.saved();
        assertNear(photoFilter(colour(source), 3), colour(saved.get(saved.size() - 1)));
    }

    /** The number of videos in the editor's output folder. */
    private static int outputs(File dir) {
        String[] names = dir.list((d, name) -> name.endsWith(".mp4"));
        // list returns null when the folder does not exist yet, which counts as no outputs.
        return names == null ? 0 : names.length;
    }

    /**
     * Waits, without running the main looper, until the editor's ffmpeg run has ended (a new output
     * is there and no log is left): its result is then posted but not yet delivered.
     */
    private static void awaitWorkerDone(File dir, int before) throws Exception {
        long end = System.currentTimeMillis() + 60_000;
        // Keeps waiting while there is no new .mp4 or a .log is still present; fails after 60 s
        // and polls every 20 ms.
        while (outputs(dir) == before || dir.list((d, name) -> name.endsWith(".log")).length > 0) {
            assertTrue("ffmpeg did not end", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    private static File chooseAndSave(VideoFilterActivity screen, int row) {
        Flow.tapItem(screen.findViewById(R.id.rvFilter), row);
        // Row 0 needs no processing, so mFilter == 0 ends the wait. Other rows wait for their
        // output path.
        Flow.waitFor(() -> screen.mFilter == 0 || screen.mFilterPath != null);
        int before = Flow.saved().size();
        screen.findViewById(R.id.ivSave).performClick();
        // The save is synchronous: the toast and the new file are checked straight after the
        // click.
        assertEquals(screen.getString(R.string.save_success), Flow.latestToast());
        List<File> saved = Flow.saved();
        assertEquals(before + 1, saved.size());
        return saved.get(saved.size() - 1);
    }

    /** The photo filter's result on one pixel of the colour. */
    private static int photoFilter(int colour, int index) {
        // applyFilter writes into the bitmap, so a mutable ARGB_8888 copy is used.
        Bitmap pixel = Flow.solid(1, 1, colour).copy(Bitmap.Config.ARGB_8888, true);
        PhotoProcessing.applyFilter(pixel, index);
        return pixel.getPixel(0, 0);
    }

    private static void assertNear(int expected, int actual) {
        // Masking with 0xFFFFFF drops alpha, so the message shows six hex digits of RGB.
        assertTrue(String.format("expected #%06X, got #%06X", expected & 0xFFFFFF, actual & 0xFFFFFF),
                distance(expected, actual) <= 6);
    }

    /**
     * The largest single-channel difference: #3080C0 against #3585C0 gives max(5, 5, 0) = 5.
     */
    private static int distance(int a, int b) {
        return Math.max(Math.abs(Color.red(a) - Color.red(b)),
                Math.max(Math.abs(Color.green(a) - Color.green(b)), Math.abs(Color.blue(a) - Color.blue(b))));
    }

    /** The middle pixel of the video's first frame, decoded by ffmpeg. */
    private static int colour(File video) throws Exception {
        // crop=2:2 keeps the centre 2x2 of the first frame as rgb24; the first three bytes are its
        // top-left pixel.
        Process process = new ProcessBuilder("ffmpeg", "-v", "error", "-i", video.getAbsolutePath(),
                "-frames:v", "1", "-vf", "crop=2:2", "-f", "rawvideo", "-pix_fmt", "rgb24", "-").start();
        byte[] rgb = process.getInputStream().readAllBytes();
        // A non-zero exit means no frame was decoded, so the bytes would be meaningless.
        assertEquals(0, process.waitFor());
        return Color.rgb(rgb[0] & 0xFF, rgb[1] & 0xFF, rgb[2] & 0xFF);
    }

    private static File plainVideo() throws Exception {
        return Flow.video("plain.mp4", "-f", "lavfi", "-i", "color=c=0x3080C0:s=64x48:r=10:d=1");
    }
}
