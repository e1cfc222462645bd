/*
 * Robolectric tests of the speed screen, run on a 2 s, 10 fps test pattern video with a sine sound
 * track. chooseAndSave taps a row of the rvSpeed list, waits for that speed's result, saves it and
 * returns the newest file that Flow.saved lists. The durations of those files are then read with
 * VideoUtils.getDuration, and the selection art of each row is checked through Robolectric's
 * record of which resource each drawable came from.
 */
package flc.ast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import fegu.nyew.zjie.R;

import flc.ast.activity.VideoSpeedActivity;
import lib.common.media.utils.VideoUtils;

@RunWith(RobolectricTestRunner.class)
public class VideoSpeedTest {

    @Test
    public void twiceAsFastHalvesTheLengthHalfAsFastDoublesItAndOneSavesTheSource() throws Exception {
        File source = twoSecondVideo();
        VideoSpeedActivity screen = Flow.pick(R.id.tvVideoSpeed, VideoSpeedActivity.class, 0);
        // Row 3 doubles the speed, so the 2000 ms source must come out at about 1000 ms, within
        // 150 ms.
        assertEquals(1000, VideoUtils.getDuration(chooseAndSave(screen, 3).getPath()), 150);
        // Row 0 halves the speed, so the source must come out at about 4000 ms.
        assertEquals(4000, VideoUtils.getDuration(chooseAndSave(screen, 0).getPath()), 150);
        // Row 1 is speed 1: the saved file must match the source byte for byte, so nothing is
        // re-encoded.
        assertArrayEquals(Files.readAllBytes(source.toPath()), Files.readAllBytes(chooseAndSave(screen, 1).toPath()));
    }

    @Test
    public void oneChoiceIsSelectedAtATimeAndRetappingItKeepsItsFile() throws Exception {
        twoSecondVideo();
        VideoSpeedActivity screen = Flow.pick(R.id.tvVideoSpeed, VideoSpeedActivity.class, 0);
        RecyclerView list = screen.findViewById(R.id.rvSpeed);
        // Row 1 starts out selected.
        assertSelected(list, 1);
        Flow.tapItem(list, 2);
        assertSelected(list, 2);
        Flow.waitFor(() -> screen.mSpeedPath != null);
        String made = screen.mSpeedPath;
        Flow.tapItem(list, 2);
        Flow.waitFor(() -> true);
        assertSelected(list, 2);
        // assertSame requires the very same String, so retapping the selected row must not produce
        // a new file.
        assertSame(made, screen.mSpeedPath);
    }

    private static File chooseAndSave(VideoSpeedActivity screen, int row) {
        RecyclerView list = screen.findViewById(R.id.rvSpeed);
        Flow.tapItem(list, row);
        // At speed 1 no new file is made, so mSpeed alone ends the wait; any other speed waits for
        // its output path.
        Flow.waitFor(() -> screen.mSpeed == 1f || screen.mSpeedPath != null);
        // Counting first makes the check below require that exactly one file is added per save.
        int before = Flow.saved().size();
        screen.findViewById(R.id.ivSave).performClick();
        assertEquals(screen.getString(R.string.save_success), Flow.latestToast());
        List<File> saved = Flow.saved();
        assertEquals(before + 1, saved.size());
        return saved.get(saved.size() - 1);
    }

    /** Each row shows the selected art exactly when it is the chosen one. */
    private static void assertSelected(RecyclerView list, int chosen) {
        Flow.waitFor(() -> true);
        // Measuring and laying out at 1080x400 makes the list create holders for all four rows;
        // findViewHolderForAdapterPosition gives null for rows that are not laid out.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 400);
        for (int row = 0; row < 4; row++) {
            ImageView sel = list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.ivSel);
            int art = shadowOf(sel.getDrawable()).getCreatedFromResId();
            assertEquals(row == chosen ? R.drawable.aaxzk : R.drawable.aawxzk, art);
        }
    }

    private static File twoSecondVideo() throws Exception {
        // -shortest ends the output with the shorter input, so both the 64x48 pattern and the sine
        // track last 2 s.
        return Flow.video("v.mp4", "-f", "lavfi", "-i", "testsrc=s=64x48:d=2:r=10",
                "-f", "lavfi", "-i", "sine=d=2", "-shortest");
    }
}
