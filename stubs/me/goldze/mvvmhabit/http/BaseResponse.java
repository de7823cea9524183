// Stand-in for the mvvmhabit framework (not served by any registry here): the envelope of every server answer; code 200 means success.
package me.goldze.mvvmhabit.http;

public class BaseResponse<T> {
    public static final int CODE_OK = 200;

    private int code;
    private String message;
    private T result;
    // The total count of the records the request matched, across all pages.
    private int totalList;

    public boolean isOk() {
        return code == CODE_OK;
    }

    public String getMessage() {
        return message;
    }

    public T getResult() {
        return result;
    }

    public int getTotalList() {
        return totalList;
    }
}
