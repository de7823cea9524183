// Stand-in for the mvvmhabit framework (not served by any registry here): activity base that binds its layout to its view model and carries out the view model's UI requests.
package me.goldze.mvvmhabit.base;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import cn.droidlover.xstatecontroller.XStateController;
import me.goldze.mvvmhabit.utils.ToastUtils;

public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    private static final int PERMISSIONS_REQUEST_CODE = 0x4d56;

    protected V binding;
    protected VM viewModel;
    private LoadingDialog loadingDialog;
    private CompletableFuture<Boolean> permissionsResult;
    private String permissionsDeniedMsg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        // The subclass must build and return the view model itself. Unlike mvvmhabit's base,
        // nothing here creates one by reflection from the generic type, or adds it as an observer
        // of the activity's lifecycle.
        viewModel = initViewModel();
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        registerUIChangeCallBack();
        initParam();
        initData();
        initViewObservable();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppManager.getAppManager().removeActivity(this);
        dismissDialog();
    }

    private void registerUIChangeCallBack() {
        BaseViewModel.UIChangeEvents events = viewModel.getUIChangeEvents();
        events.showDialogEvent.observe(this, this::showLoadingDialog);
        events.dismissDialogEvent.observe(this, v -> dismissDialog());
        // No container-activity request is handled here. mvvmhabit's base also answers a request
        // to open its ContainerActivity hosting a named fragment.
        events.startActivityEvent.observe(this, request -> startActivity(request.clz, request.bundle));
        events.finishEvent.observe(this, v -> finish());
        events.onBackPressedEvent.observe(this, v -> onBackPressed());
    }

    public abstract int initContentView(Bundle savedInstanceState);

    public abstract int initVariableId();

    public abstract VM initViewModel();

    public void initParam() {
    }

    public void initData() {
    }

    public void initViewObservable() {
    }

    // Subclasses may declare their own no-argument showDialog(); the loading dialog never goes through it.
    public void showDialog(String title) {
        showLoadingDialog(title);
    }

    private void showLoadingDialog(String title) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.show(title);
    }

    public void dismissDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    // A bottom sheet over the dimmed screen; a touch outside or the back key closes it.
    public PopupWindow showPopDialog(View view, View parent) {
        PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        showDimmed(popupWindow, parent);
        return popupWindow;
    }

    // As showPopDialog, but a touch outside does not close it.
    public PopupWindow showNotTouchPopDialog(View view, View parent) {
        PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchInterceptor((v, event) -> event.getAction() == MotionEvent.ACTION_OUTSIDE
                || (event.getAction() == MotionEvent.ACTION_DOWN && (event.getX() < 0 || event.getY() < 0
                || event.getX() >= v.getWidth() || event.getY() >= v.getHeight())));
        showDimmed(popupWindow, parent);
        return popupWindow;
    }

    private void showDimmed(PopupWindow popupWindow, View parent) {
        setWindowAlpha(0.7f);
        popupWindow.setOnDismissListener(() -> setWindowAlpha(1f));
        popupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    private void setWindowAlpha(float alpha) {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = alpha;
        getWindow().setAttributes(params);
    }

    public void showContent(XStateController controller) {
        controller.showContent();
    }

    public void showEmpty(XStateController controller) {
        controller.showEmpty();
    }

    // Slides a view down out of sight.
    public Animation hideViewAnim() {
        TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 1f);
        animation.setDuration(300);
        return animation;
    }

    public void showContentDialog(String content, String btnText, OnDialogClickListener listener) {
        new android.app.AlertDialog.Builder(this)
                .setMessage(content)
                .setCancelable(false)
                .setPositiveButton(btnText, (dialog, which) -> {
                    dialog.dismiss();
                    if (listener != null) {
                        listener.onConfigClick();
                    }
                })
                .show();
    }

    public interface OnDialogClickListener {
        void onConfigClick();
    }

    /**
     * Completes with true once every permission is granted: at once when they already are,
     * otherwise after the runtime request. A refusal shows deniedMsg and completes with false.
     */
    public CompletableFuture<Boolean> checkPermissions(Activity activity, List<String> permissions,
                                                       String rationale, String deniedMsg) {
        CompletableFuture<Boolean> result = new CompletableFuture<>();
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            result.complete(true);
            return result;
        }
        for (String permission : missing) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                ToastUtils.showShort(rationale);
                break;
            }
        }
        permissionsResult = result;
        permissionsDeniedMsg = deniedMsg;
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), PERMISSIONS_REQUEST_CODE);
        return result;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != PERMISSIONS_REQUEST_CODE || permissionsResult == null) {
            return;
        }
        boolean granted = grantResults.length > 0;
        for (int grantResult : grantResults) {
            if (grantResult != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        if (!granted) {
            ToastUtils.showShort(permissionsDeniedMsg);
        }
        CompletableFuture<Boolean> result = permissionsResult;
        permissionsResult = null;
        result.complete(granted);
    }
}
