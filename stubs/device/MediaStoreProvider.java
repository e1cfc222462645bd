/*
 * Stand-in for the phone's MediaStore (a device-side provider, authority "media"). The start
 * command and the tests register it. Its rows are the real files under the external storage folder
 * (photos and videos told apart by their ending), newest first; an insert names a file there (or
 * registers an existing one through "_data") that openFile then writes, so what "save to album"
 * stores can be read back. As on a phone, an insert under a name already taken gets a free one.
 */
package device;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import lib.common.media.utils.MediaUtils;
import lib.common.media.utils.VideoUtils;

public class MediaStoreProvider extends ContentProvider {
    private static final String[] COLUMNS = {
            MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.DATE_ADDED,
            MediaStore.MediaColumns.DATE_MODIFIED, MediaStore.MediaColumns.DURATION};

    private final Map<String, Long> mIds = new HashMap<>();
    private final Map<Long, File> mFiles = new HashMap<>();

    public static File root() {
        return Environment.getExternalStorageDirectory();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /**
     * This stub ignores selection, its arguments and sortOrder and returns every file of the type,
     * newest first, unlike Android's MediaStore, which filters and sorts by them.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<File> files = new ArrayList<>();
        File item = itemFile(uri);
        if (item != null) {
            files.add(item);
        } else {
            collect(root(), files);
            for (File registered : mFiles.values()) {
                if (!files.contains(registered)) {
                    files.add(registered);
                }
            }
            files.removeIf(file -> !file.isFile() || !ofType(uri, file));
            files.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        }
        MatrixCursor cursor = new MatrixCursor(projection == null ? COLUMNS : projection);
        for (File file : files) {
            Object[] row = new Object[cursor.getColumnCount()];
            for (int i = 0; i < row.length; i++) {
                row[i] = column(cursor.getColumnName(i), file);
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    private Object column(String name, File file) {
        switch (name) {
            case MediaStore.MediaColumns._ID:
                return idOf(file);
            case MediaStore.MediaColumns.DATA:
                return file.getAbsolutePath();
            case MediaStore.MediaColumns.DISPLAY_NAME:
                return file.getName();
            case MediaStore.MediaColumns.MIME_TYPE:
                return MediaUtils.isVideo(file.getPath()) ? "video/*" : "image/*";
            case MediaStore.MediaColumns.DATE_ADDED:
            case MediaStore.MediaColumns.DATE_MODIFIED:
                return file.lastModified() / 1000;
            case MediaStore.MediaColumns.DURATION:
                return MediaUtils.isVideo(file.getPath()) ? VideoUtils.getDuration(file.getPath()) : 0L;
            default:
                return null;
        }
    }

    private static boolean ofType(Uri uri, File file) {
        String path = uri.getPath() == null ? "" : uri.getPath();
        if (path.contains("/video/")) {
            return MediaUtils.isVideo(file.getPath());
        }
        if (path.contains("/images/")) {
            return isImage(file.getName());
        }
        return true;
    }

    private static boolean isImage(String name) {
        String lower = name.toLowerCase(Locale.ROOT);
        return lower.endsWith(".png") || lower.endsWith(".jpg") || lower.endsWith(".jpeg")
                || lower.endsWith(".webp") || lower.endsWith(".gif") || lower.endsWith(".bmp");
    }

    private static void collect(File dir, List<File> files) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, files);
            } else {
                files.add(child);
            }
        }
    }

    private synchronized long idOf(File file) {
        String key = file.getAbsolutePath();
        Long id = mIds.get(key);
        if (id == null) {
            // Ids live only in this provider's memory, numbered from 1 in the order files are
            // first seen, so they start over with the process, unlike Android's MediaStore, which
            // keeps them in its database.
            id = (long) mIds.size() + 1;
            mIds.put(key, id);
        }
        mFiles.put(id, file);
        return id;
    }

    private File itemFile(Uri uri) {
        String last = uri.getLastPathSegment();
        if (last == null || !last.matches("\\d+")) {
            return null;
        }
        return mFiles.get(Long.parseLong(last));
    }

    @Override
    public String getType(Uri uri) {
        File file = itemFile(uri);
        return file == null ? null : MediaUtils.isVideo(file.getPath()) ? "video/*" : "image/*";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        File file;
        if (values.containsKey(MediaStore.MediaColumns.DATA)) {
            file = new File(values.getAsString(MediaStore.MediaColumns.DATA));
        } else {
            String folder = values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH);
            File dir = folder == null ? new File(root(), Environment.DIRECTORY_DCIM) : new File(root(), folder);
            dir.mkdirs();
            file = unique(new File(dir, values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)));
        }
        return ContentUris.withAppendedId(uri, idOf(file));
    }

    /** Like the phone's MediaStore, a name already taken gets " (1)", " (2)", ... before its ending. */
    private synchronized File unique(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String base = dot < 0 ? name : name.substring(0, dot);
        String ending = dot < 0 ? "" : name.substring(dot);
        File candidate = file;
        for (int n = 1; candidate.exists() || mIds.containsKey(candidate.getAbsolutePath()); n++) {
            candidate = new File(file.getParentFile(), base + " (" + n + ")" + ending);
        }
        return candidate;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = itemFile(uri);
        if (file == null) {
            throw new FileNotFoundException(uri.toString());
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode)
                | (mode.contains("w") ? ParcelFileDescriptor.MODE_CREATE : 0));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // This stub ignores the values and changes nothing, returning 1 for any known row, unlike
        // Android's MediaStore, which writes the given columns.
        return itemFile(uri) == null ? 0 : 1;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        File file = itemFile(uri);
        return file != null && file.delete() ? 1 : 0;
    }
}
