/*
 * Stand-in for the maker's folder names core.common.AppPaths (not published): cacheDir is the
 * app's folder for short-lived edit files.
 */
package core.common;

import com.blankj.utilcode.util.Utils;

import java.io.File;

public class AppPaths {
    private AppPaths() {
    }

    public static final String cacheDir = new File(Utils.getApp().getCacheDir(), "edit").getAbsolutePath();
}
