/*
 * Checks a resident ID number's form after trimming and upper-casing: 18 characters must be 17
 * digits plus a digit or X, hold a real birth date and end with the check character of the
 * weighted digit sum; 15 characters must be digits with a 19yy birth date. Any other length fails.
 */
package com.lanrovio.ycpzwork.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 居民身份证号校验：18位（GB 11643，ISO 7064 MOD 11-2 校验码）或15位旧号，出生日期须真实且不晚于今天。
 */
public class IdCardUtil {

    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] CHECK_CODES = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    private IdCardUtil() {
    }

    public static boolean isValidCard(String idCard) {
        if (idCard == null) return false;
        idCard = idCard.trim().toUpperCase(Locale.ROOT);
        if (idCard.length() == 18) {
            if (!idCard.matches("\\d{17}[0-9X]")) return false;
            // Characters 6 to 13 are the yyyyMMdd birth date.
            if (!isValidDate(idCard.substring(6, 14))) return false;
            int sum = 0;
            for (int i = 0; i < 17; i++) {
                sum += (idCard.charAt(i) - '0') * WEIGHTS[i];
            }
            // Example: a weighted sum of 189 gives 189 % 11 = 2, so the last character must be
            // 'X'.
            return CHECK_CODES[sum % 11] == idCard.charAt(17);
        } else if (idCard.length() == 15) {
            return idCard.matches("\\d{15}") && isValidDate("19" + idCard.substring(6, 12));
        }
        return false;
    }

    private static boolean isValidDate(String yyyyMMdd) {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.ROOT);
        // Non-lenient parsing rejects a date like 20230230, which lenient mode would roll into
        // March.
        format.setLenient(false);
        try {
            Date date = format.parse(yyyyMMdd);
            // Beyond being a real date, it must not be in the future nor before the year 1900.
            return !date.after(new Date()) && Integer.parseInt(yyyyMMdd.substring(0, 4)) >= 1900;
        } catch (ParseException e) {
            return false;
        }
    }
}
