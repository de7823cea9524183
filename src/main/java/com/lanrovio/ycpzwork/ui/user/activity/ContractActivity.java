/*
 * Shows a contract page from the app's server in a WebView, filled in from the registration record
 * passed in the intent under "bean". The URL carries the name, ID card, phone, joined address,
 * today's date and the end date from getNextYearMinusOneDayAsString. Links to the server's own
 * host over http or https stay in the WebView. Any other link is handed to the system through
 * ACTION_VIEW. The page reports back through the AndroidBridge JavaScript interface, and a
 * non-empty message opens a dialog that leads to TrainingCourseActivity.
 */
package com.lanrovio.ycpzwork.ui.user.activity;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.lanrovio.ycpzwork.AppApplication;
import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.bean.RegisterResultBean;
import com.lanrovio.ycpzwork.databinding.ActivityContractBinding;
import com.lanrovio.ycpzwork.ui.user.vm.ContractVM;
import com.lanrovio.ycpzwork.utils.StringUtils;
import com.lanrovio.ycpzwork.utils.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

//合同
public class ContractActivity extends BaseActivity<ActivityContractBinding, ContractVM> {
    /**
     * Host of the server address, computed once when the class loads. shouldOverrideUrlLoading
     * compares each link's host with it.
     */
    private static final String CONTRACT_HOST = Uri.parse(AppApplication.getServer()).getHost();

    @Override
    public ContractVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ContractVM.class);
    }

    @Override
    public void initData() {
        // Registered with AppManager so that another screen calling finishAllActivity, as
        // ContractSignActivity does, can close this one too.
        AppManager.getAppManager().addActivity(this);
        setSupportActionBar(binding.title.toolbar);
        viewModel.initToolbar();
        // The intent must carry a RegisterResultBean under "bean", because the URL below reads its
        // fields directly.
        viewModel.bean = (RegisterResultBean) getIntent().getSerializableExtra("bean");

        initWeb();
        // Each field goes through Uri.encode, so spaces, ampersands and non-ASCII text cannot
        // break the query string. The two dates are appended exactly as formatted.
        binding.web.loadUrl(AppApplication.getServer() + "/views/backstage_page/sample_contract.html?" +
                "name=" + Uri.encode(viewModel.bean.getName()) +
                "&card=" + Uri.encode(viewModel.bean.getIdCard()) +
                "&phone=" + Uri.encode(viewModel.bean.getPhone()) +
                "&address=" + Uri.encode(viewModel.bean.getAddress1() + viewModel.bean.getAddress2()) +
                "&currentDate=" + TimeUtils.getNowTimeString("yyyy年MM月dd日") +
                "&lastDate="+getNextYearMinusOneDayAsString());
    }

    /**
     * Adds one year to the current date, then subtracts one day, giving the day before today's
     * date in the next year. Starting from the 29th of February, Calendar first moves to the 28th,
     * so the result is the 27th.
     */
    public static String getNextYearMinusOneDayAsString() {
        Calendar currentDate = Calendar.getInstance();
        currentDate.add(Calendar.YEAR, 1);
        currentDate.add(Calendar.DAY_OF_MONTH, -1);
        // Uses the same pattern as currentDate in the URL, so both dates reach the page in one
        // format.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日");
        return sdf.format(currentDate.getTime());
    }

    private void initWeb() {
        // 获取 WebView 的设置对象
        WebSettings webSettings = binding.web.getSettings();
        // 设置是否使用广阔视角
        webSettings.setUseWideViewPort(true);
        // 设置是否以概览模式加载页面
        webSettings.setLoadWithOverviewMode(true);
        // 启用 DOM Storage
        webSettings.setDomStorageEnabled(true);
        // 设置默认文本编码
        webSettings.setDefaultTextEncodingName("UTF-8");
        // 禁止访问内容URL
        webSettings.setAllowContentAccess(false);
        // 禁止文件访问
        webSettings.setAllowFileAccess(false);
        // 禁止访问文件URL
        webSettings.setAllowFileAccessFromFileURLs(false);
        // 禁止通用访问
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        // 启用 JavaScript
        webSettings.setJavaScriptEnabled(true);


        // Exposed to page scripts under the name AndroidBridge; the page calls
        // receiveMessageFromWebView on it.
        final AndroidBridge bridge = new AndroidBridge(binding.web);
        binding.web.addJavascriptInterface(bridge, "AndroidBridge");


        // 设置支持缩放
        webSettings.setSupportZoom(true);
        // 设置内置缩放控件
        webSettings.setBuiltInZoomControls(true);
        // 设置是否显示缩放控件，默认为 true
        webSettings.setDisplayZoomControls(false);

        binding.web.setWebViewClient(new WebViewClient() {
            // Returns true in both branches, so the WebView never navigates on its own. Same-host
            // http(s) links are loaded explicitly. A link to another host or a non-web scheme goes
            // to whichever app handles it, and if none does, the exception is only printed.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Uri uri = Uri.parse(url);
                if (CONTRACT_HOST.equals(uri.getHost())
                        && ("http".equalsIgnoreCase(uri.getScheme()) || "https".equalsIgnoreCase(uri.getScheme()))) {
                    // 在 WebView 中加载 URL
                    view.loadUrl(url);
                } else {
                    // 其他链接交由系统打开
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                }
                return true;
            }
        });
    }

    /**
     * The constructor ignores its WebView argument. The bridge holds no state and only forwards to
     * the enclosing activity.
     */
    public class AndroidBridge {


        public AndroidBridge(WebView webView) {



        }

        // 提供接收数据的方法
        @JavascriptInterface
        public void receiveMessageFromWebView(String message) {
            // An empty or null message counts as a failed upload and shows a long toast instead of
            // the dialog.
            if (StringUtils.isEmpty(message)) {
                ToastUtils.showLong("上传失败");
                return;
            }
            // The page calls in on the web view's bridge thread; the dialog is built on the UI thread.
            runOnUiThread(ContractActivity.this::showDialog);
        }
    }

    /**
     * The dialog cannot be cancelled, so the button is the only way out. It opens the training
     * course screen and finishes this one.
     */
    public void showDialog() {
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_content, null);
        Button btnConfig = inflate.findViewById(R.id.btn_config);
        TextView tvContent = inflate.findViewById(R.id.tv_content);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(inflate);
        AlertDialog create = builder.create();
        create.getWindow().setBackgroundDrawableResource(R.drawable.dialog_style);
        create.setCancelable(false);
        create.show();
        tvContent.setText("合同签署成功，请等待合同上传，您现在可以查看培训课程");
        btnConfig.setText("确认");
        btnConfig.setOnClickListener(view -> {
            startActivity(TrainingCourseActivity.class);
            create.dismiss();
            finish();
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_contract;
    }

    @Override
    public int initVariableId() {
        return BR.contractVM;
    }
}
