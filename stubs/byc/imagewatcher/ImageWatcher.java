// Stand-in for the ImageWatcher library (not served by any registry here): full-screen pager of images loaded through a Loader.
package byc.imagewatcher;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class ImageWatcher extends FrameLayout {
    public static final int STATE_ENTER_DISPLAYING = 3;
    public static final int STATE_EXIT_HIDING = 4;

    /** Loads uri and reports through lc (on the main thread). */
    public interface Loader {
        void load(Context context, Uri uri, LoadCallback lc);
    }

    public interface LoadCallback {
        void onResourceReady(Drawable resource);

        void onLoadStarted(Drawable placeholder);

        void onLoadFailed(Drawable errorDrawable);
    }

    public interface OnStateChangedListener {
        void onStateChangeUpdate(ImageWatcher imageWatcher, ImageView clicked, int position, Uri uri, float animatedValue, int actionTag);

        void onStateChanged(ImageWatcher imageWatcher, int position, Uri uri, int actionTag);
    }

    public interface OnPictureLongPressListener {
        void onPictureLongPress(ImageView v, Uri uri, int pos);
    }

    private final ViewPager pager;
    Loader loader;
    int errorImageRes;
    OnStateChangedListener stateListener;
    OnPictureLongPressListener longPressListener;
    Runnable onTap;
    private List<Uri> urls;
    private SparseArray<ImageView> visiblePictures;

    public ImageWatcher(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    void show(SparseArray<ImageView> visiblePictures, List<Uri> urls, int position) {
        this.visiblePictures = visiblePictures;
        this.urls = urls;
        pager.setAdapter(new Adapter());
        pager.setCurrentItem(position, false);
        // The stub has no enter or exit animation, so onStateChangeUpdate runs once with the final
        // value, whereas the library calls it on each animation frame with values running between
        // 0 and 1.
        notifyState(STATE_ENTER_DISPLAYING, 1f);
    }

    void notifyState(int actionTag, float animatedValue) {
        if (stateListener == null || urls == null || urls.isEmpty()) return;
        int position = pager.getCurrentItem();
        ImageView clicked = visiblePictures == null ? null : visiblePictures.get(position);
        stateListener.onStateChangeUpdate(this, clicked, position, urls.get(position), animatedValue, actionTag);
        stateListener.onStateChanged(this, position, urls.get(position), actionTag);
    }

    private class Adapter extends PagerAdapter {
        @Override
        public int getCount() {
            return urls.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView image = new ImageView(container.getContext());
            // Pictures are only fit to the screen here, without the zoom and drag gestures the
            // library's viewer gives.
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            Uri uri = urls.get(position);
            image.setOnClickListener(v -> {
                if (onTap != null) onTap.run();
            });
            image.setOnLongClickListener(v -> {
                if (longPressListener != null) longPressListener.onPictureLongPress(image, uri, position);
                return longPressListener != null;
            });
            container.addView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            loader.load(container.getContext(), uri, new LoadCallback() {
                @Override
                public void onResourceReady(Drawable resource) {
                    image.setImageDrawable(resource);
                }

                @Override
                public void onLoadStarted(Drawable placeholder) {
                    image.setImageDrawable(placeholder);
                }

                @Override
                public void onLoadFailed(Drawable errorDrawable) {
                    if (errorDrawable != null) {
                        image.setImageDrawable(errorDrawable);
                    } else if (errorImageRes != 0) {
                        image.setImageResource(errorImageRes);
                    } else {
                        image.setImageDrawable(null);
                    }
                }
            });
            return image;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
