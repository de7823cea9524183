// Stand-in for the phone's media store (authority "media", as on a phone): holds the pictures and videos a person
// or a test puts into the gallery and the files a camera app writes; each row names its file in _data, as the
// platform's provider does, so that a picker hands the app a content:// address it can read.
package runner;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Gallery extends ContentProvider {
    private final List<File> files = new ArrayList<>();

    /** Adds a file and answers its address. */
    public Uri add(File file) {
        files.add(file.getAbsoluteFile());
        boolean video = file.getName().endsWith(".mp4");
        return ContentUris.withAppendedId(video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI, files.size());
    }

    private File file(Uri uri) {
        String last = uri.getLastPathSegment();
        long id = last != null && last.matches("\\d+") ? Long.parseLong(last) : 0;
        return id < 1 || id > files.size() ? null : files.get((int) id - 1);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /** A camera app's new picture: an empty file it then writes through the address. */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        try {
            return add(File.createTempFile("IMG_", uri.toString().contains("video") ? ".mp4" : ".jpg"));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File f = file(uri);
        if (f == null) return null;
        String[] columns = projection != null ? projection : new String[]{"_id", "_data", "_display_name", "mime_type", "_size"};
        MatrixCursor cursor = new MatrixCursor(columns);
        Object[] row = new Object[columns.length];
        for (int i = 0; i < columns.length; i++) {
            switch (columns[i]) {
                case "_id": row[i] = ContentUris.parseId(uri); break;
                case "_data": row[i] = f.getPath(); break;
                case "_display_name": row[i] = f.getName(); break;
                case "mime_type": row[i] = getType(uri); break;
                case "_size": row[i] = f.length(); break;
                default: row[i] = null;
            }
        }
        cursor.addRow(row);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        File f = file(uri);
        if (f == null) return null;
        String name = f.getName();
        return name.endsWith(".mp4") ? "video/mp4" : name.endsWith(".png") ? "image/png" : "image/jpeg";
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File f = file(uri);
        if (f == null) throw new FileNotFoundException(uri.toString());
        return ParcelFileDescriptor.open(f, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }
}
