/*
 * Stores the login flag in the app's default SharedPreferences behind a lazily created singleton.
 */
package com.lanrovio.ycpzwork.data.source.local;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Description: 记录用户信息
 */

public class PreManager {
    private SharedPreferences mShare;
    private static PreManager preManager;

    private PreManager(Context context) {
        mShare = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * synchronized, so concurrent first calls create only one instance. The Context of that first
     * call is the one used, and later arguments are ignored.
     */
    public synchronized static PreManager instance(Context context) {
        if (preManager == null) {
            preManager = new PreManager(context);
        }
        return preManager;
    }

    public void saveIsLogin(boolean isLogin) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // isLogin sees the new value immediately.
        mShare.edit().putBoolean("isLogin", isLogin).apply();
    }

    public boolean isLogin() {
        // Returns false when the flag was never saved.
        return mShare.getBoolean("isLogin", false);
    }
}
