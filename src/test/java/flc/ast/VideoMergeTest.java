/*
 * Tests the merge screen, whose list shows each chosen video followed by one add slot. The add
 * slot opens the album for a result and appends the video it returns. A row's change button moves
 * the video one place later, and a thumbnail plays its video. Saving merges the videos in list
 * order behind a progress dialog, which the first test confirms by checking frame colours with
 * ffmpeg. The other tests cover the guards: one video cannot move or be saved, the last video
 * cannot move, and an unreadable video fails the save.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import fegu.nyew.zjie.R;

import flc.ast.activity.ChooseAlbumActivity;
import flc.ast.activity.VideoMergeActivity;
import lib.common.media.utils.VideoUtils;

@RunWith(RobolectricTestRunner.class)
public class VideoMergeTest {

    @Test
    public void aRedAndAnAddedBlueVideoSwappedMergeIntoOneThatStartsBlue() throws Exception {
        Flow.video("red.mp4", "-f", "lavfi", "-i", "color=c=red:s=64x48:d=1:r=10");
        File blue = Flow.video("blue.mp4", "-f", "lavfi", "-i", "color=c=blue:s=64x48:d=2:r=10");
        // The album lists the newest first: blue at 0, red at 1.
        VideoMergeActivity screen = Flow.pick(R.id.tvVideoMerge, VideoMergeActivity.class, 1);

        // The add slot opens the album for a result; the blue video picked there joins the list.
        row(screen, 1).findViewById(R.id.ivVideoSplitImage).performClick();
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        // Robolectric only records the start, so the album is built by hand from the recorded
        // intent.
        ChooseAlbumActivity album = Robolectric.buildActivity(ChooseAlbumActivity.class, request.intent).setup().get();
        RecyclerView albumList = album.findViewById(R.id.rvPhoneAlbum);
        // The album loads its list asynchronously; both videos must be present before tapping.
        Flow.waitFor(() -> albumList.getAdapter().getItemCount() == 2);
        Flow.tapItem(albumList, 0);
        album.findViewById(R.id.ivPhoneConfirm).performClick();
        assertTrue(album.isFinishing());
        // Relays the album's own result code and data back to the merge screen.
        shadowOf(screen).receiveResult(request.intent, shadowOf(album).getResultCode(), shadowOf(album).getResultIntent());
        // Three items: red, blue and the add slot.
        assertEquals(3, screen.mVideoSplitAdapter.getItemCount());
        assertEquals("00:02", screen.mVideoSplitBeanList.get(1).getVideoTime());

        // Red's change button moves it after blue; a thumbnail plays its video.
        row(screen, 0).findViewById(R.id.ivVideoSplitChange).performClick();
        row(screen, 0).findViewById(R.id.ivVideoSplitImage).performClick();
        VideoView player = screen.findViewById(R.id.VideoView);
        assertEquals(blue.getPath(), shadowOf(player).getVideoPath());
        // While blue plays and when it ends, the clock shows blue's length, not the launch video's.
        shadowOf(player).setDuration(2000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("00:02", ((TextView) screen.findViewById(R.id.tvEndTime)).getText().toString());
        // The overridden seekTo does nothing, so any seek made on this stand-alone player during
        // completion has no effect.
        shadowOf(player).getOnCompletionListener().onCompletion(new MediaPlayer() {
            @Override
            public void seekTo(int msec) {
            }
        });
        assertEquals("00:02", ((TextView) screen.findViewById(R.id.tvStartTime)).getText().toString());

        screen.findViewById(R.id.ivSave).performClick();
        // The dialog starts at the hint text followed by 0%.
        assertEquals(screen.getString(R.string.video_merge_hint) + "0%", Flow.dialogText());
        Flow.waitFor(() -> Flow.saved().size() == 1);
        File merged = Flow.saved().get(0);
        // Blue's 2 s plus red's 1 s gives 3000 ms, with 150 ms of slack.
        assertEquals(3000, VideoUtils.getDuration(merged.getPath()), 150);
        // Blue fills 0 to 2 s and red fills 2 to 3 s, so frame 0 must be blue and the frame at 2.5
        // s must be red.
        byte[] first = frame(merged, "0");
        assertTrue(isColour(first, 2) && !isColour(first, 0));
        assertTrue(isColour(frame(merged, "2.5"), 0));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void withOneVideoNothingMovesAndSavingAsksForTwo() throws Exception {
        Flow.video("red.mp4", "-f", "lavfi", "-i", "color=c=red:s=64x48:d=1:r=10");
        VideoMergeActivity screen = Flow.pick(R.id.tvVideoMerge, VideoMergeActivity.class, 0);
        row(screen, 0).findViewById(R.id.ivVideoSplitChange).performClick();
        assertEquals(screen.getString(R.string.least_two_video_hint), Flow.latestToast());

        screen.findViewById(R.id.ivSave).performClick();
        assertEquals(screen.getString(R.string.least_two), Flow.latestToast());
        // No dialog was ever created, so the save stopped before starting a merge.
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(Flow.saved().isEmpty());
    }

    @Test
    public void theLastVideoCannotMoveFurther() throws Exception {
        File red = Flow.video("red.mp4", "-f", "lavfi", "-i", "color=c=red:s=64x48:d=1:r=10");
        File blue = Flow.video("blue.mp4", "-f", "lavfi", "-i", "color=c=blue:s=64x48:d=2:r=10");
        VideoMergeActivity screen = Flow.pick(R.id.tvVideoMerge, VideoMergeActivity.class, 1);
        add(screen, blue.getPath());
        row(screen, 1).findViewById(R.id.ivVideoSplitChange).performClick();
        // The last video has nothing to swap with, so the toast is shown and the order is
        // unchanged.
        assertEquals(screen.getString(R.string.least_video_not_charge), Flow.latestToast());
        assertEquals(red.getPath(), screen.mVideoSplitBeanList.get(0).getVideoPath());
        assertEquals(blue.getPath(), screen.mVideoSplitBeanList.get(1).getVideoPath());
    }

    @Test
    public void anUnreadableVideoFailsTheMergeAndSavesNothing() throws Exception {
        Flow.video("red.mp4", "-f", "lavfi", "-i", "color=c=red:s=64x48:d=1:r=10");
        File bad = Flow.unreadable("bad.mp4");
        VideoMergeActivity screen = Flow.pick(R.id.tvVideoMerge, VideoMergeActivity.class, 0);
        add(screen, bad.getPath());
        screen.findViewById(R.id.ivSave).performClick();
        String failure = screen.getString(R.string.save_failure);
        Flow.waitFor(() -> failure.equals(Flow.latestToast()));
        // After the failure, the progress dialog is closed again.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(Flow.saved().isEmpty());
    }

    /** Taps the add slot and hands back the album's answer for the given video. */
    private static void add(VideoMergeActivity screen, String path) {
        // The add slot sits after the videos, at position size.
        int size = screen.mVideoSplitBeanList.size();
        row(screen, size).findViewById(R.id.ivVideoSplitImage).performClick();
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        // The album's answer is faked with the two extras it returns; the length is fixed at 00:02
        // for any path.
        Intent data = new Intent().putExtra("selectVideoPath", path).putExtra("selectVideoTime", "00:02");
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, data);
        assertEquals(size + 1, screen.mVideoSplitBeanList.size());
    }

    /** The merge list's row at the position, laid out. */
    private static View row(VideoMergeActivity screen, int position) {
        // The list is measured and laid out on every call, so rows changed since the last call are
        // bound again.
        RecyclerView list = screen.findViewById(R.id.rvMerge);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 300);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The frame at the given time (s), 64x48 RGB, decoded with ffmpeg. */
    private static byte[] frame(File video, String seconds) throws Exception {
        // -ss before -i seeks the input. One frame is scaled to 64x48 rgb24, which is 64*48*3 =
        // 9216 bytes.
        Process process = new ProcessBuilder("ffmpeg", "-v", "error", "-ss", seconds, "-i", video.getPath(),
                "-frames:v", "1", "-f", "rawvideo", "-pix_fmt", "rgb24", "-s", "64x48", "-").start();
        byte[] rgb = process.getInputStream().readAllBytes();
        process.waitFor();
        assertEquals(64 * 48 * 3, rgb.length);
        return rgb;
    }

    /** Whether the centre pixel is mostly the given channel (0 red, 2 blue). */
    private static boolean isColour(byte[] rgb, int channel) {
        // The centre pixel starts at byte (24*64+32)*3 = 4704. The chosen channel must be at least
        // 150 and the other two at most 100, so pure blue (0, 0, 255) passes for channel 2 and
        // fails for channel 0.
        int i = (24 * 64 + 32) * 3;
        for (int c = 0; c < 3; c++) {
            int value = rgb[i + c] & 0xff;
            if (c == channel ? value < 150 : value > 100) {
                return false;
            }
        }
        return true;
    }
}
