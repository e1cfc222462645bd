/*
 * Checks that the crop and nine-grid tools cut the right pixels from a photo, from the launcher to
 * the files they save, plus one direct check of PictureSplitUtils.split. Native graphics mode
 * gives bitmaps real pixels, so saved files are decoded and read. Test pictures encode position in
 * colour: quadrants paints four solid quarters, and coded makes each pixel's red and green equal
 * to its x and y. Frames are moved by finger drags, in view coordinates taken from the shown
 * picture's rectangle.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import com.valtaza.imgedit.view.CropImageView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.model.bean.PictureSplit;
import app.model.util.PictureSplitUtils;
import fegu.nyew.zjie.R;
import flc.ast.activity.PicClipsActivity;
import flc.ast.activity.PicNineActivity;

/** Photo crop (album entry 1) and nine-grid (entry 8). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoCropTest {

    @Test
    public void draggingTheFrameOntoOneQuadrantSavesThatQuadrant() throws Exception {
        Flow.photo("q.png", quadrants(400, 300));
        PicClipsActivity clips = Flow.pick(R.id.tvPicClips, PicClipsActivity.class, 0);
        CropImageView crop = clips.findViewById(R.id.cropImgView);
        RectF picture = shownPicture(clips.findViewById(R.id.ivTailorImage), crop);
        // The frame starts over the whole picture; its top left corner goes to the picture's middle.
        drag(crop, picture.left + 2, picture.top + 2, picture.width() / 2, picture.height() / 2);

        clips.findViewById(R.id.ivTailorSave).performClick();
        // waitFor runs the looper until the success toast shows, which the test treats as the file
        // being written.
        Flow.waitFor(() -> clips.getString(R.string.save_success).equals(Flow.latestToast()));
        List<File> saved = Flow.saved();
        assertEquals(1, saved.size());
        Bitmap cut = Flow.decode(saved.get(0));
        // Half of 400 by 300: the frame spans the bottom-right quarter in picture pixels, whatever
        // the view's scale.
        assertEquals(200, cut.getWidth());
        assertEquals(150, cut.getHeight());
        assertSolid(cut, Color.YELLOW);
    }

    @Test
    public void ninePiecesOfAPhotoEachTakeAThirdOfEachSide() throws Exception {
        Flow.photo("q.png", quadrants(400, 300));
        PicNineActivity nine = Flow.pick(R.id.tvPicNine, PicNineActivity.class, 0);
        // Called only to wait until the picture and its full frame show; the rectangle isn't
        // needed.
        shownPicture(nine.findViewById(R.id.ivNineImage), nine.findViewById(R.id.cropImgView));

        nine.findViewById(R.id.ivTailorSave).performClick();
        Flow.waitFor(() -> nine.getString(R.string.split_hint).equals(Flow.latestToast()));
        List<File> saved = Flow.saved();
        assertEquals(9, saved.size());
        List<String> pieces = new ArrayList<>();
        for (File file : saved) {
            Bitmap piece = Flow.decode(file);
            pieces.add(piece.getWidth() + "x" + piece.getHeight() + " " + Integer.toHexString(piece.getPixel(0, 0)));
        }
        // Sorting the descriptions makes the check independent of the order the pieces were saved
        // in.
        pieces.sort(null);
        // 400 = 133 + 133 + 134 wide, 300 = 3 x 100 high; corners in the quadrants' colours.
        List<String> expected = new ArrayList<>();
        int[][] corners = {{Color.RED, Color.RED, Color.GREEN}, {Color.RED, Color.RED, Color.GREEN},
                {Color.BLUE, Color.BLUE, Color.YELLOW}};
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 3; column++) {
                // Edges fall at i * 400 / 3 rounded down (0, 133, 266), so only column 2 starts
                // past 200 and shows green or yellow. Rows start at 0, 100 and 200, so only row 2
                // lies below 150.
                expected.add((column == 2 ? 134 : 133) + "x100 " + Integer.toHexString(corners[row][column]));
            }
        }
        expected.sort(null);
        assertEquals(expected, pieces);
    }

    @Test
    public void aFrameOverAnUpscaledLetterboxedPictureCutsExactlyThePixelsUnderIt() throws Exception {
        // 40x60 is fitted up (x5.83) and centred between side bars; each pixel's colour tells its place.
        Flow.photo("small.png", coded(40, 60));
        PicClipsActivity clips = Flow.pick(R.id.tvPicClips, PicClipsActivity.class, 0);
        CropImageView crop = clips.findViewById(R.id.cropImgView);
        RectF picture = shownPicture(clips.findViewById(R.id.ivTailorImage), crop);
        // The same factor is used for both axes, so the test treats the fit as uniform.
        float scale = picture.width() / 40;
        // Shrink from both corners to picture pixels [5, 25) x [10, 40), then move the frame by
        // (5, 10) pixels: pixels 10..29 x 20..49 are under it.
        drag(crop, picture.left + 2, picture.top + 2, 5 * scale, 10 * scale);
        drag(crop, picture.right - 2, picture.bottom - 2, -15 * scale, -20 * scale);
        // The frame is read after resizing so the move starts from its centre, away from the
        // corners that resize it.
        RectF frame = crop.getCropRect();
        drag(crop, frame.centerX(), frame.centerY(), 5 * scale, 10 * scale);

        clips.findViewById(R.id.ivTailorSave).performClick();
        Flow.waitFor(() -> clips.getString(R.string.save_success).equals(Flow.latestToast()));
        Bitmap cut = Flow.decode(Flow.saved().get(0));
        assertEquals(20, cut.getWidth());
        assertEquals(30, cut.getHeight());
        // Pixel colours give source coordinates, so the first (10, 20) and last (29, 49) fix both
        // offset and size to the pixel.
        assertEquals(Color.rgb(10, 20, 0), cut.getPixel(0, 0));
        assertEquals(Color.rgb(29, 49, 0), cut.getPixel(19, 29));
    }

    @Test
    public void anUnevenSplitCoversThePictureExactly() {
        Bitmap picture = coded(100, 50);
        // 100 by 50 does not divide by 3, and the expected edges are i * size / 3 rounded down: 0,
        // 33, 66, 100 across and 0, 16, 33, 50 down. This gives the widths and heights below,
        // indexed row by row.
        List<PictureSplit> pieces = PictureSplitUtils.split(picture, 3, 3);
        assertEquals(9, pieces.size());
        int[] lefts = {0, 33, 66};
        int[] widths = {33, 33, 34};
        int[] tops = {0, 16, 33};
        int[] heights = {16, 17, 17};
        for (int i = 0; i < 9; i++) {
            Bitmap piece = pieces.get(i).bitmap;
            int row = i / 3;
            int column = i % 3;
            assertEquals(widths[column], piece.getWidth());
            assertEquals(heights[row], piece.getHeight());
            // Each piece's first and last pixel must be the source pixels at its corners, which
            // rules out gaps, overlaps and shifts.
            assertEquals(Color.rgb(lefts[column], tops[row], 0), piece.getPixel(0, 0));
            assertEquals(Color.rgb(lefts[column] + widths[column] - 1, tops[row] + heights[row] - 1, 0),
                    piece.getPixel(piece.getWidth() - 1, piece.getHeight() - 1));
        }
    }

    /** Waits for the picture to show with the frame over all of it; returns its rect in the view. */
    private static RectF shownPicture(ImageViewTouch image, CropImageView crop) {
        // The frame is empty until the picture is laid out, and it must then cover exactly the
        // shown picture.
        Flow.waitFor(() -> !crop.getCropRect().isEmpty());
        RectF picture = image.getBitmapRect();
        assertEquals(picture, crop.getCropRect());
        return picture;
    }

    /** A finger drag by (dx, dy) from a point of the screen area that holds the picture and frame. */
    private static void drag(CropImageView crop, float fromX, float fromY, float dx, float dy) {
        // Events go to the parent, whose touch dispatch routes them to the child under the finger.
        Flow.drag((View) crop.getParent(), fromX, fromY, fromX + dx, fromY + dy);
    }

    /** Red, green / blue, yellow quadrants. */
    private static Bitmap quadrants(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        int[] colors = {Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};
        for (int i = 0; i < 4; i++) {
            paint.setColor(colors[i]);
            // i % 2 is the column and i / 2 the row, so 400x300 gives red [0,200)x[0,150) and
            // yellow [200,400)x[150,300).
            canvas.drawRect(i % 2 * width / 2, i / 2 * height / 2, (i % 2 + 1) * width / 2, (i / 2 + 1) * height / 2, paint);
        }
        return bitmap;
    }

    /** Each pixel (x, y) is rgb(x, y, 0). */
    private static Bitmap coded(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // A channel holds 0 to 255, so the encoding is exact only while both sizes stay at
                // most 256, as 40x60 and 100x50 do.
                bitmap.setPixel(x, y, Color.rgb(x, y, 0));
            }
        }
        return bitmap;
    }

    private static void assertSolid(Bitmap bitmap, int color) {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        for (int pixel : pixels) {
            assertEquals(Integer.toHexString(color), Integer.toHexString(pixel));
        }
    }
}
