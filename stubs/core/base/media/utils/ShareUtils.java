/*
 * Stand-in for the maker's share helper core.base.media.utils.ShareUtils (not published): asks
 * the phone for an app that shows a file (ACTION_VIEW with its type).
 */
package core.base.media.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.util.Locale;

public class ShareUtils {
    private ShareUtils() {
    }

    public static void openFile(Context context, String path) {
        String name = new File(path).getName();
        String extension = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT) : "";
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(path)), type == null ? "*/*" : type);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app on the phone shows this kind of file: nothing opens.
        }
    }
}
