/*
 * Checks the photo filter screen and the filter library it calls. A solid photo is picked through
 * the Flow helpers. filterAndSave taps one entry, waits for the filtered bitmap where needed,
 * saves, and returns the pixels of the newest PNG. The tests compare saves from different entries,
 * check that only one entry is selected in the data and on screen, and apply every listed filter
 * directly to a four-pixel bitmap to show that no two filters give the same result.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.imgedit.fliter.PhotoProcessing;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import fegu.nyew.zjie.R;

import flc.ast.activity.PicFilterActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PicFilterTest {

    /** Four pixels: a strong colour, mid-grey, black and white. */
    private static Bitmap known() {
        // The pixels cover a saturated colour, mid-grey and both extremes in a 4 x 1 ARGB_8888
        // bitmap; the stride of 4 equals the width.
        Bitmap bitmap = Bitmap.createBitmap(4, 1, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(new int[]{Color.rgb(200, 100, 50), Color.rgb(128, 128, 128), Color.BLACK, Color.WHITE},
                0, 4, 0, 0, 4, 1);
        return bitmap;
    }

    private static int[] pixels(Bitmap bitmap) {
        // Reads the pixels row by row into an array of width × height entries; for known() that is
        // 4 values.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return pixels;
    }

    @Test
    public void twoFiltersSaveTwoDifferentPicturesAndTheFirstEntryTheOriginal() throws Exception {
        // The source bitmap is kept so the save at entry 0 can be compared with it pixel for
        // pixel.
        Bitmap photo = Flow.solid(60, 40, Color.rgb(200, 100, 50));
        Flow.photo("a.png", photo);
        PicFilterActivity screen = Flow.pick(R.id.tvPicFilter, PicFilterActivity.class, 0);
        RecyclerView list = screen.findViewById(R.id.rvFilter);
        // The list is expected to hold 12 entries, the original plus the filters.
        assertEquals(12, list.getAdapter().getItemCount());

        // Entries 1 and 2 are saved first, then entry 0 last, so going back to the original after
        // two filters must restore the unfiltered pixels.
        int[] grey = filterAndSave(screen, list, 1);
        int[] sepia = filterAndSave(screen, list, 2);
        int[] original = filterAndSave(screen, list, 0);

        // Arrays.equals compares every pixel, so saving at entry 0 must reproduce the source
        // exactly.
        assertTrue(Arrays.equals(pixels(photo), original));
        assertFalse(Arrays.equals(original, grey));
        assertFalse(Arrays.equals(original, sepia));
        assertFalse(Arrays.equals(grey, sepia));
        // Grey: every channel the same.
        int p = grey[0];
        // Only the first pixel of the grey save is inspected; its three channels must be equal.
        assertEquals(Color.red(p), Color.green(p));
        assertEquals(Color.green(p), Color.blue(p));
        assertEquals(screen.getString(R.string.pic_save_success), Flow.latestToast());
    }

    /** Taps filter entry and, once it is shown (at once for entry 0), saves; returns the PNG's pixels. */
    private static int[] filterAndSave(PicFilterActivity screen, RecyclerView list, int entry) {
        // Clearing the field lets the wait below tell this tap's filtered result apart from an
        // earlier one still stored there.
        screen.mFilterBitmap = null;
        Flow.tapItem(list, entry);
        // Entry 0 has no wait; the save is clicked straight after the tap.
        if (entry != 0) {
            Flow.waitFor(() -> screen.mFilterBitmap != null);
        }
        int before = Flow.saved().size();
        // The count is checked right after the click with no wait, so this screen's save must
        // finish before performClick returns.
        screen.findViewById(R.id.ivSave).performClick();
        List<File> saved = Flow.saved();
        assertEquals(before + 1, saved.size());
        return pixels(Flow.decode(saved.get(saved.size() - 1)));
    }

    @Test
    public void exactlyTheLastTappedEntryIsSelected() throws Exception {
        Flow.photo("a.png", Flow.solid(20, 20, Color.BLUE));
        PicFilterActivity screen = Flow.pick(R.id.tvPicFilter, PicFilterActivity.class, 0);
        RecyclerView list = screen.findViewById(R.id.rvFilter);
        // Taps 3 and then 5 twice; the repeated tap must leave entry 5 selected rather than
        // clearing it.
        Flow.tapItem(list, 3);
        Flow.tapItem(list, 5);
        Flow.tapItem(list, 5);
        Flow.waitFor(() -> screen.mFilterBitmap != null);
        for (int i = 0; i < 12; i++) {
            assertEquals("entry " + i, i == 5, screen.mFilterBeanList.get(i).isSelected());
        }
        // After this tap the old row's selector must be INVISIBLE, not GONE, and the new row's
        // selector VISIBLE.
        Flow.tapItem(list, 1);
        assertEquals(View.INVISIBLE, selector(list, 5).getVisibility());
        assertEquals(View.VISIBLE, selector(list, 1).getVisibility());
    }

    private static View selector(RecyclerView list, int position) {
        // The list is laid out at 1080 x 200 so the row at the requested position is bound before
        // its selector is read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 200);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.ivFilterSelector);
    }

    @Test
    public void eachFilterChangesAKnownBitmapDifferently() {
        int[] original = pixels(known());
        Set<String> results = new HashSet<>();
        // The unfiltered pixels go into the set first, so a filter that changes nothing also fails
        // the add below.
        results.add(Arrays.toString(original));
        // Goes through index 1 to the length of R.array.filters minus one; Set.add returns false
        // when a result string has already been seen.
        for (int index = 1; index < RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.filters).length; index++) {
            Bitmap bitmap = known();
            // Each filter gets a fresh copy, and its return value is not used; the result is read
            // back from the bitmap that was passed in.
            PhotoProcessing.applyFilter(bitmap, index);
            assertTrue("filter " + index + " repeats another", results.add(Arrays.toString(pixels(bitmap))));
        }
    }
}
