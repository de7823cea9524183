/*
 * Static helpers that turn dp into pixels and read the screen's width and height, either from a
 * context captured once when the class loads or from a context the caller passes in.
 */
package com.lanrovio.ycpzwork.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.lanrovio.ycpzwork.AppApplication;

public class ScreenUtils {
    public static final float DENSITY = Resources.getSystem().getDisplayMetrics().density;
    /**
     * Read once when the class loads; getRealWidth and deviceHeight use it rather than taking a
     * context argument.
     */
    private static final Context mContext= AppApplication.getContext();

    public static int dp2px(int dpValue) {
        // Adding 0.5 before the cast rounds positive values to the nearest pixel, e.g. 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * DENSITY + 0.5f);
    }
    public static int getRealWidth() {
        Display display = ((WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        display.getRealMetrics(dm);
        Point point = new Point();
        // The width comes from getRealSize, the full display size, and not from the metrics filled
        // just above.
        display.getRealSize(point);
        return point.x;
    }
    public static int deviceHeight() {
        return mContext.getResources().getDisplayMetrics().heightPixels;
    }

    public static int  getScreenWidth(Context context){
        int wm=0;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        DisplayMetrics metrics = new DisplayMetrics();

        if(windowManager!=null)
        {
            windowManager.getDefaultDisplay().getMetrics(metrics);
            wm = metrics.widthPixels;
        }

        // Gives 0 when no window manager is returned.
        return wm;
    }

}
