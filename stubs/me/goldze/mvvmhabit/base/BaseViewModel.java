// Stand-in for the mvvmhabit framework (not served by any registry here): view model base that holds the model and asks its screen for UI work.
package me.goldze.mvvmhabit.base;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class BaseViewModel<M extends BaseModel> extends AndroidViewModel {
    private static final String DEFAULT_LOADING_TEXT = "请稍候...";

    // Set before the subclass's field initialisers run, so they may read it.
    protected M model;
    private final UIChangeEvents uiEvents = new UIChangeEvents();
    private final CompositeDisposable disposables = new CompositeDisposable();

    public BaseViewModel(@NonNull Application application, M model) {
        super(application);
        this.model = model;
    }

    UIChangeEvents getUIChangeEvents() {
        return uiEvents;
    }

    // Disposed in onCleared, so a request never outlives its screen.
    protected void addSubscribe(Disposable disposable) {
        disposables.add(disposable);
    }

    public void showDialog() {
        showDialog(DEFAULT_LOADING_TEXT);
    }

    public void showDialog(String title) {
        send(uiEvents.showDialogEvent, title);
    }

    public void dismissDialog() {
        send(uiEvents.dismissDialogEvent, null);
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        send(uiEvents.startActivityEvent, new StartActivityRequest(clz, bundle));
    }

    public void finish() {
        send(uiEvents.finishEvent, null);
    }

    public void onBackPressed() {
        send(uiEvents.onBackPressedEvent, null);
    }

    // Requests end on the main thread; one from another thread is posted there.
    private static <T> void send(SingleLiveEvent<T> event, T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            event.setValue(value);
        } else {
            event.postValue(value);
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        disposables.clear();
    }

    static final class StartActivityRequest {
        final Class<?> clz;
        final Bundle bundle;

        StartActivityRequest(Class<?> clz, Bundle bundle) {
            this.clz = clz;
            this.bundle = bundle;
        }
    }

    static final class UIChangeEvents {
        final SingleLiveEvent<String> showDialogEvent = new SingleLiveEvent<>();
        final SingleLiveEvent<Void> dismissDialogEvent = new SingleLiveEvent<>();
        final SingleLiveEvent<StartActivityRequest> startActivityEvent = new SingleLiveEvent<>();
        final SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();
        final SingleLiveEvent<Void> onBackPressedEvent = new SingleLiveEvent<>();
    }
}
