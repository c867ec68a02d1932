/*
 * Gives typed access to the one id-bearing view of activity_spl_launch, a FrameLayout, and the
 * ways to reach it: inflate builds the layout and returns the binding, and bind wraps an existing
 * tree. Each non-deprecated overload forwards with DataBindingUtil's default component. The
 * deprecated ones resolve the concrete binding through ViewDataBinding by layout id.
 */
package com.cynemex.musicmy2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvivio.laojiukeji.R;

/**
 * Typed handle to the splash screen's ad container.
 */
public abstract class ActivitySplLaunchBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout industryActivity;

  /**
   * Subclasses pass the FrameLayout found in the tree; _localFieldCount goes to ViewDataBinding as
   * the number of observables to watch.
   */
  public ActivitySplLaunchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout industryActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.industryActivity = industryActivity;
  }

  @NonNull
  public static ActivitySplLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component, so its binding adapters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root gets no layout params until the caller adds it.
    return ViewDataBinding.<ActivitySplLaunchBinding>inflateInternal(inflater, R.layout.activity_spl_launch, null, false, component);
  }

  @NonNull
  public static ActivitySplLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot true, the tree is added to that parent; with attach false,
    // the parent only supplies layout params.
    return ViewDataBinding.<ActivitySplLaunchBinding>inflateInternal(inflater, R.layout.activity_spl_launch, root, attachToRoot, component);
  }

  public static ActivitySplLaunchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplLaunchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_spl_launch, or the lookup or the cast fails.
    return (ActivitySplLaunchBinding)bind(component, view, R.layout.activity_spl_launch);
  }
}
