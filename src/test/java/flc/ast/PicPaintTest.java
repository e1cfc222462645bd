/*
 * Checks the drawing screen. open() picks a solid photo and waits for the drawing view to be laid
 * out. drag() draws a horizontal stroke through Flow.drag. One test draws two strokes, erases the
 * second with a wider eraser and checks the saved PNG row by row. The other test checks the pen's
 * default colour and size, how the eraser toggles, how the colour list's selection moves, and the
 * colour shown in each swatch.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.List;

import fegu.nyew.zjie.R;

import flc.ast.activity.PicPaintActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PicPaintTest {
    /**
     * The photo fills the whole picture, so any pixel equal to PHOTO is unpainted.
     */
    private static final int PHOTO = 0xFF2050C0;
    private static final int RED = 0xFFFF6565;

    @Test
    public void redStrokeIsSavedAndErasedStrokeIsNot() throws Exception {
        PicPaintActivity paint = open();
        View drawing = paint.findViewById(R.id.drawingView);
        // The save must come out at exactly the drawing view's size.
        int w = drawing.getWidth();
        int h = drawing.getHeight();
        // Colour position 2 is expected to give RED strokes.
        Flow.tapItem(paint.findViewById(R.id.rvPenColor), 2);
        drag(drawing, h / 3);
        drag(drawing, 2 * h / 3);
        // Erase the second stroke with a wider eraser.
        paint.findViewById(R.id.ivEraser).performClick();
        ((SeekBar) paint.findViewById(R.id.sbSize)).setProgress(60);
        // The eraser is set to progress 60 and drawn along the same row as the second stroke.
        drag(drawing, 2 * h / 3);

        int before = Flow.saved().size();
        paint.findViewById(R.id.ivSave).performClick();
        Flow.waitFor(() -> Flow.saved().size() == before + 1);
        assertEquals(paint.getString(R.string.success), Flow.latestToast());
        List<File> saved = Flow.saved();
        Bitmap out = Flow.decode(saved.get(saved.size() - 1));
        assertEquals(w, out.getWidth());
        assertEquals(h, out.getHeight());
        // The loop starts 20 px in from each side, inside the 10 px margins that drag() leaves at
        // both ends of the stroke.
        for (int x = 20; x < w - 20; x++) {
            assertEquals(RED, out.getPixel(x, h / 3));
            assertEquals(PHOTO, out.getPixel(x, 2 * h / 3));
            // A row 12 px below the erased line must also show the photo, so the stroke's width,
            // not only its centre row, has been cleared.
            assertEquals(PHOTO, out.getPixel(x, 2 * h / 3 + 12));
        }
        // (5, 5) lies away from both strokes and must still be the photo.
        assertEquals(PHOTO, out.getPixel(5, 5));
    }

    @Test
    public void colourAndEraserSwitching() throws Exception {
        PicPaintActivity paint = open();
        View eraser = paint.findViewById(R.id.ivEraser);
        // The pen starts as #333333 at size 30.
        assertEquals(Color.parseColor("#333333"), paint.mPenBrush.getColor());
        assertEquals(30f, paint.mPenBrush.getSize(), 0f);
        eraser.performClick();
        assertTrue(paint.mPenBrush.isEraser());
        assertTrue(eraser.isSelected());
        eraser.performClick();
        assertFalse(paint.mPenBrush.isEraser());
        assertFalse(eraser.isSelected());

        // Picking a colour while erasing leaves the eraser and moves the one selection.
        eraser.performClick();
        RecyclerView list = paint.findViewById(R.id.rvPenColor);
        // Picking colour 3 while erasing must switch the eraser off, deselect its icon and leave
        // colour 3 as the only selected row.
        Flow.tapItem(list, 3);
        assertFalse(paint.mPenBrush.isEraser());
        assertFalse(eraser.isSelected());
        assertEquals(Color.parseColor("#FFE25E"), paint.mPenBrush.getColor());
        for (int i = 0; i < paint.mPenColorAdapter.getItemCount(); i++) {
            assertEquals(i == 3, paint.mPenColorAdapter.getItem(i).isSelected());
        }
        // Each swatch shows its own colour.
        assertEquals(Color.parseColor("#FFE25E"), swatch(list, 3));
        assertEquals(paint.mPenColorAdapter.getItem(0).getColor(), swatch(list, 0));
        // The eraser icon shows another picture when selected.
        Object drawing = ((ImageView) eraser).getDrawable().getCurrent();
        eraser.performClick();
        assertTrue(((ImageView) eraser).getDrawable().getCurrent() != drawing);
    }

    private static int swatch(RecyclerView list, int position) {
        // Lays out the list at 1080 x 1920 so the swatch row is bound.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View item = list.findViewHolderForAdapterPosition(position).itemView;
        // The swatch's colour is the default colour of the background GradientDrawable's
        // ColorStateList.
        return ((GradientDrawable) item.findViewById(R.id.ivColor).getBackground()).getColor().getDefaultColor();
    }

    private static PicPaintActivity open() throws Exception {
        Flow.photo("p.png", Flow.solid(300, 200, PHOTO));
        PicPaintActivity paint = Flow.pick(R.id.tvPicPaint, PicPaintActivity.class, 0);
        ImageView image = paint.findViewById(R.id.ivPaintImage);
        // Waits for the photo and a laid-out drawing view, since drag() and the size checks use
        // its width and height.
        Flow.waitFor(() -> image.getDrawable() != null && paint.findViewById(R.id.drawingView).getWidth() > 0);
        return paint;
    }

    // A finger drawn across the view from left to right at height y.
    private static void drag(View view, float y) {
        // The stroke runs from x = 10 to width - 10 at a fixed y.
        Flow.drag(view, 10, y, view.getWidth() - 10, y);
    }
}
