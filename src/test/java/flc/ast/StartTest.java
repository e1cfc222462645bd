/*
 * Checks that each launcher entry opens the MoreActivity menu with the right photo and video
 * sections visible. It also checks that a tool in the menu opens the album with its number stored
 * in a static field before the album starts.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fegu.nyew.zjie.R;

import flc.ast.activity.ChooseAlbumActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.MoreActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherEntriesOpenTheMenuWithTheirSections() {
        // The photo entry shows only the photo section, the video entry only the video section,
        // and the more entry shows both.
        assertSections(R.id.tvPhoto, View.VISIBLE, View.GONE);
        assertSections(R.id.tvVideo, View.GONE, View.VISIBLE);
        assertSections(R.id.tvMore, View.VISIBLE, View.VISIBLE);
    }

    @Test
    public void aToolOpensTheAlbumWithItsNumber() {
        MoreActivity more = Flow.openMenu(R.id.tvMore);
        more.findViewById(R.id.tvVideoRotate).performClick();
        assertEquals(ChooseAlbumActivity.class.getName(),
                shadowOf(more).getNextStartedActivity().getComponent().getClassName());
        // The album reads sEnterType as a static, so the tool must set it when it is clicked; 16
        // is the value the video-rotate tool sets.
        assertEquals(16, ChooseAlbumActivity.sEnterType);
    }

    /**
     * Opens a new menu each time through Flow.openMenu, so the three cases do not share screen
     * state.
     */
    private static void assertSections(int entry, int photo, int video) {
        MoreActivity more = Flow.openMenu(entry);
        assertEquals(photo, more.findViewById(R.id.llPhoto).getVisibility());
        assertEquals(video, more.findViewById(R.id.llVideo).getVisibility());
    }
}
