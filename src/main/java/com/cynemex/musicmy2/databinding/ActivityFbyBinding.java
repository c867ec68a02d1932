/*
 * Abstract binding for activity_fby holding nine view references. Among them are a CircleProgress
 * from this app's view package and several TextViews for the values. Each inflate and bind
 * overload reduces to ViewDataBinding.inflateInternal or bind with R.layout.activity_fby. The
 * registered mapper then creates the concrete subclass, which supplies the views.
 */
package com.cynemex.musicmy2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvivio.laojiukeji.R;
import com.cynemex.musicmy2.view.CircleProgress;

/**
 * Typed view holder for the activity_fby layout. Field names follow the view ids.
 */
public abstract class ActivityFbyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adLin;

  @NonNull
  public final CircleProgress circleprogress;

  @NonNull
  public final TextView kq;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final TextView tvMaxValue;

  @NonNull
  public final TextView tvMinValue;

  @NonNull
  public final TextView tvNoiseValue;

  @NonNull
  public final TextView tvTextPause;

  @NonNull
  public final TextView tvVisibleHint;

  /**
   * Views arrive in field-name order, and ActivityFbyBindingImpl maps its slot array into exactly
   * this order, so adding a parameter means changing both classes.
   */
  public ActivityFbyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adLin, CircleProgress circleprogress, TextView kq, TextView mTitle, TextView tvMaxValue, TextView tvMinValue, TextView tvNoiseValue, TextView tvTextPause, TextView tvVisibleHint) {
    // The component and the local field count go to ViewDataBinding; a subclass without observed
    // fields passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.adLin = adLin;
    this.circleprogress = circleprogress;
    this.kq = kq;
    this.mTitle = mTitle;
    this.tvMaxValue = tvMaxValue;
    this.tvMinValue = tvMinValue;
    this.tvNoiseValue = tvNoiseValue;
    this.tvTextPause = tvTextPause;
    this.tvVisibleHint = tvVisibleHint;
  }

  @NonNull
  public static ActivityFbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form takes the default component from DataBindingUtil, which is null
    // unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; when it is false, root only
    // supplies the layout parameters.
    return ViewDataBinding.<ActivityFbyBinding>inflateInternal(inflater, R.layout.activity_fby, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ActivityFbyBinding>inflateInternal(inflater, R.layout.activity_fby, null, false, component);
  }

  public static ActivityFbyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFbyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_fby layout.
    return (ActivityFbyBinding)bind(component, view, R.layout.activity_fby);
  }
}
