/*
 * Tests the reversed-playback screen with a clip whose frames grow brighter one by one. A correct
 * reversal is detected by sampling the centre brightness of each frame with ffmpeg, so ffmpeg must
 * be on the PATH. The tests cover saving the reversed file and the source, reusing one reversed
 * file across tab switches, normal playback with its clock, and failure on an unreadable input.
 * Reversal runs in the background and is signalled by mUpendPath becoming non-null, which the
 * tests poll for.
 */
package flc.ast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import fegu.nyew.zjie.R;

import flc.ast.activity.VideoBackPlayActivity;

@RunWith(RobolectricTestRunner.class)
public class VideoBackPlayTest {

    @Test
    public void reversedVideoStartsWithTheLastFrameAndIsSaved() throws Exception {
        File source = countingVideo();
        // The last argument is the album position; with one video, 0 is the clip just made.
        VideoBackPlayActivity screen = Flow.pick(R.id.tvVideoBackPlay, VideoBackPlayActivity.class, 0);
        assertEquals("00:02", ((TextView) screen.findViewById(R.id.tvEndTime)).getText().toString());

        screen.findViewById(R.id.tvBackPlay).performClick();
        // The reversal is done only when mUpendPath is set, so saving before then would have
        // nothing to save.
        Flow.waitFor(() -> screen.mUpendPath != null);
        screen.findViewById(R.id.ivSave).performClick();
        List<File> saved = Flow.saved();
        assertEquals(1, saved.size());
        assertEquals(screen.getString(R.string.save_success), Flow.latestToast());
        int[] in = lumas(source);
        int[] out = lumas(saved.get(0));
        // With geq lum=N*12 and 20 frames, frame 0 is 0 and frame 19 is 228. The check confirms
        // the source really brightens before order is tested.
        assertTrue(in[in.length - 1] - in[0] > 100);
        // The same frame count shows no frames were dropped or added by the reversal.
        assertEquals(in.length, out.length);
        // The tolerance of 8 absorbs re-encoding loss; the first output frame must match the last
        // input frame and the reverse.
        assertTrue(Math.abs(out[0] - in[in.length - 1]) < 8);
        assertTrue(Math.abs(out[out.length - 1] - in[0]) < 8);

        // The normal tab saves the source itself.
        screen.findViewById(R.id.tvNormal).performClick();
        screen.findViewById(R.id.ivSave).performClick();
        saved = Flow.saved();
        assertEquals(2, saved.size());
        // The normal tab saves a byte-identical copy of the source.
        assertArrayEquals(Files.readAllBytes(source.toPath()), Files.readAllBytes(saved.get(1).toPath()));
    }

    @Test
    public void theReversedFileIsMadeOnceAndReused() throws Exception {
        countingVideo();
        VideoBackPlayActivity screen = Flow.pick(R.id.tvVideoBackPlay, VideoBackPlayActivity.class, 0);
        screen.findViewById(R.id.tvBackPlay).performClick();
        Flow.waitFor(() -> screen.mUpendPath != null);
        String first = screen.mUpendPath;
        screen.findViewById(R.id.tvNormal).performClick();
        screen.findViewById(R.id.tvBackPlay).performClick();
        // A second reversal would show the progress dialog straight away.
        assertEquals(first, screen.mUpendPath);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // After switching back, the player is pointed at the cached reversed file again.
        assertEquals(first, shadowOf((VideoView) screen.findViewById(R.id.VideoView)).getVideoPath());
    }

    @Test
    public void theNormalTabPlaysWithThePauseIconAndARunningClock() throws Exception {
        countingVideo();
        VideoBackPlayActivity screen = Flow.pick(R.id.tvVideoBackPlay, VideoBackPlayActivity.class, 0);
        screen.findViewById(R.id.tvNormal).performClick();
        VideoView player = screen.findViewById(R.id.VideoView);
        assertTrue(player.isPlaying());
        ImageView play = screen.findViewById(R.id.ivPlay);
        // The shadow records which resource the drawable came from, so this checks the icon shown
        // while playing.
        assertEquals(R.drawable.aazant, shadowOf(play.getDrawable()).getCreatedFromResId());
        player.seekTo(1200);
        // Advancing the main looper lets the screen's periodic clock update read the new position:
        // 1200 ms shows as 00:01.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("00:01", ((TextView) screen.findViewById(R.id.tvStartTime)).getText().toString());
    }

    @Test
    public void anUnreadableVideoFailsWithATipAndSavesNothing() throws Exception {
        Flow.unreadable("bad.mp4");
        VideoBackPlayActivity screen = Flow.pick(R.id.tvVideoBackPlay, VideoBackPlayActivity.class, 0);
        screen.findViewById(R.id.tvBackPlay).performClick();
        String tip = screen.getString(R.string.ve_video_reverse_fail_tip);
        // The failure is reported asynchronously, so the test waits for the tip toast.
        Flow.waitFor(() -> tip.equals(Flow.latestToast()));
        assertNull(screen.mUpendPath);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // With no reversed file, saving writes nothing.
        screen.findViewById(R.id.ivSave).performClick();
        assertTrue(Flow.saved().isEmpty());
    }

    /** A 2 s, 10 fps video whose frames get brighter one by one. */
    private static File countingVideo() throws Exception {
        return Flow.video("v.mp4", "-f", "lavfi", "-i", "color=c=black:s=64x48:d=2:r=10",
                "-vf", "geq=lum=N*12:cb=128:cr=128");
    }

    /** The brightness at the centre of each frame of a video, decoded with ffmpeg. */
    private static int[] lumas(File video) throws Exception {
        // Each frame is scaled to 64x48 in one-byte grey and written to stdout, so each frame is
        // 3072 bytes.
        Process process = new ProcessBuilder("ffmpeg", "-v", "error", "-i", video.getPath(),
                "-f", "rawvideo", "-pix_fmt", "gray", "-s", "64x48", "-").start();
        // Stdout is read to its end before waitFor, so a full pipe cannot stall ffmpeg.
        byte[] raw = process.getInputStream().readAllBytes();
        process.waitFor();
        List<Integer> values = new ArrayList<>();
        // Steps one frame at a time; a partial trailing frame fails the bound and is ignored.
        for (int frame = 0; frame + 64 * 48 <= raw.length; frame += 64 * 48) {
            // The centre is row 24, column 32, which is byte 24*64+32 = 1568 of the frame; the
            // mask turns the signed byte into 0 to 255.
            values.add(raw[frame + 24 * 64 + 32] & 0xff);
        }
        return values.stream().mapToInt(Integer::intValue).toArray();
    }
}
