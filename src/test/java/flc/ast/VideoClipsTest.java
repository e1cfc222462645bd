/*
 * Tests trimming on a 3-second clip by dragging the two handles of the bottom track. The test
 * expects a linear mapping from x over the width to 0 to 3000 ms in tailorStartTime and
 * tailorEndTime. Saving writes a clip whose length is the gap between the handles, and saving with
 * the handles untouched gives a hint and writes nothing.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

import fegu.nyew.zjie.R;

import flc.ast.activity.VideoClipsActivity;
import lib.common.media.utils.VideoUtils;

@RunWith(RobolectricTestRunner.class)
public class VideoClipsTest {

    @Test
    public void handlesDraggedToHalfAndOneAndAHalfSecondsSaveOneSecond() throws Exception {
        threeSecondVideo();
        VideoClipsActivity screen = Flow.pick(R.id.tvVideoClips, VideoClipsActivity.class, 0);
        assertEquals(screen.getString(R.string.video_clips), Flow.title(screen));
        View track = screen.findViewById(R.id.bottomTrackView);
        int width = laidOutWidth(track);
        // Drags the left handle from x 0 to a sixth of the width; at 900 px that is 150 px, which
        // is 500 ms of 3000, within 5 ms.
        drag(track, 0, width * 0.5f / 3);
        assertEquals(500, screen.tailorStartTime, 5);
        assertEquals(3000, screen.tailorEndTime, 5);
        // Drags the right handle from the last pixel to half the width; at 900 px that is 450 px,
        // or 1500 ms.
        drag(track, width - 1, width * 1.5f / 3);
        assertEquals(500, screen.tailorStartTime, 5);
        assertEquals(1500, screen.tailorEndTime, 5);

        screen.findViewById(R.id.ivSave).performClick();
        String success = screen.getString(R.string.save_success);
        Flow.waitFor(() -> success.equals(Flow.latestToast()));
        List<File> saved = Flow.saved();
        assertEquals(1, saved.size());
        // 1500 - 500 = 1000 ms. The 150 ms slack covers cuts that snap to 100 ms frames at 10 fps.
        assertEquals(1000, VideoUtils.getDuration(saved.get(0).getPath()), 150);
    }

    @Test
    public void untouchedHandlesSaveNothingAndHint() throws Exception {
        threeSecondVideo();
        VideoClipsActivity screen = Flow.pick(R.id.tvVideoClips, VideoClipsActivity.class, 0);
        screen.findViewById(R.id.ivSave).performClick();
        Flow.waitFor(() -> true);
        // With both handles at their ends, the hint is shown instead of a save.
        assertEquals(screen.getString(R.string.move_clips_hint), Flow.latestToast());
        assertTrue(Flow.saved().isEmpty());
    }

    private static void threeSecondVideo() throws Exception {
        Flow.video("v.mp4", "-f", "lavfi", "-i", "testsrc=s=64x48:d=3:r=10");
    }

    /**
     * If the track was never laid out (width 0), it is forced to 900x150 so the drag maths has a
     * real width.
     */
    private static int laidOutWidth(View track) {
        if (track.getWidth() == 0) {
            track.measure(View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(150, View.MeasureSpec.EXACTLY));
            track.layout(0, 0, 900, 150);
        }
        return track.getWidth();
    }

    /** Presses at x, moves to the target in steps and lets go, as a finger does. */
    private static void drag(View track, float fromX, float toX) {
        // Uses half the height so every touch point lands inside the track.
        float y = track.getHeight() / 2f;
        Flow.drag(track, fromX, y, toX, y);
    }
}
