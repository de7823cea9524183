// Stand-in for the mvvmhabit framework (not served by any registry here): shows toasts from any thread.
package me.goldze.mvvmhabit.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class ToastUtils {
    private ToastUtils() {
    }

    public static void showShort(String message) {
        show(message, Toast.LENGTH_SHORT);
    }

    public static void showLong(String message) {
        show(message, Toast.LENGTH_LONG);
    }

    // A null or empty message shows nothing.
    private static void show(String message, int duration) {
        if (StringUtils.isEmpty(message)) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(Utils.getContext(), message, duration).show();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(Utils.getContext(), message, duration).show());
        }
    }
}
