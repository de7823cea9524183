// Stand-in for the ImageWatcher library (not served by any registry here): shows an ImageWatcher in a full-screen dialog that back or a tap closes.
package byc.imagewatcher;

import android.app.Activity;
import android.app.Dialog;
import android.net.Uri;
import android.util.SparseArray;
import android.widget.ImageView;

import java.util.List;

public class ImageWatcherHelper {
    private final Activity activity;
    private final ImageWatcher.Loader loader;
    private int errorImageRes;
    private ImageWatcher.OnStateChangedListener stateListener;
    private ImageWatcher.OnPictureLongPressListener longPressListener;

    private ImageWatcherHelper(Activity activity, ImageWatcher.Loader loader) {
        this.activity = activity;
        this.loader = loader;
    }

    public static ImageWatcherHelper with(Activity activity, ImageWatcher.Loader loader) {
        return new ImageWatcherHelper(activity, loader);
    }

    // Status bar offset for the opening animation of a translucent window; the dialog here opens without one.
    public ImageWatcherHelper setTranslucentStatus(int statusBarHeight) {
        return this;
    }

    public ImageWatcherHelper setErrorImageRes(int resId) {
        errorImageRes = resId;
        return this;
    }

    public ImageWatcherHelper setOnStateChangedListener(ImageWatcher.OnStateChangedListener listener) {
        stateListener = listener;
        return this;
    }

    public ImageWatcherHelper setOnPictureLongPressListener(ImageWatcher.OnPictureLongPressListener listener) {
        longPressListener = listener;
        return this;
    }

    /** Opens on the picture of clicked; visiblePictures maps positions in urls to their thumbnails. */
    public void show(ImageView clicked, SparseArray<ImageView> visiblePictures, List<Uri> urls) {
        int position = 0;
        if (visiblePictures != null) {
            int index = visiblePictures.indexOfValue(clicked);
            if (index >= 0) position = visiblePictures.keyAt(index);
        }
        open(visiblePictures, urls, position);
    }

    public void show(List<Uri> urls, int initPos) {
        open(null, urls, initPos);
    }

    private void open(SparseArray<ImageView> visiblePictures, List<Uri> urls, int position) {
        ImageWatcher watcher = new ImageWatcher(activity);
        watcher.loader = loader;
        watcher.errorImageRes = errorImageRes;
        watcher.stateListener = stateListener;
        watcher.longPressListener = longPressListener;
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(watcher);
        watcher.onTap = dialog::dismiss;
        dialog.setOnDismissListener(d -> watcher.notifyState(ImageWatcher.STATE_EXIT_HIDING, 0f));
        dialog.show();
        watcher.show(visiblePictures, urls, position);
    }
}
