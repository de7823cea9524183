// Stand-in for the mvvmhabit framework (not served by any registry here): holds the application context its utilities use.
package me.goldze.mvvmhabit.utils;

import android.content.Context;

public final class Utils {
    private static Context context;

    private Utils() {
    }

    // Called once by the application in onCreate.
    public static void init(Context context) {
        Utils.context = context.getApplicationContext();
    }

    public static Context getContext() {
        if (context == null) {
            throw new IllegalStateException("call Utils.init(Context) first");
        }
        return context;
    }
}
