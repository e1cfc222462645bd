package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import device.MediaStoreProvider;
import fegu.nyew.zjie.R;
import flc.ast.activity.ChooseAlbumActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.MoreActivity;

/** Walks the app from its launcher the way a user does, one started screen after another. */
public final class Flow {
    private Flow() {
    }

    /** Registers the MediaStore stand-in and starts the launcher with the storage permission. */
    public static HomeActivity start() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /** Taps a launcher entry and returns the tool menu it opened. */
    public static MoreActivity openMenu(int launcherEntry) {
        HomeActivity home = start();
        home.findViewById(launcherEntry).performClick();
        return next(home, MoreActivity.class);
    }

    /** From the start, taps the menu's tool and returns the album it opened, listed. */
    public static ChooseAlbumActivity openAlbum(int tool) {
        MoreActivity more = openMenu(R.id.tvMore);
        more.findViewById(tool).performClick();
        ChooseAlbumActivity album = next(more, ChooseAlbumActivity.class);
        RecyclerView list = album.findViewById(R.id.rvPhoneAlbum);
        waitFor(() -> list.getAdapter().getItemCount() > 0 || album.findViewById(R.id.ivNotData).isShown()
                || album.findViewById(R.id.ivNotPermission).isShown());
        return album;
    }

    /** From the start, picks the given album items (in order) for the tool and confirms. */
    public static <T extends Activity> T pick(int tool, Class<T> screen, int... positions) {
        ChooseAlbumActivity album = openAlbum(tool);
        RecyclerView list = album.findViewById(R.id.rvPhoneAlbum);
        for (int position : positions) {
            tapItem(list, position);
        }
        album.findViewById(R.id.ivPhoneConfirm).performClick();
        return next(album, screen);
    }

    public static void tapItem(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Starts the screen that the given one asked for last. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !intent.getComponent().getClassName().equals(type.getName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to start, got " + intent);
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the main looper until the condition holds (background work posts back to it). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 60_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** A folder of the phone's album (DCIM/Camera), where a test puts its photos and videos. */
    public static File albumFolder() {
        File dir = new File(MediaStoreProvider.root(), "DCIM/Camera");
        dir.mkdirs();
        return dir;
    }

    /** Writes a PNG into the album; later files count as newer. */
    public static File photo(String name, Bitmap bitmap) throws Exception {
        File file = new File(albumFolder(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        file.setLastModified(stamp());
        return file;
    }

    /** Writes a file into the album that holds text, not the picture or video its ending names. */
    public static File unreadable(String name) throws Exception {
        File file = new File(albumFolder(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("not a picture or video".getBytes());
        }
        return file;
    }

    /** Makes a video into the album with ffmpeg: args are the ffmpeg input and filter arguments. */
    public static File video(String name, String... args) throws Exception {
        File file = new File(albumFolder(), name);
        List<String> command = new ArrayList<>();
        command.add("ffmpeg");
        command.add("-v");
        command.add("error");
        command.add("-y");
        for (String arg : args) {
            command.add(arg);
        }
        command.add("-pix_fmt");
        command.add("yuv420p");
        command.add(file.getAbsolutePath());
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        process.getInputStream().readAllBytes();
        if (process.waitFor() != 0) {
            throw new AssertionError("ffmpeg failed: " + command);
        }
        file.setLastModified(stamp());
        return file;
    }

    private static long sStamp = 1_600_000_000_000L;

    private static long stamp() {
        sStamp += 10_000;
        return sStamp;
    }

    /** A solid bitmap of one colour. */
    public static Bitmap solid(int width, int height, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    /** The album's files that the app saved (under DCIM/<package>), oldest first. */
    public static List<File> saved() {
        File dir = new File(MediaStoreProvider.root(), "DCIM/" + RuntimeEnvironment.getApplication().getPackageName());
        List<File> files = new ArrayList<>();
        File[] list = dir.listFiles();
        if (list != null) {
            for (File file : list) {
                files.add(file);
            }
        }
        files.sort((a, b) -> a.getName().compareTo(b.getName()));
        return files;
    }

    /** A finger pressed at (x0, y0), moved to (x1, y1) in four steps and lifted. */
    public static void drag(View view, float x0, float y0, float x1, float y1) {
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x0, y0, 0));
        for (int i = 1; i <= 4; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + 10 * i, MotionEvent.ACTION_MOVE,
                    x0 + (x1 - x0) * i / 4, y0 + (y1 - y0) * i / 4, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x1, y1, 0));
    }

    /** Tells the screen's player that a 1 s video of the given size is ready. */
    public static void prepared(VideoView video, int width, int height) {
        shadowOf(video).getOnPreparedListener().onPrepared(new MediaPlayer() {
            @Override
            public int getVideoWidth() {
                return width;
            }

            @Override
            public int getVideoHeight() {
                return height;
            }

            @Override
            public int getDuration() {
                return 1000;
            }

            @Override
            public int getCurrentPosition() {
                return 0;
            }
        });
    }

    /** The title the screen's top bar shows. */
    public static String title(Activity screen) {
        return ((TextView) screen.findViewById(R.id.tvTitle)).getText().toString();
    }

    /** The text of the progress dialog shown last. */
    public static String dialogText() {
        return shadowOf((ProgressDialog) ShadowDialog.getLatestDialog()).getMessage().toString();
    }

    public static Bitmap decode(File file) {
        return BitmapFactory.decodeFile(file.getAbsolutePath());
    }

    /** The text of the latest toast (blankj's ToastUtils shows its own view). */
    public static String latestToast() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        View view = toast.getView();
        if (view == null) {
            return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        }
        TextView message = view.findViewById(android.R.id.message);
        return message.getText().toString();
    }
}
