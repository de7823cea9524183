// Stand-in for the mvvmhabit framework (not served by any registry here): null-safe text checks.
package me.goldze.mvvmhabit.utils;

public final class StringUtils {
    private StringUtils() {
    }

    // True for null and for "".
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    // Compares the characters; two nulls are equal.
    public static boolean equals(CharSequence a, CharSequence b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null || a.length() != b.length()) {
            return false;
        }
        if (a instanceof String && b instanceof String) {
            return a.equals(b);
        }
        for (int i = 0; i < a.length(); i++) {
            if (a.charAt(i) != b.charAt(i)) {
                return false;
            }
        }
        return true;
    }
}
