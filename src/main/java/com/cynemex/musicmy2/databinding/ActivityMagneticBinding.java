/*
 * Gives typed, final references to the id-carrying views of the activity_magnetic layout: one
 * CircleProgress and eight TextViews. Callers get an instance from the static inflate overloads,
 * which inflate the layout, or from bind, which wraps a view tree already inflated. Every path
 * ends in ViewDataBinding with R.layout.activity_magnetic. That call builds the concrete subclass,
 * which looks up each view once and passes it to the constructor, so reading a field later needs
 * no search by id.
 */
package com.cynemex.musicmy2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvivio.laojiukeji.R;
import com.cynemex.musicmy2.view.CircleProgress;

/**
 * Typed view holder for the activity_magnetic layout. Field names follow the view ids.
 */
public abstract class ActivityMagneticBinding extends ViewDataBinding {
  @NonNull
  public final CircleProgress circleprogress;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMaxMagnetic;

  @NonNull
  public final TextView tvMinMagnetic;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvXMagnetic;

  @NonNull
  public final TextView tvYMagnetic;

  @NonNull
  public final TextView tvZMagnetic;

  /**
   * Arguments arrive in alphabetical field order rather than layout order; swapping two TextView
   * arguments would still compile but attach the wrong view to a field.
   */
  public ActivityMagneticBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleProgress circleprogress, TextView mTitle, TextView tvContent, TextView tvMaxMagnetic, TextView tvMinMagnetic, TextView tvStatus, TextView tvXMagnetic, TextView tvYMagnetic, TextView tvZMagnetic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleprogress = circleprogress;
    this.mTitle = mTitle;
    this.tvContent = tvContent;
    this.tvMaxMagnetic = tvMaxMagnetic;
    this.tvMinMagnetic = tvMinMagnetic;
    this.tvStatus = tvStatus;
    this.tvXMagnetic = tvXMagnetic;
    this.tvYMagnetic = tvYMagnetic;
    this.tvZMagnetic = tvZMagnetic;
  }

  @NonNull
  public static ActivityMagneticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMagneticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityMagneticBinding>inflateInternal(inflater, R.layout.activity_magnetic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMagneticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMagneticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityMagneticBinding>inflateInternal(inflater, R.layout.activity_magnetic, null, false, component);
  }

  public static ActivityMagneticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMagneticBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMagneticBinding)bind(component, view, R.layout.activity_magnetic);
  }
}
