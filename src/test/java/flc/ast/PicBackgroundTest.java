/*
 * Checks the background tool: a picked photo sits over a built-in background, and saving writes
 * both, composed, into one picture. Pixel (3, 3) is read as background and the centre as the
 * photo, so swapping in a custom background through ivDefined must change only the corner.
 * pickCustom plays the album screen started for a result and feeds its result code and intent
 * back, so the confirm and close paths both reach the background screen as they would on a device.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.imgedit.view.StickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.util.List;
import java.util.function.Consumer;

import fegu.nyew.zjie.R;
import flc.ast.activity.ChooseAlbumActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.PicBackgroundActivity;
import flc.ast.adapter.PhoneAlbumAdapter;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PicBackgroundTest {
    /**
     * Colour of the picked photo, read at the saved picture's centre.
     */
    private static final int PHOTO = 0xFFE53935;
    private static final int BG2 = 0xFFC8E6C9; // bg2: a pale green sheet
    /**
     * Colour of the photo picked as a custom background, read at the saved corner.
     */
    private static final int CUSTOM = 0xFF1E88E5;

    @Test
    public void background2IsSavedUnderThePhotoAndACustomBackgroundReplacesIt() throws Exception {
        // open(1) picks position 1 of the launcher's background list, which the test expects to
        // give BG2.
        PicBackgroundActivity screen = open(1);
        Bitmap saved = save(screen);
        assertEquals(BG2, saved.getPixel(3, 3));
        assertEquals(PHOTO, saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 2));

        File custom = Flow.photo("custom.png", Flow.solid(200, 200, CUSTOM));
        ImageView background = screen.findViewById(R.id.ivImage);
        Drawable before = background.getDrawable();
        pickCustom(screen, album -> {
            RecyclerView photos = album.findViewById(R.id.rvPhoneAlbum);
            Flow.waitFor(() -> photos.getAdapter().getItemCount() > 1);
            // The album also lists the picture saved above, which is newer.
            PhoneAlbumAdapter items = (PhoneAlbumAdapter) photos.getAdapter();
            for (int i = 0; i < items.getItemCount(); i++) {
                // Matches by path because new files shift positions; only the custom photo is
                // tapped.
                if (items.getItem(i).getPath().equals(custom.getPath())) {
                    Flow.tapItem(photos, i);
                }
            }
            album.findViewById(R.id.ivPhoneConfirm).performClick();
        });
        // The background is replaced asynchronously, so wait for a new, non-null drawable.
        Flow.waitFor(() -> background.getDrawable() != null && background.getDrawable() != before);
        saved = save(screen);
        assertEquals(CUSTOM, saved.getPixel(3, 3));
        assertEquals(PHOTO, saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 2));
    }

    @Test
    public void closingTheAlbumWithoutAPickKeepsTheBackground() throws Exception {
        PicBackgroundActivity screen = open(1);
        ImageView background = screen.findViewById(R.id.ivImage);
        Drawable before = background.getDrawable();
        pickCustom(screen, album -> album.findViewById(R.id.ivPhoneClose).performClick());
        shadowOf(Looper.getMainLooper()).idle();
        // Same instance: closing without a pick must not reload the background.
        assertSame(before, background.getDrawable());
        assertEquals(BG2, save(screen).getPixel(3, 3));
    }

    /** From the start: makes a photo, taps the launcher's background, picks the photo and confirms. */
    private static PicBackgroundActivity open(int background) throws Exception {
        Flow.photo("photo.png", Flow.solid(120, 80, PHOTO));
        HomeActivity home = Flow.start();
        Flow.tapItem(home.findViewById(R.id.rvHomeBackground), background);
        ChooseAlbumActivity album = Flow.next(home, ChooseAlbumActivity.class);
        RecyclerView photos = album.findViewById(R.id.rvPhoneAlbum);
        Flow.waitFor(() -> photos.getAdapter().getItemCount() > 0);
        Flow.tapItem(photos, 0);
        album.findViewById(R.id.ivPhoneConfirm).performClick();
        PicBackgroundActivity screen = Flow.next(album, PicBackgroundActivity.class);
        StickerView stickers = screen.findViewById(R.id.stickerView);
        // The timer decodes the photo on its own thread; only the main thread adds it to the view.
        Thread.sleep(1000);
        // The sleep doesn't run the main looper, so the sticker must still be absent here; waitFor
        // then runs it until the photo is added and the view is laid out.
        assertTrue(stickers.getBank().isEmpty());
        Flow.waitFor(() -> stickers.getBank().size() == 1 && stickers.getWidth() > 0);
        return screen;
    }

    /** Taps ivDefined, runs the album it starts for a result, and hands that result back. */
    private static void pickCustom(PicBackgroundActivity screen, Consumer<ChooseAlbumActivity> user) {
        screen.findViewById(R.id.ivDefined).performClick();
        ShadowActivity shadow = shadowOf(screen);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        ChooseAlbumActivity album = Robolectric.buildActivity(ChooseAlbumActivity.class, started.intent).setup().get();
        user.accept(album);
        // Both confirm and close must finish the album before its result is delivered.
        assertTrue(album.isFinishing());
        // receiveResult delivers the album's result code and data to the screen's
        // onActivityResult.
        shadow.receiveResult(started.intent, shadowOf(album).getResultCode(), shadowOf(album).getResultIntent());
    }

    private static Bitmap save(PicBackgroundActivity screen) {
        // Counting first lets the wait end on the file this save adds.
        int before = Flow.saved().size();
        screen.findViewById(R.id.ivSave).performClick();
        Flow.waitFor(() -> Flow.saved().size() == before + 1);
        assertEquals(screen.getString(R.string.success), Flow.latestToast());
        List<File> saved = Flow.saved();
        // saved() sorts by name, and the last file is taken as this save.
        return Flow.decode(saved.get(saved.size() - 1));
    }
}
