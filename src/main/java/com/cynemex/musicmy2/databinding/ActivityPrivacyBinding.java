/*
 * Holds typed references to three views of activity_privacy: a LinearLayout, a ProgressBar and a
 * LollipopFixedWebView. Static factories either inflate that layout or wrap a root that already
 * exists. Overloads without a component fetch DataBindingUtil.getDefaultComponent() and forward to
 * the overloads that call ViewDataBinding.inflateInternal with R.layout.activity_privacy. bind
 * forwards in the same way to the inherited bind, and every path yields the concrete subclass with
 * the fields filled.
 */
package com.cynemex.musicmy2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvivio.laojiukeji.R;
import com.cynemex.musicmy2.view.LollipopFixedWebView;

/**
 * Typed handles to the progress bar, the web view and the ad strip of activity_privacy.
 */
public abstract class ActivityPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addLine;

  @NonNull
  public final ProgressBar webProgress;

  @NonNull
  public final LollipopFixedWebView webView;

  /**
   * The three views arrive in alphabetical order of their ids. ActivityPrivacyBindingImpl passes
   * them from slots 1 to 3, so the field, parameter and cast orders must change together.
   */
  public ActivityPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addLine, ProgressBar webProgress, LollipopFixedWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addLine = addLine;
    this.webProgress = webProgress;
    this.webView = webView;
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached because there is no parent and attachToRoot is false; the caller
    // attaches getRoot() itself.
    return ViewDataBinding.<ActivityPrivacyBinding>inflateInternal(inflater, R.layout.activity_privacy, null, false, component);
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the tree is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityPrivacyBinding>inflateInternal(inflater, R.layout.activity_privacy, root, attachToRoot, component);
  }

  public static ActivityPrivacyBinding bind(@NonNull View view) {
    // Binds an activity_privacy root that was already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_privacy.
    return (ActivityPrivacyBinding)bind(component, view, R.layout.activity_privacy);
  }
}
