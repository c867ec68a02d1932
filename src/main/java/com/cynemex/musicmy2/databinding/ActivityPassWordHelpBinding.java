/*
 * Holds final, typed references to eight id-carrying views of activity_pass_word_help: a title
 * TextView, five LinearLayouts and two more TextViews. The static inflate overloads and bind are
 * the only ways to obtain one. Each passes R.layout.activity_pass_word_help to ViewDataBinding,
 * which builds the concrete subclass; that subclass looks up the views once and feeds them to the
 * constructor below.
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

/**
 * Typed views of activity_pass_word_help: the two payment tabs and their help panels.
 */
public abstract class ActivityPassWordHelpBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adLinearLayout;

  @NonNull
  public final LinearLayout lin1Wx;

  @NonNull
  public final LinearLayout lin1ZFB;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final LinearLayout tvWx;

  @NonNull
  public final LinearLayout tvZfb;

  @NonNull
  public final TextView tval1;

  @NonNull
  public final TextView tval12;

  /**
   * Arguments come in alphabetical field order, from adLinearLayout to tval12, not in layout
   * order. The subclass must match that position, because same-typed views can be swapped without
   * a compile error.
   */
  public ActivityPassWordHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adLinearLayout, LinearLayout lin1Wx, LinearLayout lin1ZFB, TextView mTitle, LinearLayout tvWx, LinearLayout tvZfb, TextView tval1, TextView tval12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLinearLayout = adLinearLayout;
    this.lin1Wx = lin1Wx;
    this.lin1ZFB = lin1ZFB;
    this.mTitle = mTitle;
    this.tvWx = tvWx;
    this.tvZfb = tvZfb;
    this.tval1 = tval1;
    this.tval12 = tval12;
  }

  @NonNull
  public static ActivityPassWordHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPassWordHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the new tree to root; false only takes root's layout parameters.
    return ViewDataBinding.<ActivityPassWordHelpBinding>inflateInternal(inflater, R.layout.activity_pass_word_help, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPassWordHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPassWordHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root itself.
    return ViewDataBinding.<ActivityPassWordHelpBinding>inflateInternal(inflater, R.layout.activity_pass_word_help, null, false, component);
  }

  public static ActivityPassWordHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPassWordHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding that bind returns for activity_pass_word_help is cast to this type.
    return (ActivityPassWordHelpBinding)bind(component, view, R.layout.activity_pass_word_help);
  }
}
