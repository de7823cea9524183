/*
 * Shows the detail page for one reservation project passed in through the launching Intent.
 * initData reads the serialized bean into the view model, fills the price observables that the
 * layout binds to, and strikes through the old-price text. When the bean carries HTML details, it
 * also loads the header image from the server address and renders that HTML in the WebView. Once
 * each page finishes loading, injected script resizes its images to fit the view.
 */
package com.lanrovio.ycpzwork.ui.user.activity;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.lanrovio.ycpzwork.AppApplication;
import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.bean.ReservationProjectBean;
import com.lanrovio.ycpzwork.databinding.ActivityServiceInfoBinding;
import com.lanrovio.ycpzwork.ui.user.vm.ServiceInfoVM;

import me.goldze.mvvmhabit.base.BaseMainActivity;

public class ServiceInfoActivity extends BaseMainActivity<ActivityServiceInfoBinding, ServiceInfoVM> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_service_info;
    }

    @Override
    public int initVariableId() {
        return BR.serviceInfoVM;
    }

    @Override
    public ServiceInfoVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ServiceInfoVM.class);
    }

    private void initContentLayout() {
        // Registers the loading and empty placeholder views with the layout's controller; initData
        // calls this first, before the bean is read.
        binding.controller.loadingView(View.inflate(this, R.layout.custom_loading_view, null));
        binding.controller.emptyView(View.inflate(this, R.layout.custom_empty_view, null));
    }

    @Override
    public void initData() {
        initContentLayout();
        // ServiceMoreActivity puts the tapped list item under this same "bean" key as a
        // Serializable.
        viewModel.projectBean = (ReservationProjectBean) getIntent().getSerializableExtra("bean");
        viewModel.moneyObs.set("￥" + viewModel.projectBean.getPrice());
        viewModel.oldMoneyObs.set(viewModel.projectBean.getPrice() + "");
        // ORs in the strike-through flag so that flags already set on the paint are kept.
        binding.tvOldPrice.getPaint().setFlags(binding.tvOldPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // The header image and the WebView are filled only when HTML details exist; otherwise both
        // keep their layout defaults.
        if (viewModel.projectBean.getMedicalDetails() != null) {
            Glide.with(this).load(AppApplication.getServer() + viewModel.projectBean.getDetailLogo()).into(binding.ivBg);
            WebSettings settings = binding.web.getSettings();
            settings.setJavaScriptEnabled(true);
            binding.web.loadDataWithBaseURL(null, viewModel.projectBean.getMedicalDetails(), "text/html", "utf-8", null);
            binding.web.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    // Runs after each finished page. It caps every img at the WebView width and
                    // lets height follow, so wide images do not force sideways scrolling. It
                    // relies on the JavaScript setting enabled above.
                    binding.web.loadUrl("javascript:(function(){" +
                            "var imgs = document.getElementsByTagName('img');for(var i=0;i<imgs.length;i++){imgs[i].style.maxWidth = '100%';imgs[i].style.height = 'auto';imgs[i].style.width = 'auto';}})()");
                }
            });
        }
    }
}
