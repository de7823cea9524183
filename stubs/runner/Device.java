// Stand-in for the phone's parts that Robolectric leaves out: the camera (its preview surface comes up, and a shot
// shows what the lens sees), the media store, and the camera and gallery apps that answer an app's picture request.
// Device.picture is what the lens sees and what the gallery hands over (a test or a person may set it).
package runner;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.graphics.BitmapFactory;
import android.graphics.Bitmap;
import android.content.ContentResolver;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;

import javax.imageio.ImageIO;

public class Device {
    /** What the lens sees (a JPEG): the camera's shots and the gallery's picture. */
    public static byte[] picture = samplePicture();

    private static final Set<View> SURFACES = Collections.newSetFromMap(new WeakHashMap<>());
    private static final ComponentName CAMERA_APP = new ComponentName("com.android.camera", "com.android.camera.Camera");
    private static final ComponentName GALLERY_APP = new ComponentName("com.android.gallery", "com.android.gallery.Picker");

    /** Installs the media store and the camera and gallery apps on the phone. */
    static void install() {
        Application app = RuntimeEnvironment.getApplication();
        if (app.getPackageManager().resolveActivity(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), 0) != null) return;
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(CAMERA_APP);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(CAMERA_APP, filter(MediaStore.ACTION_IMAGE_CAPTURE));
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(GALLERY_APP);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(GALLERY_APP, filter(Intent.ACTION_GET_CONTENT));
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(GALLERY_APP, filter(Intent.ACTION_PICK));
    }

    private static IntentFilter filter(String action) {
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        if (!MediaStore.ACTION_IMAGE_CAPTURE.equals(action)) {
            filter.addCategory(Intent.CATEGORY_OPENABLE);
            try {
                filter.addDataType("image/*");
            } catch (IntentFilter.MalformedMimeTypeException e) {
                throw new IllegalStateException(e);
            }
        }
        return filter;
    }

    /**
     * What the camera or gallery app hands back for an app's request (the camera writes its shot where the request
     * asks, the gallery gives the picture's address), or null for requests no app here answers.
     */
    static Intent answer(Intent request) {
        Application app = RuntimeEnvironment.getApplication();
        try {
            if (MediaStore.ACTION_IMAGE_CAPTURE.equals(request.getAction())) {
                Uri out = request.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
                if (out == null) return null;
                store(out);
                return new Intent();
            }
            if (Intent.ACTION_GET_CONTENT.equals(request.getAction()) || Intent.ACTION_PICK.equals(request.getAction())) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, "IMG_" + System.currentTimeMillis() + ".jpg");
                Uri uri = app.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                store(uri);
                return new Intent().setData(uri);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return null;
    }

    /** Writes what the lens sees into a media-store item (straight to its file: file descriptors don't close here). */
    private static void store(Uri uri) throws IOException {
        try (Cursor c = RuntimeEnvironment.getApplication().getContentResolver().query(uri, new String[]{"_data"}, null, null, null);
             OutputStream os = new FileOutputStream(c.moveToFirst() ? c.getString(0) : uri.getPath())) {
            os.write(picture);
        }
    }

    private static byte[] samplePicture() {
        BufferedImage image = new BufferedImage(480, 640, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0xD0D8E0));
        g.fillRect(0, 0, 480, 640);
        g.setColor(new Color(0xE8C4A0));
        g.fillOval(140, 160, 200, 260);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "jpg", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /** The media store: each inserted item is a file in the phone's pictures folder. */
    public static class MediaProvider extends ContentProvider {
        private final Map<Long, File> items = new TreeMap<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Of the values only the display name is kept, and every file goes into the public
            // pictures folder; the platform's media store also records the other columns it is
            // given, such as a relative path or a mime type.
            long id = items.size() + 1;
            String name = values != null && values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME) != null
                    ? values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME) : "IMG_" + id + ".jpg";
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            dir.mkdirs();
            items.put(id, new File(dir, id + "_" + (name.contains(".") ? name : name + ".jpg")));
            return ContentUris.withAppendedId(uri, id);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            String[] columns = projection != null ? projection : new String[]{"_id", "_data", "_display_name", "mime_type", "_size", "bucket_id"};
            MatrixCursor cursor = new MatrixCursor(columns);
            for (Map.Entry<Long, File> item : items.entrySet()) {
                File file = item.getValue();
                boolean one = isItem(uri);
                if (one && ContentUris.parseId(uri) != item.getKey()) continue;
                // Of a selection only the "_data like" and "_data=?" forms filter rows, and
                // sortOrder is ignored, so rows always come in id order; the platform's media
                // provider applies any SQL selection and sort order.
                if (!one && selection != null && selection.contains("_data like") && args != null && args.length > 0
                        && !file.getPath().contains(args[0].replace("%", ""))) continue;
                if (!one && selection != null && selection.replace(" ", "").equals("_data=?") && args != null && args.length > 0
                        && !file.getPath().equals(args[0])) continue;
                ArrayList<Object> row = new ArrayList<>();
                for (String column : columns) {
                    switch (column) {
                        case "_id": row.add(item.getKey()); break;
                        case "_data": row.add(file.getPath()); break;
                        case "_display_name": row.add(file.getName()); break;
                        case "mime_type": row.add("image/jpeg"); break;
                        case "_size": row.add(file.length()); break;
                        // Every item reports bucket 1, as if all sat in one folder; the platform's
                        // media store gives each folder its own bucket id.
                        case "bucket_id": row.add(1L); break;
                        case "bucket_display_name": row.add(Environment.DIRECTORY_PICTURES); break;
                        default: row.add(null);
                    }
                }
                cursor.addRow(row);
            }
            return cursor;
        }

        private static boolean isItem(Uri uri) {
            String last = uri.getLastPathSegment();
            return last != null && last.matches("\\d+");
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            File file = isItem(uri) ? items.get(ContentUris.parseId(uri)) : null;
            if (file == null) throw new FileNotFoundException(uri.toString());
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public String getType(Uri uri) {
            // Any address, the whole collection included, gives "image/jpeg" here; the platform's
            // provider answers with each item's own type and with a directory type for the
            // collection.
            return "image/jpeg";
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return isItem(uri) && items.remove(ContentUris.parseId(uri)) != null ? 1 : 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Updates change nothing and report 0 rows, unlike the platform's media store, which
            // writes the given values into the matching rows.
            return 0;
        }
    }

    /** The camera: a shot shows what the lens sees, delivered on the opening thread's looper as a camera does. */
    @Implements(Camera.class)
    public static class CameraShadow extends ShadowCamera {
        @RealObject
        private Camera camera;

        @Implementation
        @Override
        protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
            // Callbacks always go to the main looper, whatever thread opened the camera, where
            // android.hardware.Camera delivers them on the opening thread's looper when that
            // thread has one.
            new Handler(Looper.getMainLooper()).post(() -> {
                if (shutter != null) shutter.onShutter();
                if (raw != null) raw.onPictureTaken(null, camera);
                if (jpeg != null) jpeg.onPictureTaken(picture.clone(), camera);
            });
        }
    }

    /** The display: a surface view's surface comes up once the view is on the screen. Returns whether one came up. */
    static boolean surfaces(View view) {
        boolean created = false;
        if (view instanceof SurfaceView && !(view instanceof VideoView) && view.isAttachedToWindow() && SURFACES.add(view)) {
            ShadowSurfaceView.FakeSurfaceHolder holder = ((ShadowSurfaceView) Shadow.extract(view)).getFakeSurfaceHolder();
            for (SurfaceHolder.Callback callback : new ArrayList<>(holder.getCallbacks())) callback.surfaceCreated(holder);
            created = true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) created |= surfaces(((ViewGroup) view).getChildAt(i));
        }
        return created;
    }

    /** MediaStore.Images.Media.getBitmap as the platform does it: the picture decoded from the address's stream. */
    @Implements(MediaStore.Images.Media.class)
    public static class MediaBitmap {
        @Implementation
        protected static Bitmap getBitmap(ContentResolver resolver, Uri uri) throws IOException {
            try (InputStream in = resolver.openInputStream(uri)) {
                return BitmapFactory.decodeStream(in);
            }
        }
    }
}
