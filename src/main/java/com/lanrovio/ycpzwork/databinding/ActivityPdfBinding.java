/*
 * Holds typed references to the PDF screen's included title and web view plus one WebPDFVM slot,
 * and creates bindings for R.layout.activity_pdf. All inflate overloads end in
 * ViewDataBinding.inflateInternal and both bind overloads in the base lookup, with the shorter
 * forms only supplying DataBindingUtil's default component; the concrete subclass implements
 * setWebPDFVM.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.user.vm.WebPDFVM;

/**
 * Binding for the activity_pdf layout: the included title and the web view, with one bindable view
 * model, WebPDFVM.
 */
public abstract class ActivityPdfBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBinding title;

  @NonNull
  public final WebView web;

  /**
   * Set only by the subclass setter and read back unchanged by getWebPDFVM; null until assigned.
   */
  @Bindable
  protected WebPDFVM mWebPDFVM;

  /**
   * The subclass resolves both views before this call.
   */
  protected ActivityPdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBinding title, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.web = web;
  }

  public abstract void setWebPDFVM(@Nullable WebPDFVM webPDFVM);

  @Nullable
  public WebPDFVM getWebPDFVM() {
    return mWebPDFVM;
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPdfBinding>inflateInternal(inflater, R.layout.activity_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached and no parent layout params apply.
    return ViewDataBinding.<ActivityPdfBinding>inflateInternal(inflater, R.layout.activity_pdf, null, false, component);
  }

  public static ActivityPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPdfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base lookup returning a binding made for the activity_pdf layout id.
    return (ActivityPdfBinding)bind(component, view, R.layout.activity_pdf);
  }
}
