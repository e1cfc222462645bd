/*
 * Checks the add-text screen. open() builds a photo whose left half is LEFT and right half is
 * RIGHT, then picks it. The tests type text, confirm it, pick a colour and save. The saved PNG
 * must have the size of rlImage, pink only near the centre, and no white help box. Separate tests
 * check that exactly one colour is selected and that blank text still gives a visible sticker box.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.time.Duration;
import java.util.List;

import fegu.nyew.zjie.R;

import flc.ast.activity.PicFontActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PicFontTest {
    /**
     * The corner pixels tested later must be these two values, so the capture keeps the photo's
     * left and right halves where they were.
     */
    private static final int LEFT = 0xFF2050C0;
    private static final int RIGHT = 0xFF30A040;

    @Test
    public void pinkHiIsSavedOnThePhoto() throws Exception {
        PicFontActivity font = open();
        // Flow.title must give the screen title, which is expected to be the pic_font string.
        assertEquals(font.getString(R.string.pic_font), Flow.title(font));
        ((EditText) font.findViewById(R.id.etAddText)).setText("  Hi ");
        // The text keeps its leading and trailing spaces when confirmed.
        font.findViewById(R.id.ivFontConfirm).performClick();
        // Colour position 2 is the pink that the pixel scan looks for.
        Flow.tapItem(font.findViewById(R.id.rvCharacterColor), 2);

        int before = Flow.saved().size();
        font.findViewById(R.id.ivSave).performClick();
        // The save waits 50 ms on the main looper, then 500 ms on a Timer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60));
        Flow.waitFor(() -> Flow.saved().size() == before + 1);
        assertEquals(font.getString(R.string.pic_save_success), Flow.latestToast());

        // rlImage is captured: the photo fitted to the screen's width, the text in its middle.
        List<File> saved = Flow.saved();
        Bitmap out = Flow.decode(saved.get(saved.size() - 1));
        View image = font.findViewById(R.id.rlImage);
        // The output must match the view's width and height exactly, not the 300 x 200 source
        // photo.
        int w = image.getWidth();
        int h = image.getHeight();
        assertEquals(w, out.getWidth());
        assertEquals(h, out.getHeight());
        // (2, 2) near the top left must be LEFT and (w - 3, h - 3) near the bottom right must be
        // RIGHT.
        assertEquals(LEFT, out.getPixel(2, 2));
        assertEquals(RIGHT, out.getPixel(w - 3, h - 3));
        int pink = 0;
        int white = 0;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int c = out.getPixel(x, y);
                // The middle is a box within 40 px horizontally and 30 px vertically of (w / 2, h
                // / 2), using integer division.
                boolean middle = Math.abs(x - w / 2) < 40 && Math.abs(y - h / 2) < 30;
                // Only exact matches count as pink; blended edge pixels of other values are not
                // counted.
                if (c == 0xFFFF8787) {
                    assertTrue("pink outside the text at " + x + "," + y, middle);
                    pink++;
                }
                if (c == Color.WHITE) {
                    white++;
                }
            }
        }
        // More than 100 pink pixels shows the text itself was drawn in the chosen colour.
        assertTrue("text pixels: " + pink, pink > 100);
        // The help box (white) is hidden before the capture.
        assertEquals(0, white);
    }

    @Test
    public void oneColourStaysSelected() throws Exception {
        PicFontActivity font = open();
        RecyclerView list = font.findViewById(R.id.rvCharacterColor);
        // Tapping the same colour twice must keep it selected rather than clearing it.
        Flow.tapItem(list, 2);
        Flow.tapItem(list, 2);
        assertSelected(font, list, 2);
        Flow.tapItem(list, 5);
        assertSelected(font, list, 5);
    }

    @Test
    public void blankTextStillGivesABoxToDrag() throws Exception {
        PicFontActivity font = open();
        View sticker = font.findViewById(R.id.txtStickerView);
        // Nothing typed yet, then only spaces: both show the sticker with four spaces in its box.
        font.findViewById(R.id.ivFontConfirm).performClick();
        assertEquals(View.VISIBLE, sticker.getVisibility());
        ((EditText) font.findViewById(R.id.etAddText)).setText("   ");
        font.findViewById(R.id.ivFontConfirm).performClick();
        assertEquals(View.VISIBLE, sticker.getVisibility());
        // view2Bitmap needs a sized view, so the capture waits for a non-zero width.
        Flow.waitFor(() -> sticker.getWidth() > 0);
        Bitmap shown = ImageUtils.view2Bitmap(sticker);
        int white = 0;
        for (int y = 0; y < shown.getHeight(); y++) {
            for (int x = 0; x < shown.getWidth(); x++) {
                if (shown.getPixel(x, y) == Color.WHITE) {
                    white++;
                }
            }
        }
        // White pixels in the captured sticker show that its box is drawn.
        assertTrue(white > 0);
        // A centre value of 0 is fully transparent, so the box has no fill behind the spaces.
        assertEquals(0, shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
    }

    private static PicFontActivity open() throws Exception {
        // The photo is 300 x 200 of RIGHT; the clip limits drawColor to columns 0 to 149, which
        // become LEFT.
        Bitmap photo = Flow.solid(300, 200, RIGHT);
        Canvas canvas = new Canvas(photo);
        canvas.clipRect(0, 0, 150, 200);
        canvas.drawColor(LEFT);
        Flow.photo("p.png", photo);
        PicFontActivity font = Flow.pick(R.id.tvPicFont, PicFontActivity.class, 0);
        ImageView image = font.findViewById(R.id.ivImage);
        // Waits for the photo and for rlImage to have a width, which the capture and size checks
        // rely on.
        Flow.waitFor(() -> image.getDrawable() != null && font.findViewById(R.id.rlImage).getWidth() > 0);
        return font;
    }

    private static void assertSelected(PicFontActivity font, RecyclerView list, int position) {
        // mCurrent must hold the tapped position as well as the adapter's flags.
        assertEquals(position, font.mCurrent);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 200);
        for (int i = 0; i < font.mColorAdapter.getItemCount(); i++) {
            assertEquals(i == position, font.mColorAdapter.getItem(i).isSelected());
            View selector = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.ivSelector);
            // On this screen unselected selectors are GONE, unlike the INVISIBLE used by the
            // filter list.
            assertEquals(i == position ? View.VISIBLE : View.GONE, selector.getVisibility());
        }
    }
}
