// Stand-in for the mvvmhabit framework (not served by any registry here): key-value storage in the app's default SharedPreferences file.
package me.goldze.mvvmhabit.utils;

import android.content.Context;
import android.content.SharedPreferences;

public final class SPUtils {
    private static volatile SPUtils instance;

    private SPUtils() {
    }

    // Looked up on each use, from the context the application gave Utils.
    private static SharedPreferences sp() {
        Context context = Utils.getContext();
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static SPUtils getInstance() {
        if (instance == null) {
            synchronized (SPUtils.class) {
                if (instance == null) {
                    instance = new SPUtils();
                }
            }
        }
        return instance;
    }

    public void put(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public void put(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public void put(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    // "" when the key is absent.
    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defaultValue) {
        return sp().getString(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return sp().getInt(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return sp().getBoolean(key, defaultValue);
    }
}
