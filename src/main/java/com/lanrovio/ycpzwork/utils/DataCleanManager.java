/*
 * Measures and empties the app's internal cache directory, plus the external cache directory while
 * external storage is mounted. Both public methods walk the directory trees recursively through
 * the private helpers; sizes are summed in bytes and turned into a KB-or-larger string by
 * getFormatSize.
 */
package com.lanrovio.ycpzwork.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Size and clearing of the app's cache directories (internal and external cache).
 */
public class DataCleanManager {

    private DataCleanManager() {
    }

    public static String getTotalCacheSize(Context context) throws Exception {
        long size = getFolderSize(context.getCacheDir());
        // The external cache counts only while storage is mounted, the same condition
        // clearAllCache uses.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            size += getFolderSize(context.getExternalCacheDir());
        }
        return getFormatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            deleteContents(context.getExternalCacheDir());
        }
    }

    /**
     * Empties dir but keeps dir itself; a subdirectory is emptied first because File.delete fails
     * on a non-empty directory, and failed deletes are ignored.
     */
    private static void deleteContents(File dir) {
        if (dir == null) return;
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File file : files) {
            if (file.isDirectory()) deleteContents(file);
            file.delete();
        }
    }

    /**
     * A plain file counts its length, a directory the recursive sum of its children; null or a
     * listing that can't be read counts as 0.
     */
    private static long getFolderSize(File file) {
        if (file == null) return 0;
        if (!file.isDirectory()) return file.length();
        long size = 0;
        File[] files = file.listFiles();
        if (files != null) {
            for (File f : files) {
                size += getFolderSize(f);
            }
        }
        return size;
    }

    /**
     * 格式化大小：不足1KB为"0KB"，其余保留一位小数，如"12.5KB"、"1.2MB"。
     */
    public static String getFormatSize(double size) {
        double kb = size / 1024;
        if (kb < 1) return "0KB";
        String[] units = {"KB", "MB", "GB", "TB"};
        int i = 0;
        // Example: 1,572,864 bytes gives kb 1536, one division gives 1.5 with i 1, so "1.5MB"; the
        // loop stops at TB, so larger sizes stay in TB.
        while (kb >= 1024 && i < units.length - 1) {
            kb /= 1024;
            i++;
        }
        // stripTrailingZeros drops a zero decimal and toPlainString keeps the result out of
        // exponent form, so 10.0 prints as "10KB", not "1E+1KB".
        return new BigDecimal(kb).setScale(1, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() + units[i];
    }
}
