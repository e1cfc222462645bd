/*
 * Checks the sticker screen. open() picks a grey photo and waits for the photo and the sticker
 * view to be laid out. Stickers are added by tapping the list and read back from
 * StickerView.getBank(), whose values give each sticker's centre. The saved PNG is checked at
 * points relative to those centres and scanned for any pixel that is not photo, red or blue. The
 * tests cover two different stickers, a sticker dragged by touch, and the same sticker added
 * twice.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ImageUtils;
import com.valtaza.imgedit.view.StickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import f.media.image.sticker.StickerInfo;
import fegu.nyew.zjie.R;
import flc.ast.activity.PicStickerActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PicStickerTest {
    /**
     * Only these three values may appear in a saved picture; otherPixels counts everything else.
     */
    private static final int PHOTO = 0xFF808080;
    private static final int RED = 0xFFE53935;  // sticker1: a 96 x 96 square
    private static final int BLUE = 0xFF1E88E5; // sticker2: a disc 96 across

    @Test
    public void twoStickersAreSavedOverThePhotoWithoutTheHelpFrame() throws Exception {
        PicStickerActivity screen = open();
        tapSticker(screen, 0);
        tapSticker(screen, 1);
        // This capture is taken before saving, while the help frame of the picked sticker is still
        // on screen.
        Bitmap withHelp = ImageUtils.view2Bitmap(screen.findViewById(R.id.rlImage));
        Bitmap saved = save(screen);
        // The first value is expected to be the red square and the second the blue disc.
        List<StickerInfo> stickers = stickers(screen);
        assertEquals(2, stickers.size());
        // (+40, +40) lies inside a 96 square, which reaches 48 from its centre, but outside a 96
        // disc, since √(40² + 40²) ≈ 56.6 > 48; the disc is checked at its centre instead.
        assertEquals(RED, pixelAt(saved, stickers.get(0), 40, 40));
        assertEquals(BLUE, pixelAt(saved, stickers.get(1), 0, 0));
        // On screen the picked sticker has its frame and controls; the saved picture is only the
        // photo and the two stickers.
        assertTrue(otherPixels(withHelp) > 0);
        assertEquals(0, otherPixels(saved));
    }

    @Test
    public void aStickerDraggedByTouchIsSavedWhereItWasDropped() throws Exception {
        PicStickerActivity screen = open();
        tapSticker(screen, 0);
        StickerInfo sticker = stickers(screen).get(0);
        // The drag starts at the sticker's centre, so it grabs the sticker and moves it by (-80,
        // +50).
        float fromX = sticker.centerX;
        float fromY = sticker.centerY;
        Flow.drag(screen.findViewById(R.id.stickerView), fromX, fromY, fromX - 80, fromY + 50);
        Bitmap saved = save(screen);
        // The old point (+40, -40) is now (+120, -90) from the new centre, outside the square, so
        // it must show the photo.
        assertEquals(RED, saved.getPixel((int) fromX - 80, (int) fromY + 50));
        assertEquals(PHOTO, saved.getPixel((int) fromX + 40, (int) fromY - 40));
    }

    @Test
    public void tappingTheSameListStickerTwiceAddsTwoThatBothShow() throws Exception {
        PicStickerActivity screen = open();
        tapSticker(screen, 0);
        tapSticker(screen, 0);
        assertEquals(2, stickers(screen).size());
        // The second is placed off the first, so more than one square's worth of red is saved.
        assertTrue(count(save(screen), RED) > 96 * 96 * 3 / 2);
    }

    private static PicStickerActivity open() throws Exception {
        Flow.photo("photo.png", Flow.solid(300, 200, PHOTO));
        PicStickerActivity screen = Flow.pick(R.id.tvPicSticker, PicStickerActivity.class, 0);
        ImageView image = screen.findViewById(R.id.ivImage);
        View stickerView = screen.findViewById(R.id.stickerView);
        // Waits for the photo and a sized sticker view, since added stickers are placed within it.
        Flow.waitFor(() -> image.getDrawable() != null && stickerView.getWidth() > 0);
        return screen;
    }

    private static void tapSticker(PicStickerActivity screen, int position) {
        Flow.tapItem(screen.findViewById(R.id.rvSticker), position);
    }

    private static List<StickerInfo> stickers(PicStickerActivity screen) {
        StickerView view = screen.findViewById(R.id.stickerView);
        // The bank's values are copied into a new list so they can be read by index.
        return new ArrayList<>(view.getBank().values());
    }

    private static Bitmap save(PicStickerActivity screen) {
        int before = Flow.saved().size();
        screen.findViewById(R.id.ivSave).performClick();
        Flow.waitFor(() -> Flow.saved().size() == before + 1);
        assertEquals(screen.getString(R.string.success), Flow.latestToast());
        List<File> saved = Flow.saved();
        return Flow.decode(saved.get(saved.size() - 1));
    }

    private static int pixelAt(Bitmap bitmap, StickerInfo sticker, int dx, int dy) {
        // The float centre is truncated to int before the offset is added.
        return bitmap.getPixel((int) sticker.centerX + dx, (int) sticker.centerY + dy);
    }

    private static int count(Bitmap bitmap, int color) {
        int n = 0;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                if (bitmap.getPixel(x, y) == color) {
                    n++;
                }
            }
        }
        return n;
    }

    private static int otherPixels(Bitmap bitmap) {
        // Pixels that match none of the three colours, including blended edges, are counted as
        // other pixels.
        return bitmap.getWidth() * bitmap.getHeight() - count(bitmap, PHOTO) - count(bitmap, RED) - count(bitmap, BLUE);
    }
}
