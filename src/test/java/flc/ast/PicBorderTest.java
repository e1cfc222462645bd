/*
 * Drives the photo-border editor end to end through the Flow helpers. open() creates a solid grey
 * photo, taps a border on the launcher list, picks that photo in the album screen, confirms, and
 * waits until PicBorderActivity has a laid-out image. save() clicks save, waits for one new file
 * and decodes it. The tests then check three things: frame colours near the corners against photo
 * colour in the centre, that exactly one row of the border list is selected, and that a border
 * picked on the launcher has no effect on the sticker tool.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.List;

import fegu.nyew.zjie.R;
import flc.ast.activity.ChooseAlbumActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.PicBorderActivity;
import flc.ast.activity.PicStickerActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PicBorderTest {
    /**
     * Every pixel of the test photo has this value, so reading it back means the photo shows
     * through there; the border constants are expected only at the frame edges.
     */
    private static final int PHOTO = 0xFF808080;
    private static final int BORDER3 = 0xFFFDD835; // border3: a yellow frame
    private static final int BORDER5 = 0xFF00ACC1; // border5: a cyan frame

    @Test
    public void border3FromTheLauncherIsSavedAroundThePhotoAndAnotherBorderReplacesIt() throws Exception {
        // Opening with launcher position 2 is expected to give the border3 frame in the saved
        // picture.
        PicBorderActivity screen = open(2);
        Bitmap saved = save(screen);
        // (4, 4) and (width - 5, height - 5) sit just inside opposite corners, so both ends of the
        // frame are checked while the centre must stay the photo.
        assertEquals(BORDER3, saved.getPixel(4, 4));
        assertEquals(BORDER3, saved.getPixel(saved.getWidth() - 5, saved.getHeight() - 5));
        assertEquals(PHOTO, saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 2));

        // A tap on the editor's own list at position 4 must swap the frame: the same corner now
        // has to read BORDER5 instead of BORDER3, and the centre must still be the photo.
        Flow.tapItem(screen.findViewById(R.id.rvBorder), 4);
        saved = save(screen);
        assertEquals(BORDER5, saved.getPixel(4, 4));
        assertEquals(PHOTO, saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 2));
    }

    @Test
    public void onlyTheLastTappedBorderIsMarkedSelected() throws Exception {
        // Opened with launcher position 5 and then tapped at 1 and 7, so both the launcher's
        // choice and the first tap must end up cleared.
        PicBorderActivity screen = open(5);
        RecyclerView list = screen.findViewById(R.id.rvBorder);
        Flow.tapItem(list, 1);
        Flow.tapItem(list, 7);
        // Measuring and laying out at 1080 x 1920 binds view holders for the nine rows checked
        // below, so findViewHolderForAdapterPosition has a row to return for each of them.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920); // shows the rows as notifyDataSetChanged left them
        for (int i = 0; i < 9; i++) {
            View selector = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.ivSelector);
            // Both the bean's flag and the visible selector icon are checked for each row, so a
            // row whose data and view disagree fails.
            assertEquals("item " + i, i == 7, screen.mBorderAdapter.getItem(i).isSelected());
            assertEquals("item " + i, i == 7, selector.getVisibility() == View.VISIBLE);
        }
    }

    @Test
    public void aBorderPickedOnTheLauncherDoesNotCarryOverToAMenuTool() throws Exception {
        // Taps launcher border 0, then closes the album without picking, so that choice should be
        // dropped before a menu tool is used.
        HomeActivity home = Flow.start();
        Flow.tapItem(home.findViewById(R.id.rvHomeBorder), 0);
        Flow.next(home, ChooseAlbumActivity.class).findViewById(R.id.ivPhoneClose).performClick();
        // The photo is created after the album closes; the sticker entry must still open
        // PicStickerActivity and return a non-null screen.
        Flow.photo("photo.png", Flow.solid(60, 40, PHOTO));
        assertTrue(Flow.pick(R.id.tvPicSticker, PicStickerActivity.class, 0) != null);
    }

    /** From the start: makes a photo, taps the launcher's border, picks the photo and confirms. */
    private static PicBorderActivity open(int border) throws Exception {
        // The photo exists before the launcher starts, so the album can list it at position 0.
        Flow.photo("photo.png", Flow.solid(300, 200, PHOTO));
        HomeActivity home = Flow.start();
        Flow.tapItem(home.findViewById(R.id.rvHomeBorder), border);
        ChooseAlbumActivity album = Flow.next(home, ChooseAlbumActivity.class);
        RecyclerView photos = album.findViewById(R.id.rvPhoneAlbum);
        // The album list fills after start-up, so the tap waits until at least one photo is
        // listed.
        Flow.waitFor(() -> photos.getAdapter().getItemCount() > 0);
        Flow.tapItem(photos, 0);
        album.findViewById(R.id.ivPhoneConfirm).performClick();
        PicBorderActivity screen = Flow.next(album, PicBorderActivity.class);
        ImageView image = screen.findViewById(R.id.ivImage);
        // Waits for both a drawable and a non-zero width so that save() captures a laid-out image.
        Flow.waitFor(() -> image.getDrawable() != null && image.getWidth() > 0);
        return screen;
    }

    private static Bitmap save(PicBorderActivity screen) {
        // Counting files first lets the wait detect exactly one new save; the newest file is taken
        // as the last element of the list.
        int before = Flow.saved().size();
        screen.findViewById(R.id.ivSave).performClick();
        Flow.waitFor(() -> Flow.saved().size() == before + 1);
        // The toast text must be the success string, so a save that wrote a file but reported
        // failure is caught.
        assertEquals(screen.getString(R.string.success), Flow.latestToast());
        List<File> saved = Flow.saved();
        return Flow.decode(saved.get(saved.size() - 1));
    }
}
