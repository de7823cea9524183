// Stand-in for the mvvmhabit framework (not served by any registry here): the transformers every request chain composes.
package me.goldze.mvvmhabit.utils;

import com.google.gson.JsonParseException;
import com.google.gson.stream.MalformedJsonException;

import org.json.JSONException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import retrofit2.HttpException;

public class RxUtils {
    private static final int ERROR_UNKNOWN = 1000;
    private static final int ERROR_PARSE = 1001;
    private static final int ERROR_NETWORK = 1002;
    private static final int ERROR_TIMEOUT = 1003;

    // Works on the io threads, delivers on the main thread.
    public static <T> ObservableTransformer<T, T> schedulersTransformer() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    // Turns any error into a ResponseThrowable whose message can be shown as it is.
    public static <T> ObservableTransformer<T, T> exceptionTransformer() {
        return upstream -> upstream.onErrorResumeNext(
                (Function<Throwable, ObservableSource<T>>) e -> Observable.error(toResponseThrowable(e)));
    }

    private static ResponseThrowable toResponseThrowable(Throwable e) {
        if (e instanceof ResponseThrowable) {
            return (ResponseThrowable) e;
        }
        if (e instanceof HttpException) {
            int code = ((HttpException) e).code();
            return new ResponseThrowable(e, code, "网络错误(" + code + ")");
        }
        if (e instanceof JsonParseException || e instanceof MalformedJsonException || e instanceof JSONException) {
            return new ResponseThrowable(e, ERROR_PARSE, "解析错误");
        }
        if (e instanceof SocketTimeoutException) {
            return new ResponseThrowable(e, ERROR_TIMEOUT, "网络连接超时");
        }
        if (e instanceof ConnectException || e instanceof UnknownHostException) {
            return new ResponseThrowable(e, ERROR_NETWORK, "网络连接失败");
        }
        return new ResponseThrowable(e, ERROR_UNKNOWN, "未知错误");
    }
}
