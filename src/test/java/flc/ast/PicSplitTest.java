/*
 * Checks the screen that joins several picked photos into one picture. Photos are picked by album
 * position, newest first. joinAndSave waits for mBitmap, saves and returns the decoded PNG. The
 * tests check the joined size and content in the vertical and horizontal directions, a 1024 cap on
 * the first photo's size, and that an unreadable photo ends loading with a failure toast and no
 * bitmap.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.List;

import fegu.nyew.zjie.R;

import flc.ast.activity.PicSplitActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PicSplitTest {

    @Test
    public void threePhotosAreJoinedAndSavedBothWays() throws Exception {
        Flow.photo("a.png", Flow.solid(200, 100, Color.RED));
        Flow.photo("b.png", Flow.solid(100, 50, Color.GREEN));
        Flow.photo("c.png", Flow.solid(50, 100, Color.BLUE));
        // Newest first: 2 is a (200x100), 1 is b (100x50), 0 is c (50x100).
        PicSplitActivity split = Flow.pick(R.id.tvPicMerge, PicSplitActivity.class, 2, 1, 0);
        Bitmap vertical = joinAndSave(split);
        // Every photo takes the first one's width: 100 + 100 + 400 high.
        assertEquals(200, vertical.getWidth());
        assertEquals(600, vertical.getHeight());
        // y = 50 falls in a's 0–100 band, y = 150 in b's 100–200 band and y = 400 in c's 200–600
        // band.
        assertEquals(Color.RED, vertical.getPixel(100, 50));
        assertEquals(Color.GREEN, vertical.getPixel(100, 150));
        assertEquals(Color.BLUE, vertical.getPixel(100, 400));

        // Clearing mBitmap lets joinAndSave wait for the join rebuilt after the direction changes.
        split.mBitmap = null;
        split.findViewById(R.id.ivOrientation).performClick();
        Bitmap horizontal = joinAndSave(split);
        // Every photo takes the first one's height: 200 + 200 + 50 wide.
        assertEquals(450, horizontal.getWidth());
        assertEquals(100, horizontal.getHeight());
        // x = 425 lies in c's 400–450 span.
        assertEquals(Color.BLUE, horizontal.getPixel(425, 50));

        split.findViewById(R.id.ivOrientation).performClick();
        // Switching back must rebuild the vertical join: mVertical is true and the new bitmap is
        // 600 high.
        Flow.waitFor(() -> split.mVertical && split.mBitmap != null && split.mBitmap.getHeight() == 600);
    }

    @Test
    public void aWideFirstPhotoIsCappedAt1024BothWays() throws Exception {
        Flow.photo("a.png", Flow.solid(2048, 1536, Color.RED));
        Flow.photo("b.png", Flow.solid(100, 100, Color.GREEN));
        PicSplitActivity split = Flow.pick(R.id.tvPicMerge, PicSplitActivity.class, 1, 0);
        Bitmap vertical = joinAndSave(split);
        // The 2048 px width is capped at 1024, which scales a to 768 high (1536 × 1024 / 2048); b,
        // 100 square, scales to 1024, for 1792 in all.
        assertEquals(1024, vertical.getWidth());
        assertEquals(768 + 1024, vertical.getHeight());

        split.mBitmap = null;
        split.findViewById(R.id.ivOrientation).performClick();
        Bitmap horizontal = joinAndSave(split);
        // The 1536 px height is capped at 1024, which scales a to 1365 wide (2048 × 1024 / 1536,
        // truncated); b adds 1024.
        assertEquals(1365 + 1024, horizontal.getWidth());
        assertEquals(1024, horizontal.getHeight());
    }

    @Test
    public void aPhotoThatCannotBeDecodedEndsTheLoadingWithAFailure() throws Exception {
        Flow.photo("a.png", Flow.solid(100, 100, Color.RED));
        Flow.unreadable("bad.png");
        // Newest first, so position 1 is a.png and position 0 is the unreadable file.
        PicSplitActivity split = Flow.pick(R.id.tvPicMerge, PicSplitActivity.class, 1, 0);
        // Waits for the loading dialog to close before checking the result.
        Flow.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(split.getString(R.string.failure), Flow.latestToast());
        // After the failure no joined bitmap is kept.
        assertNull(split.mBitmap);
    }

    private static Bitmap joinAndSave(PicSplitActivity split) {
        // The join runs after the pick, so the helper waits for it; the save itself is checked
        // with no wait.
        Flow.waitFor(() -> split.mBitmap != null);
        int before = Flow.saved().size();
        split.findViewById(R.id.ivSave).performClick();
        List<File> saved = Flow.saved();
        assertEquals(before + 1, saved.size());
        assertEquals(split.getString(R.string.save_success), Flow.latestToast());
        return Flow.decode(saved.get(saved.size() - 1));
    }
}
