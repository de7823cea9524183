package com.lanrovio.ycpzwork.weight.browelmg.util;

import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Where an ImageView's picture lies on the screen.
 */
public class JMatrixUtil {

    private JMatrixUtil() {
    }

    /**
     * The picture's bounds in screen coordinates, after the view's image matrix; the view's own
     * bounds when it shows no picture.
     */
    public static Rect getDrawableBoundsInView(ImageView imageView) {
        int[] location = new int[2];
        imageView.getLocationOnScreen(location);
        Drawable drawable = imageView.getDrawable();
        Rect rect = new Rect();
        if (drawable == null) {
            rect.set(location[0], location[1], location[0] + imageView.getWidth(), location[1] + imageView.getHeight());
            return rect;
        }
        RectF bounds = new RectF(drawable.getBounds());
        imageView.getImageMatrix().mapRect(bounds);
        bounds.offset(location[0] + imageView.getPaddingLeft(), location[1] + imageView.getPaddingTop());
        bounds.round(rect);
        return rect;
    }
}
