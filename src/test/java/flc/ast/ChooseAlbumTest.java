/*
 * Drives the album picker from the launcher through the tool menu and checks what each tool lists
 * and what a confirm hands on. Photos and videos are written into the album folder first, each
 * stamped newer than the one before, so list positions are known. Flow.openAlbum and Flow.waitFor
 * run the main looper until items, the empty view or the no-permission view show. Two tests skip
 * the menu and set the picker's static flags before building it, to force the no-permission state
 * or the pick-again result.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;

import fegu.nyew.zjie.R;

import flc.ast.activity.ChooseAlbumActivity;
import flc.ast.activity.PicSplitActivity;

@RunWith(RobolectricTestRunner.class)
public class ChooseAlbumTest {

    @Test
    public void longImageTakesSeveralPhotosInTheOrderPicked() throws Exception {
        File oldest = Flow.photo("a.png", Flow.solid(40, 30, Color.RED));
        File middle = Flow.photo("b.png", Flow.solid(40, 30, Color.GREEN));
        File newest = Flow.photo("c.png", Flow.solid(40, 30, Color.BLUE));
        // Newest first: position 0 is c, 2 is a.
        Flow.pick(R.id.tvPicMerge, PicSplitActivity.class, 2, 0, 1);
        // Taps 2, 0 and 1 select a, c and b, so the merge screen receives paths in tap order, not
        // album order.
        assertEquals(Arrays.asList(oldest.getPath(), newest.getPath(), middle.getPath()), PicSplitActivity.picSplitList);
    }

    @Test
    public void aSinglePickToolKeepsOnlyTheLastTap() throws Exception {
        Flow.photo("a.png", Flow.solid(40, 30, Color.RED));
        Flow.photo("b.png", Flow.solid(40, 30, Color.GREEN));
        // The clip tool keeps one photo, so each tap replaces the last choice; five alternating
        // taps end on position 0.
        ChooseAlbumActivity album = Flow.openAlbum(R.id.tvPicClips);
        RecyclerView list = album.findViewById(R.id.rvPhoneAlbum);
        Flow.tapItem(list, 0);
        Flow.tapItem(list, 1);
        Flow.tapItem(list, 0);
        Flow.tapItem(list, 1);
        Flow.tapItem(list, 0);
        // The list is laid out again so the holders show the state after the last tap, since
        // tapItem lays it out only before clicking.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivSelector).getVisibility());
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ivSelector).getVisibility());
    }

    @Test
    public void videosAreListedWithTheirLength() throws Exception {
        // A two-second clip sits beside a photo, and only the clip may appear in the video tool's
        // list.
        Flow.video("v.mp4", "-f", "lavfi", "-i", "color=c=red:s=64x48:d=2");
        Flow.photo("p.png", Flow.solid(40, 30, Color.RED));
        ChooseAlbumActivity album = Flow.openAlbum(R.id.tvVideoClips);
        RecyclerView list = album.findViewById(R.id.rvPhoneAlbum);
        assertEquals(1, list.getAdapter().getItemCount());
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        TextView duration = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvDuration);
        // The two seconds show as minutes and seconds; isShown also needs every ancestor visible.
        assertEquals("00:02", duration.getText().toString());
        assertTrue(duration.isShown());
    }

    @Test
    public void anEmptyAlbumShowsNoData() {
        // Nothing is written to the album, so openAlbum stops waiting once ivNotData shows.
        ChooseAlbumActivity album = Flow.openAlbum(R.id.tvPicFont);
        assertTrue(album.findViewById(R.id.ivNotData).isShown());
    }

    @Test
    public void withoutPermissionNoListShows() throws Exception {
        Flow.photo("a.png", Flow.solid(40, 30, Color.RED));
        Flow.start();
        // start() grants the storage permission, yet the flag is set to false before the picker is
        // built, so the test depends on the picker reading hasPermission rather than the system
        // grant.
        ChooseAlbumActivity.hasPermission = false;
        ChooseAlbumActivity.sHasPhotoType = true;
        ChooseAlbumActivity album = Robolectric.buildActivity(ChooseAlbumActivity.class).setup().get();
        assertTrue(album.findViewById(R.id.ivNotPermission).isShown());
        assertFalse(album.findViewById(R.id.rvPhoneAlbum).isShown());
    }

    @Test
    public void confirmWithNothingCheckedStays() throws Exception {
        Flow.photo("a.png", Flow.solid(40, 30, Color.RED));
        ChooseAlbumActivity album = Flow.openAlbum(R.id.tvPicMerge);
        album.findViewById(R.id.ivPhoneConfirm).performClick();
        // With no item checked, confirm starts nothing and the picker stays open.
        assertNull(shadowOf(album).getNextStartedActivity());
        assertFalse(album.isFinishing());
    }

    @Test
    public void anAgainPickIsHandedBackWithItsExtras() throws Exception {
        File video = Flow.video("v.mp4", "-f", "lavfi", "-i", "color=c=blue:s=64x48:d=2");
        Flow.start();
        // With sHasAgain set, confirm hands the pick back as an activity result instead of
        // starting a screen.
        ChooseAlbumActivity.sEnterType = 15;
        ChooseAlbumActivity.sHasPhotoType = false;
        ChooseAlbumActivity.hasPermission = true;
        ChooseAlbumActivity.sHasAgain = true;
        ChooseAlbumActivity album = Robolectric.buildActivity(ChooseAlbumActivity.class).setup().get();
        RecyclerView list = album.findViewById(R.id.rvPhoneAlbum);
        Flow.waitFor(() -> list.getAdapter().getItemCount() > 0);
        Flow.tapItem(list, 0);
        album.findViewById(R.id.ivPhoneConfirm).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(album).getResultCode());
        Intent data = shadowOf(album).getResultIntent();
        // The clip's path comes back under two keys, and its time reads 00:02.
        assertEquals(video.getPath(), data.getStringExtra("selectVideoPath"));
        assertEquals("00:02", data.getStringExtra("selectVideoTime"));
        assertEquals(video.getPath(), data.getStringExtra("PhotoPath"));
        assertTrue(album.isFinishing());
    }
}
