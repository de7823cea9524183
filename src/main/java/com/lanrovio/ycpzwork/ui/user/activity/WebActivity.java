/*
 * Shows a web page in a WebView, with a progress bar and a toolbar title. The hasTitle flag is set
 * once in initData and decides whether page titles later replace the toolbar text. http and https
 * links stay in the view, while other schemes are handed to the system. Back first walks the page
 * history.
 */
package com.lanrovio.ycpzwork.ui.user.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.ViewModelProviders;

import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.databinding.ActivityWebBinding;
import com.lanrovio.ycpzwork.ui.user.vm.WebVM;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.StringUtils;

/**
 * Shows the page at extra "url". The toolbar shows extra "title", or the page's own title when
 * no title is passed.
 */
public class WebActivity extends BaseActivity<ActivityWebBinding, WebVM> {
    private boolean hasTitle;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_web;
    }

    @Override
    public int initVariableId() {
        return BR.webVM;
    }

    @Override
    public WebVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(WebVM.class);
    }

    @Override
    public void initData() {
        setSupportActionBar(binding.title.toolbar);
        String title = getIntent().getStringExtra("title");
        // A null or empty title leaves the toolbar blank until the page reports its own title.
        hasTitle = !StringUtils.isEmpty(title);
        viewModel.initToolbar(hasTitle ? title : "");

        WebSettings webSettings = binding.web.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setDefaultTextEncodingName("UTF-8");
        // JavaScript and DOM storage are on so script-driven pages work. Local file access is off.
        webSettings.setAllowFileAccess(false);

        binding.web.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Uri uri = Uri.parse(url);
                // Web pages stay in this view; other schemes (tel:, mailto:, ...) go to the system.
                if ("http".equalsIgnoreCase(uri.getScheme()) || "https".equalsIgnoreCase(uri.getScheme())) {
                    // false lets the WebView load the link itself. A null scheme fails both checks
                    // and is sent to the system.
                    return false;
                }
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                // true tells the WebView not to load the link, even when no app could open it.
                return true;
            }
        });
        binding.web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.progressBar.setProgress(newProgress);
                // The bar stays visible for any value under 100 and hides once loading reports
                // 100.
                binding.progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                // A title passed in the extra is never overwritten by page titles.
                if (!hasTitle && title != null) {
                    viewModel.initToolbar(title);
                }
            }
        });

        String url = getIntent().getStringExtra("url");
        // With no url extra the view stays empty and only the toolbar is shown.
        if (!StringUtils.isEmpty(url)) {
            binding.web.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        // Back moves through pages visited inside the view before closing the screen.
        if (binding.web.canGoBack()) {
            binding.web.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed before the activity finishes tearing down, so it stops loading
        // and releases its resources.
        binding.web.destroy();
        super.onDestroy();
    }
}
