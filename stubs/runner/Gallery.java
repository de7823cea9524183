// Stand-in for the phone's media store (Robolectric has none): the pictures put on the phone, served to apps as
// content://media/external/images/media/<n>, the form in which the system gallery hands a picked picture over.
// They are read as streams, and MediaStore.Images.Media.getBitmap reads them for real (Robolectric's own answer is
// a blank picture); robolectric.properties names the Reader shadow.
package runner;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class Gallery extends ContentProvider {
    private static final List<File> PICTURES = new ArrayList<>();

    /** An empty gallery, served to the app. */
    static void reset() {
        PICTURES.clear();
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
    }

    static void add(File picture) {
        File file = picture.getAbsoluteFile();
        PICTURES.add(file);
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(newest(), () -> {
            try {
                return new FileInputStream(file);
            } catch (FileNotFoundException e) {
                return null;
            }
        });
    }

    /** The newest picture's address, or null when there is none. */
    static Uri newest() {
        return PICTURES.isEmpty() ? null : ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, PICTURES.size());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /** The pictures (numbered from 1) the address names by its id, or the selection by id or file path. */
    private static List<Integer> select(Uri uri, String selection, String[] args) {
        List<Integer> rows = new ArrayList<>();
        String id = uri.getLastPathSegment();
        for (int n = 1; n <= PICTURES.size(); n++) {
            String path = PICTURES.get(n - 1).getPath();
            if (id != null && id.matches("\\d+")) {
                if (id.equals(String.valueOf(n))) rows.add(n);
            } else if (selection == null || args == null || args.length == 0
                    || (selection.contains(MediaStore.MediaColumns.DATA) ? path : String.valueOf(n)).equals(args[0])) {
                rows.add(n);
            }
        }
        return rows;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        String[] columns = projection != null ? projection : new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA,
                MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.SIZE};
        MatrixCursor cursor = new MatrixCursor(columns);
        for (int n : select(uri, selection, args)) {
            File file = PICTURES.get(n - 1);
            Object[] row = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                switch (columns[i]) {
                    case MediaStore.MediaColumns._ID: row[i] = n; break;
                    case MediaStore.MediaColumns.DATA: row[i] = file.getPath(); break;
                    case MediaStore.MediaColumns.DISPLAY_NAME: row[i] = file.getName(); break;
                    case MediaStore.MediaColumns.MIME_TYPE: row[i] = mimeType(file); break;
                    case MediaStore.MediaColumns.SIZE: row[i] = file.length(); break;
                    default: row[i] = null;
                }
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    private static String mimeType(File file) {
        return file.getName().toLowerCase().endsWith(".png") ? "image/png" : "image/jpeg";
    }

    @Override
    public String getType(Uri uri) {
        List<Integer> rows = select(uri, null, null);
        return rows.size() == 1 ? mimeType(PICTURES.get(rows.get(0) - 1)) : null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }

    /** MediaStore.Images.Media.getBitmap as the platform does it: the picture decoded from the address's stream. */
    @Implements(MediaStore.Images.Media.class)
    public static class Reader {
        @Implementation
        protected static Bitmap getBitmap(ContentResolver resolver, Uri uri) throws IOException {
            try (InputStream in = resolver.openInputStream(uri)) {
                return BitmapFactory.decodeStream(in);
            }
        }
    }
}
