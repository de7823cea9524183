/*
 * String helpers plus values read from a resident ID number; the ID readers trim first, pick
 * positions by length (18 or 15) and give a neutral value ("" or 0) for any other length or a
 * non-digit where a digit is read, without checking the check character.
 */
package com.lanrovio.ycpzwork.utils;

import java.util.Calendar;

/**
 * String helpers, and the values read out of a resident ID number (gender, age).
 */
public class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static boolean equals(CharSequence a, CharSequence b) {
        // The same reference, both null included, is equal; the length check rules out most
        // mismatches before any toString copy.
        if (a == b) return true;
        if (a == null || b == null || a.length() != b.length()) return false;
        return a.toString().equals(b.toString());
    }

    /**
     * 身份证号的性别位：18位取第17位，15位取末位，奇数为男，偶数为女；号码不对时返回空串。
     */
    public static String judgeGender(String idCard) {
        if (idCard == null) return "";
        idCard = idCard.trim();
        char c;
        if (idCard.length() == 18) {
            c = idCard.charAt(16);
        } else if (idCard.length() == 15) {
            c = idCard.charAt(14);
        } else {
            return "";
        }
        if (!Character.isDigit(c)) return "";
        // Example: digit '7' gives 7 % 2 == 1, so "男".
        return (c - '0') % 2 == 1 ? "男" : "女";
    }

    /**
     * 按身份证号里的出生日期算到今天的周岁；号码不对时返回0。
     */
    public static int countAge(String idCard) {
        if (idCard == null) return 0;
        idCard = idCard.trim();
        String birth;
        if (idCard.length() == 18) {
            birth = idCard.substring(6, 14);
        } else if (idCard.length() == 15) {
            // A 15-character number holds a two-digit year, read as 19yy.
            birth = "19" + idCard.substring(6, 12);
        } else {
            return 0;
        }
        int year, month, day;
        try {
            year = Integer.parseInt(birth.substring(0, 4));
            month = Integer.parseInt(birth.substring(4, 6));
            day = Integer.parseInt(birth.substring(6, 8));
        } catch (NumberFormatException e) {
            return 0;
        }
        // Age is the year difference, less one if this year's birthday hasn't come yet; example:
        // born month 6 day 15, checked 24 years on at month 6 day 14, gives 24 - 1 = 23, and a day
        // later 24.
        Calendar now = Calendar.getInstance();
        int age = now.get(Calendar.YEAR) - year;
        // Calendar.MONTH is zero-based, so 1 is added to compare it with the 1 to 12 month from
        // the number.
        int nowMonth = now.get(Calendar.MONTH) + 1;
        if (nowMonth < month || (nowMonth == month && now.get(Calendar.DAY_OF_MONTH) < day)) {
            age--;
        }
        // A birth date in the future would give a negative age; it is clamped to 0.
        return Math.max(age, 0);
    }

    /**
     * Gives exactly what countAge gives.
     */
    public static int getAgeByBirth(String idCard) {
        return countAge(idCard);
    }

    /**
     * 身份证号只露前6位和后4位，中间用*代替。
     */
    public static String maskIdNumber(String idCard) {
        // null and strings of 10 characters or fewer come back unchanged.
        if (idCard == null || idCard.length() <= 10) return idCard;
        StringBuilder sb = new StringBuilder(idCard.substring(0, 6));
        // Example: an 18-character number becomes its first 6 characters, 8 stars and its last 4.
        for (int i = 6; i < idCard.length() - 4; i++) {
            sb.append('*');
        }
        return sb.append(idCard.substring(idCard.length() - 4)).toString();
    }

    /**
     * 手机号中间4位用*代替，如 138****5678。
     */
    public static String changPhoneNumber(String phone) {
        // Only 11-character strings are masked; anything else, null included, comes back as given,
        // and substring(7) keeps the last 4 digits.
        if (phone == null || phone.length() != 11) return phone;
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }
}
