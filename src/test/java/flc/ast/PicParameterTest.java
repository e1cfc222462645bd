/*
 * Checks the brightness, contrast and saturation screen. Photos are picked through Flow. save()
 * clicks save and decodes the newest file, and centre() reads its middle pixel. adjusted() reads
 * mAdjustBitmap directly. The tests check saved results for a raised light level and for zero
 * saturation, that each tab shows only its own panel, and that each slider starts at a neutral
 * point and then moves only its own effect.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.List;

import fegu.nyew.zjie.R;

import flc.ast.activity.PicParameterActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PicParameterTest {

    @Test
    public void brighterAndGreyPicturesAreSaved() throws Exception {
        // A mid-grey photo at 128 per channel makes a raised light level easy to measure.
        Flow.photo("a.png", Flow.solid(80, 80, Color.rgb(128, 128, 128)));
        PicParameterActivity screen = Flow.pick(R.id.tvPicParameter, PicParameterActivity.class, 0);
        SeekBar light = screen.findViewById(R.id.sbLight);
        // Raises the light slider 60 steps above its starting position; red and blue must both end
        // up above 160.
        light.setProgress(light.getProgress() + 60);
        int lighter = centre(save(screen));
        assertTrue(Color.red(lighter) > 160 && Color.blue(lighter) > 160);

        // A second photo and a second pick give a fresh screen, so the saturation check does not
        // include the earlier light change.
        Flow.photo("b.png", Flow.solid(80, 80, Color.rgb(220, 60, 30)));
        screen = Flow.pick(R.id.tvPicParameter, PicParameterActivity.class, 0);
        screen.findViewById(R.id.tvSaturation).performClick();
        ((SeekBar) screen.findViewById(R.id.sbSaturation)).setProgress(0);
        int grey = centre(save(screen));
        // A tolerance of 1 allows for rounding between channels.
        assertEquals(Color.red(grey), Color.green(grey), 1);
        assertEquals(Color.green(grey), Color.blue(grey), 1);
        assertEquals(screen.getString(R.string.success), Flow.latestToast());
    }

    @Test
    public void aTabShowsOnlyItsPanel() throws Exception {
        Flow.photo("a.png", Flow.solid(20, 20, Color.GRAY));
        PicParameterActivity screen = Flow.pick(R.id.tvPicParameter, PicParameterActivity.class, 0);
        // The light panel is the one shown on opening.
        assertPanels(screen, R.id.rlLight);
        screen.findViewById(R.id.tvContract).performClick();
        assertPanels(screen, R.id.rlContrast);
        screen.findViewById(R.id.tvSaturation).performClick();
        assertPanels(screen, R.id.rlSaturation);
        screen.findViewById(R.id.tvLight).performClick();
        assertPanels(screen, R.id.rlLight);
    }

    @Test
    public void eachSliderStartsNeutralAndMovesItsOwnEffect() throws Exception {
        Flow.photo("a.png", Flow.solid(20, 20, Color.rgb(100, 60, 20)));
        PicParameterActivity screen = Flow.pick(R.id.tvPicParameter, PicParameterActivity.class, 0);
        SeekBar light = screen.findViewById(R.id.sbLight);
        SeekBar contrast = screen.findViewById(R.id.sbContrast);
        SeekBar saturation = screen.findViewById(R.id.sbSaturation);
        for (SeekBar bar : new SeekBar[]{light, contrast, saturation}) {
            // Nudging each bar up one step and back must restore the exact source colour, so each
            // bar's starting progress is its neutral point.
            bar.setProgress(bar.getProgress() + 1);
            bar.setProgress(bar.getProgress() - 1);
            assertEquals(Color.rgb(100, 60, 20), adjusted(screen));
        }
        light.setProgress(0);
        // Light at 0 must give pure black.
        assertEquals(Color.rgb(0, 0, 0), adjusted(screen));
        contrast.setProgress(contrast.getMax());
        // Contrast at its maximum must give exactly twice each source channel: (100, 60, 20)
        // becomes (200, 120, 40).
        assertEquals(Color.rgb(200, 120, 40), adjusted(screen));
        saturation.setProgress(saturation.getMax());
        int vivid = adjusted(screen);
        // Full saturation pushes red above its source value of 100 and blue below its source value
        // of 20.
        assertTrue(Color.red(vivid) > 100 && Color.blue(vivid) < 20);
    }

    private static int adjusted(PicParameterActivity screen) {
        // (10, 10) is the centre of the 20 x 20 photos used with this helper.
        return screen.mAdjustBitmap.getPixel(10, 10);
    }

    private static void assertPanels(PicParameterActivity screen, int shown) {
        for (int panel : new int[]{R.id.rlLight, R.id.rlContrast, R.id.rlSaturation}) {
            // Exactly one panel is VISIBLE and the other two are GONE.
            assertEquals(panel == shown ? View.VISIBLE : View.GONE, screen.findViewById(panel).getVisibility());
        }
    }

    private static Bitmap save(PicParameterActivity screen) {
        int before = Flow.saved().size();
        screen.findViewById(R.id.ivSave).performClick();
        Flow.waitFor(() -> Flow.saved().size() == before + 1);
        List<File> saved = Flow.saved();
        return Flow.decode(saved.get(saved.size() - 1));
    }

    private static int centre(Bitmap bitmap) {
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }
}
