/*
 * Robolectric tests of the subtitle screen, run with native graphics so that the typed text is
 * really drawn into the output. The test types "AB", confirms it, picks a colour and saves, then
 * waits for the success toast. It takes the output path from the ACTION_VIEW intent that the
 * screen starts and decodes every frame of that file. In each frame, dark pixels may only appear
 * in a box around the middle and there must be more than 30 of them, while everything outside that
 * box stays white. A video file that cannot be read must instead give the failure toast and start
 * nothing.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import device.MediaStoreProvider;
import fegu.nyew.zjie.R;

import flc.ast.activity.VideoSubtitleActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VideoSubtitleTest {

    @Test
    public void blackABIsBurnedIntoTheMiddleOfEveryFrameAndTheResultOpens() throws Exception {
        // The white video is made before open, so it is the one that gets picked.
        Flow.video("white.mp4", "-f", "lavfi", "-i", "color=c=white:s=160x90:d=1:r=10");
        VideoSubtitleActivity screen = open();
        assertEquals(screen.getString(R.string.video_subtitle), Flow.title(screen));
        ((EditText) screen.findViewById(R.id.etSubtitleContent)).setText("AB");
        screen.findViewById(R.id.ivFontConfirm).performClick();
        // Entry 1 of the colour list is #000000.
        Flow.tapItem(screen.findViewById(R.id.rvCharacterColor), 1);
        screen.findViewById(R.id.ivSave).performClick();
        String done = screen.getString(R.string.save_success);
        Flow.waitFor(() -> done.equals(Flow.latestToast()));

        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // Saved under the external storage folder, where the album lists it.
        assertTrue(view.getData().getPath().startsWith(MediaStoreProvider.root().getPath() + "/videoEdit/"));
        byte[] rgb = frames(new File(view.getData().getPath()));
        // Each 160x90 rgb24 frame is 43200 bytes.
        int frameSize = 160 * 90 * 3;
        assertEquals(10 * frameSize, rgb.length);
        for (int frame = 0; frame < 10; frame++) {
            int dark = 0;
            for (int y = 0; y < 90; y++) {
                for (int x = 0; x < 160; x++) {
                    int i = frame * frameSize + (y * 160 + x) * 3;
                    int r = rgb[i] & 0xff;
                    int g = rgb[i + 1] & 0xff;
                    int b = rgb[i + 2] & 0xff;
                    // The middle box spans x 51-109 and y 26-64.
                    boolean middle = Math.abs(x - 80) < 30 && Math.abs(y - 45) < 20;
                    // All three channels under 60 count as a text pixel, and any such pixel must
                    // lie in the middle box.
                    if (r < 60 && g < 60 && b < 60) {
                        assertTrue("text outside the middle at " + x + "," + y, middle);
                        dark++;
                    } else if (!middle) {
                        assertTrue("not white at " + x + "," + y, r > 235 && g > 235 && b > 235);
                    }
                }
            }
            // More than 30 dark pixels are required in each frame, so the text must be burned into
            // every frame, not only the first.
            assertTrue("text pixels in frame " + frame + ": " + dark, dark > 30);
        }
    }

    @Test
    public void anUnreadableVideoFailsWithATipAndOpensNothing() throws Exception {
        Flow.unreadable("bad.mp4");
        VideoSubtitleActivity screen = Flow.pick(R.id.tvVideoSubtitle, VideoSubtitleActivity.class, 0);
        ((EditText) screen.findViewById(R.id.etSubtitleContent)).setText("AB");
        screen.findViewById(R.id.ivFontConfirm).performClick();
        screen.findViewById(R.id.ivSave).performClick();
        String fail = screen.getString(R.string.video_subtitle_fail);
        Flow.waitFor(() -> fail.equals(Flow.latestToast()));
        // A failed save must not open any viewer.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    /** Picks the newest album video for the subtitle screen; its player reports the video ready. */
    private static VideoSubtitleActivity open() {
        VideoSubtitleActivity screen = Flow.pick(R.id.tvVideoSubtitle, VideoSubtitleActivity.class, 0);
        VideoView video = screen.findViewById(R.id.VideoView);
        // The video view must be laid out before the player is reported ready.
        Flow.waitFor(() -> video.getWidth() > 0);
        Flow.prepared(video, 160, 90);
        return screen;
    }

    /** Every frame of a 160x90 video as rgb24, decoded with ffmpeg. */
    private static byte[] frames(File video) throws Exception {
        // Decodes all frames, not just the first, as rgb24.
        Process decode = new ProcessBuilder("ffmpeg", "-v", "error", "-i", video.getPath(),
                "-f", "rawvideo", "-pix_fmt", "rgb24", "-").start();
        byte[] rgb = decode.getInputStream().readAllBytes();
        decode.waitFor();
        return rgb;
    }
}
