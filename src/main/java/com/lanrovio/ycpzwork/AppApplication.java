package com.lanrovio.ycpzwork;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;

import com.lanrovio.ycpzwork.data.base.MyAppDatabase;
import com.liulishuo.filedownloader.FileDownloader;

import me.goldze.mvvmhabit.utils.Utils;

/**
 * The application: the framework's context, the local database and the server address.
 */
public class AppApplication extends Application {

    private static Context context;

    private MyAppDatabase myAppDatabase;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        Utils.init(this);
        FileDownloader.setup(this);
        // The screens read and write their drafts on the main thread.
        myAppDatabase = Room.databaseBuilder(this, MyAppDatabase.class, "ycpzwork.db")
                .allowMainThreadQueries()
                .build();
    }

    public static Context getContext() {
        return context;
    }

    public MyAppDatabase getMyAppDatabase() {
        return myAppDatabase;
    }

    /**
     * The server address, without a trailing slash: the system property ycpzwork.server, or this
     * machine's server.
     */
    public static String getServer() {
        String server = System.getProperty("ycpzwork.server", "http://127.0.0.1:8080");
        while (server.endsWith("/")) {
            server = server.substring(0, server.length() - 1);
        }
        return server;
    }

    public static VideoProxy getProxy(Context context) {
        return new VideoProxy();
    }

    /**
     * Video address for the player. Videos are played straight from the server, without a local
     * cache in between, so the address is the one given.
     */
    public static class VideoProxy {
        public String getProxyUrl(String url) {
            return url;
        }
    }
}
