/*
 * Robolectric tests of the sticker screen over a plain white 160x90, 10 fps, 1 s video. open waits
 * until the sticker layer has been laid out exactly over the video view, and then reports the
 * player ready. A sticker tapped from rvSticker goes into the StickerView's bank, and it is placed
 * either by a drag or by setting its StickerInfo fields directly. save waits for the success
 * toast, checks that the result is in MediaStore, and decodes every frame. box then measures where
 * the sticker's colour lies in the decoded frames, and each view-pixel position is mapped into the
 * video by scaling with W over the view width and H over the view height.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.provider.MediaStore;
import android.view.View;
import android.widget.VideoView;

import com.valtaza.imgedit.view.StickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import f.media.image.sticker.StickerInfo;
import fegu.nyew.zjie.R;

import flc.ast.activity.VideoStickerActivity;

@RunWith(RobolectricTestRunner.class)
public class VideoStickerTest {
    /**
     * W and H are the source size and also the size of every decoded frame that the pixel offsets
     * assume.
     */
    private static final int W = 160;
    private static final int H = 90;

    @Test
    public void aStickerDraggedTopLeftIsBurnedThereInEveryFrameAndRegistered() throws Exception {
        VideoStickerActivity screen = open();
        // sticker1: a red (#E53935) square.
        Flow.tapItem(screen.findViewById(R.id.rvSticker), 0);
        StickerInfo sticker = only(screen);
        // Half the side of the square in view pixels: the bitmap width times its scale, halved.
        float half = sticker.bitmap.getWidth() * sticker.scale / 2;
        Flow.drag(screen.findViewById(R.id.ivStickerView), sticker.centerX, sticker.centerY, half, half);
        // After the drag the centre sits at half, so the square's left edge is at view x 0.
        assertEquals(half, sticker.centerX, 0.01);

        byte[] rgb = save(screen);
        View view = screen.findViewById(R.id.VideoView);
        // The square covers the view from (0, 0) to (2 * half, 2 * half): in the video, the same
        // share of its width and height.
        int right = (int) (2 * half * W / view.getWidth());
        int bottom = (int) (2 * half * H / view.getHeight());
        // 10 frames of 160 * 90 pixels at 3 bytes each is 432000 bytes.
        assertEquals(10 * W * H * 3, rgb.length);
        for (int frame = 0; frame < 10; frame++) {
            int[] box = box(rgb, frame, VideoStickerTest::red);
            // The left and top edges must be within 1 pixel of 0, and the right and bottom within
            // 2 pixels, to allow for rounding and compression.
            assertTrue(Math.abs(box[0]) <= 1 && Math.abs(box[1]) <= 1);
            assertTrue(Math.abs(box[2] - right) <= 2 && Math.abs(box[3] - bottom) <= 2);
            // A pixel just past the box's far corner and the frame's last pixel must stay white,
            // so the sticker is no larger than expected and the background is kept.
            assertTrue(white(rgb, frame, right + 3, bottom + 3) && white(rgb, frame, W - 1, H - 1));
        }
    }

    @Test
    public void aResizedTurnedStickerMapsFromTheViewToVideoPixels() throws Exception {
        VideoStickerActivity screen = open();
        // sticker6: an orange (#FB8C00) 128 x 64 bar, made half as large and turned upright.
        Flow.tapItem(screen.findViewById(R.id.rvSticker), 5);
        StickerInfo bar = only(screen);
        View view = screen.findViewById(R.id.VideoView);
        // The fields are set directly instead of dragging; a centre at three quarters of the width
        // and half the height maps to (120, 45) in the video.
        bar.scale = 0.5f;
        bar.rotation = 90;
        bar.centerX = view.getWidth() * 0.75f;
        bar.centerY = view.getHeight() * 0.5f;

        byte[] rgb = save(screen);
        // In the video the bar is 64 x 32 view pixels scaled by the video's share of the view,
        // then turned about its centre (120, 45): wide becomes tall.
        float wide = 64f * W / view.getWidth();
        float tall = 32f * H / view.getHeight();
        int[] box = box(rgb, 0, VideoStickerTest::orange);
        // After the 90 degree turn, the bar's short side runs across the frame, so its horizontal
        // extent is tall and its vertical extent is wide.
        assertEquals(120 - tall / 2, box[0], 2);
        assertEquals(120 + tall / 2, box[2], 2);
        assertEquals(45 - wide / 2, box[1], 2);
        assertEquals(45 + wide / 2, box[3], 2);
    }

    @Test
    public void savingWithoutAStickerOnlyHints() throws Exception {
        VideoStickerActivity screen = open();
        screen.findViewById(R.id.ivSave).performClick();
        assertEquals(screen.getString(R.string.sticker_hint), Flow.latestToast());
        assertNull(screen.addStickerPath);
        // Without a sticker, no progress dialog may appear at all.
        assertNull(ShadowDialog.getLatestDialog());
    }

    /** A white 160x90, 10 fps, 1 s video picked for the sticker screen, its player ready. */
    private static VideoStickerActivity open() throws Exception {
        Flow.video("white.mp4", "-f", "lavfi", "-i", "color=c=white:s=160x90:d=1:r=10");
        VideoStickerActivity screen = Flow.pick(R.id.tvVideoSticker, VideoStickerActivity.class, 0);
        VideoView video = screen.findViewById(R.id.VideoView);
        View stickers = screen.findViewById(R.id.ivStickerView);
        // Both views get their sizes only after layout, so the size checks below have to wait for
        // that.
        Flow.waitFor(() -> video.getWidth() > 0 && stickers.getWidth() > 0);
        // The sticker layer lies exactly over the video.
        assertEquals(video.getWidth(), stickers.getWidth());
        assertEquals(video.getHeight(), stickers.getHeight());
        Flow.prepared(video, W, H);
        return screen;
    }

    private static StickerInfo only(VideoStickerActivity screen) {
        StickerView view = screen.findViewById(R.id.ivStickerView);
        // Tapping adds the sticker to the bank later, so this waits for exactly one entry and
        // returns it.
        Flow.waitFor(() -> view.getBank().size() == 1);
        return view.getBank().values().iterator().next();
    }

    /** Saves, checks the result is registered with the media library, and decodes its frames. */
    private static byte[] save(VideoStickerActivity screen) throws Exception {
        screen.findViewById(R.id.ivSave).performClick();
        String done = screen.getString(R.string.save_success);
        Flow.waitFor(() -> done.equals(Flow.latestToast()));
        // The save must have shown a dialog, and that dialog must be closed again by the time of
        // the success toast.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        try (Cursor cursor = screen.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            boolean found = false;
            while (cursor.moveToNext()) {
                found |= screen.addStickerPath.equals(cursor.getString(0));
            }
            assertTrue(found);
        }
        Process decode = new ProcessBuilder("ffmpeg", "-v", "error", "-i", screen.addStickerPath,
                "-f", "rawvideo", "-pix_fmt", "rgb24", "-").start();
        // Reads every frame as rgb24 before waitFor, so ffmpeg cannot block on a full pipe.
        byte[] rgb = decode.getInputStream().readAllBytes();
        decode.waitFor();
        return rgb;
    }

    private interface Colour {
        boolean is(int r, int g, int b);
    }

    private static boolean red(int r, int g, int b) {
        // Each channel must be within 25 of #E53935, which leaves room for compression drift.
        return Math.abs(r - 0xE5) < 25 && Math.abs(g - 0x39) < 25 && Math.abs(b - 0x35) < 25;
    }

    private static boolean orange(int r, int g, int b) {
        // The orange has no blue, so the blue channel only needs to stay under 40.
        return Math.abs(r - 0xFB) < 25 && Math.abs(g - 0x8C) < 25 && b < 40;
    }

    private static boolean white(byte[] rgb, int frame, int x, int y) {
        int i = (frame * W * H + y * W + x) * 3;
        return (rgb[i] & 0xff) > 235 && (rgb[i + 1] & 0xff) > 235 && (rgb[i + 2] & 0xff) > 235;
    }

    /** Left, top, right and bottom edges (exclusive) of the frame's pixels of the colour. */
    private static int[] box(byte[] rgb, int frame, Colour colour) {
        // The box starts inverted; if no pixel matches it stays {160, 90, 0, 0}, which fails the
        // edge assertions.
        int[] box = {W, H, 0, 0};
        for (int y = 0; y < H; y++) {
            for (int x = 0; x < W; x++) {
                int i = (frame * W * H + y * W + x) * 3;
                if (colour.is(rgb[i] & 0xff, rgb[i + 1] & 0xff, rgb[i + 2] & 0xff)) {
                    box[0] = Math.min(box[0], x);
                    box[1] = Math.min(box[1], y);
                    // Right and bottom take x + 1 and y + 1, so they are exclusive edges: a single
                    // match at (5, 7) gives {5, 7, 6, 8}.
                    box[2] = Math.max(box[2], x + 1);
                    box[3] = Math.max(box[3], y + 1);
                }
            }
        }
        return box;
    }
}
