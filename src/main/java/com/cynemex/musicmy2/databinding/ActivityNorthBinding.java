/*
 * Holds final, typed references to the six id-carrying views of activity_north, including a
 * CompassSatelliteViewLP, an ImageView and a LinearLayout named banner. Instances come only from
 * the static inflate overloads or bind, which pass R.layout.activity_north to ViewDataBinding.
 * That call creates the concrete subclass, which finds each view once and hands it to the
 * constructor below.
 */
package com.cynemex.musicmy2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvivio.laojiukeji.R;
import com.kevin.viewtools.CompassSatelliteViewLP;

/**
 * Typed view holder for the activity_north layout. Field names follow the view ids.
 */
public abstract class ActivityNorthBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout banner;

  @NonNull
  public final CompassSatelliteViewLP mCompassView;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final TextView tvAngle;

  @NonNull
  public final ImageView tvLock;

  @NonNull
  public final TextView tvTxtNorth;

  /**
   * The views are taken in alphabetical field order, which differs from layout order; the subclass
   * has to pass them in exactly this position.
   */
  public ActivityNorthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout banner, CompassSatelliteViewLP mCompassView, TextView mTitle, TextView tvAngle, ImageView tvLock, TextView tvTxtNorth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.mCompassView = mCompassView;
    this.mTitle = mTitle;
    this.tvAngle = tvAngle;
    this.tvLock = tvLock;
    this.tvTxtNorth = tvTxtNorth;
  }

  @NonNull
  public static ActivityNorthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNorthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot attaches the new tree to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<ActivityNorthBinding>inflateInternal(inflater, R.layout.activity_north, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNorthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNorthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the caller must attach the returned root.
    return ViewDataBinding.<ActivityNorthBinding>inflateInternal(inflater, R.layout.activity_north, null, false, component);
  }

  public static ActivityNorthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNorthBinding bind(@NonNull View view, @Nullable Object component) {
    // bind reuses or creates the binding for activity_north, and the result is cast to this type.
    return (ActivityNorthBinding)bind(component, view, R.layout.activity_north);
  }
}
