/*
 * Stand-in for the maker's file-name helper (not published; also called
 * core.base.media.utils.FileUtils in the build): new, unused file paths for edit results.
 */
package lib.common.base.util;

import android.os.Environment;

import java.io.File;

public class FileUtils {
    private FileUtils() {
    }

    /** A new file in dir (made if missing) with the given ending, e.g. ".mp4". */
    public static String createTempPath(String dir, String extension) {
        File folder = new File(dir);
        folder.mkdirs();
        return new File(folder, "temp_" + System.nanoTime() + extension).getAbsolutePath();
    }

    /** A new file in the sub-folder (e.g. "/videoEdit") of the external storage folder, with the ending. */
    public static String createFilePath(String subFolder, String extension) {
        File folder = new File(Environment.getExternalStorageDirectory(), subFolder);
        folder.mkdirs();
        return new File(folder, System.nanoTime() + extension).getAbsolutePath();
    }
}
