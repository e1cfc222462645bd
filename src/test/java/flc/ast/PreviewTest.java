/*
 * Robolectric tests of the home screen's two camera entries, using native graphics so bitmap
 * pixels are real. Each test taps an entry through askCamera, feeds a camera result back against
 * the recorded intent, and checks the preview screen that opens. The photo case passes a bitmap
 * back and expects a saved PNG with identical pixels. The video cases pass a MediaStore uri or a
 * file uri and expect the resolved path, the length, a play toggle and a byte-identical saved
 * copy. askCamera must run before receiveResult, because the result is matched to the intent it
 * returns.
 */
package flc.ast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import fegu.nyew.zjie.R;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.PicPreviewActivity;
import flc.ast.activity.VideoPreviewActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PreviewTest {

    @Test
    public void aShotPhotoIsShownAndSavedWithTheSamePixels() throws Exception {
        Bitmap shot = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 8; x++) {
            for (int y = 0; y < 6; y++) {
                shot.setPixel(x, y, Color.rgb(x * 30, y * 40, 90));
            }
        }
        HomeActivity home = Flow.start();
        Intent camera = askCamera(home, R.id.tvShootPhoto, MediaStore.ACTION_IMAGE_CAPTURE);
        // "data" is the extra the image-capture contract uses for a thumbnail when no output uri
        // was given.
        shadowOf(home).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("data", shot));
        PicPreviewActivity preview = Flow.next(home, PicPreviewActivity.class);

        // The photo save finishes synchronously: the saved list is checked right after the click,
        // with no wait.
        layoutSave(preview).performClick();
        List<File> saved = Flow.saved();
        assertEquals(1, saved.size());
        byte[] png = Files.readAllBytes(saved.get(0).toPath());
        // Bytes 1 to 3 of the PNG signature are the ASCII letters PNG, which proves the file was
        // written as PNG.
        assertEquals("PNG", new String(png, 1, 3));
        // PNG is lossless, so the decoded file must match the shot pixel for pixel.
        assertArrayEquals(pixels(shot), pixels(Flow.decode(saved.get(0))));
        assertEquals(preview.getString(R.string.save_success), Flow.latestToast());
    }

    @Test
    public void aRecordedVideoShowsItsLengthPlaysAndIsSaved() throws Exception {
        File video = Flow.video("rec.mp4", "-f", "lavfi", "-i", "testsrc=duration=65:size=64x48:rate=5");
        HomeActivity home = Flow.start();
        Intent camera = askCamera(home, R.id.tvRecordVideo, MediaStore.ACTION_VIDEO_CAPTURE);
        // The camera app registers its recording with the MediaStore and hands back that uri.
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, video.getAbsolutePath());
        Uri recorded = home.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        shadowOf(home).receiveResult(camera, Activity.RESULT_OK, new Intent().setData(recorded));
        VideoPreviewActivity preview = Flow.next(home, VideoPreviewActivity.class);

        assertEquals(video.getAbsolutePath(), VideoPreviewActivity.sVideoPath);
        assertEquals("01:05", ((TextView) preview.findViewById(R.id.tvEndTime)).getText().toString());
        VideoView player = preview.findViewById(R.id.VideoView);
        // Two clicks on the same button must start and then pause the player.
        preview.findViewById(R.id.ivPlay).performClick();
        assertTrue(player.isPlaying());
        preview.findViewById(R.id.ivPlay).performClick();
        assertFalse(player.isPlaying());

        layoutSave(preview).performClick();
        // The video save finishes off the main thread, so the test polls until the file exists
        // instead of asserting at once.
        Flow.waitFor(() -> Flow.saved().size() == 1);
        // A byte-for-byte match shows the video is copied, not re-encoded.
        assertArrayEquals(Files.readAllBytes(video.toPath()), Files.readAllBytes(Flow.saved().get(0).toPath()));
        assertEquals(preview.getString(R.string.save_success), Flow.latestToast());
    }

    @Test
    public void aVideoHandedBackAsAFileIsPreviewedFromItsPath() throws Exception {
        File video = Flow.video("rec.mp4", "-f", "lavfi", "-i", "testsrc=duration=2:size=64x48:rate=5");
        HomeActivity home = Flow.start();
        Intent camera = askCamera(home, R.id.tvRecordVideo, MediaStore.ACTION_VIDEO_CAPTURE);
        shadowOf(home).receiveResult(camera, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(video)));
        Flow.next(home, VideoPreviewActivity.class);
        assertEquals(video.getAbsolutePath(), VideoPreviewActivity.sVideoPath);

        // A cancelled camera opens nothing.
        camera = askCamera(home, R.id.tvShootPhoto, MediaStore.ACTION_IMAGE_CAPTURE);
        // A cancelled capture carries no data intent.
        shadowOf(home).receiveResult(camera, Activity.RESULT_CANCELED, null);
        assertEquals(null, shadowOf(home).getNextStartedActivity());
    }

    /**
     * Taps the entry, takes the intent it started for a result, checks the capture action and
     * returns the intent. The returned intent is the key receiveResult needs to route the answer
     * back.
     */
    private static Intent askCamera(HomeActivity home, int entry, String action) {
        home.findViewById(entry).performClick();
        Intent camera = shadowOf(home).getNextStartedActivityForResult().intent;
        // The same start is also on the list of plain starts: take it off.
        assertEquals(camera, shadowOf(home).getNextStartedActivity());
        assertEquals(action, camera.getAction());
        return camera;
    }

    /** The screen's own save button (the top bar's, hidden, has the same id). */
    private static View layoutSave(Activity screen) {
        // The content frame's first child is the inflated layout root. Only its direct children
        // are checked, so an ivSave nested inside another group is skipped.
        ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i).getId() == R.id.ivSave) {
                return root.getChildAt(i);
            }
        }
        // Fails loudly if the layout no longer has the button at that level.
        throw new AssertionError("no save button");
    }

    /**
     * Reads all pixels row by row, using the width as the stride; 8x6 gives 48 ints in the order
     * getPixel(x, y) would visit rows.
     */
    private static int[] pixels(Bitmap bitmap) {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return pixels;
    }
}
