package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.MoreActivity;

/** Walks the app from its launcher the way a user does, one started screen after another. */
public final class Flow {
    private Flow() {
    }

    /** Starts the launcher with the storage permission granted. */
    public static HomeActivity start() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /** Taps a launcher entry and returns the tool menu it opened. */
    public static MoreActivity openMenu(int launcherEntry) {
        HomeActivity home = start();
        home.findViewById(launcherEntry).performClick();
        return next(home, MoreActivity.class);
    }

    /** Starts the screen that the given one asked for last. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !intent.getComponent().getClassName().equals(type.getName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to start, got " + intent);
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
