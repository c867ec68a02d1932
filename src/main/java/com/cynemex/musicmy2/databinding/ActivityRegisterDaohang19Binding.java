/*
 * Holds typed references to eleven views of activity_register_daohang19, among them three EditText
 * inputs, two ImageViews and several TextViews. Static factories inflate that layout or wrap an
 * existing root. Each inflate overload without a component forwards with
 * DataBindingUtil.getDefaultComponent() to an overload that calls ViewDataBinding.inflateInternal
 * with R.layout.activity_register_daohang19. Each bind overload forwards to the inherited bind
 * with the same id. The concrete subclass fills all the final fields in its call to the
 * constructor below.
 */
package com.cynemex.musicmy2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvivio.laojiukeji.R;

/**
 * Typed views of activity_register_daohang19: user name, password twice, the agreement box and the register button.
 */
public abstract class ActivityRegisterDaohang19Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClickFinish;

  @NonNull
  public final TextView linClickRegister;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText pass;

  @NonNull
  public final EditText pass2;

  @NonNull
  public final ImageView switchCb;

  @NonNull
  public final TextView tvAgr;

  @NonNull
  public final TextView tvChecks;

  @NonNull
  public final TextView tvClickYes;

  @NonNull
  public final TextView tvPri;

  /**
   * The parameters follow alphabetical order of the ids, while the subclass numbers its slots in
   * layout order. For example, linClickRegister is the second parameter but comes from slot 7.
   * Adding a view therefore means editing this signature and the subclass's casts at the same
   * position.
   */
  public ActivityRegisterDaohang19Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClickFinish, TextView linClickRegister, TextView mTitle, EditText name, EditText pass, EditText pass2, ImageView switchCb, TextView tvAgr, TextView tvChecks, TextView tvClickYes, TextView tvPri) {
    // _localFieldCount sizes the parent's table of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClickFinish = imgClickFinish;
    this.linClickRegister = linClickRegister;
    this.mTitle = mTitle;
    this.name = name;
    this.pass = pass;
    this.pass2 = pass2;
    this.switchCb = switchCb;
    this.tvAgr = tvAgr;
    this.tvChecks = tvChecks;
    this.tvClickYes = tvClickYes;
    this.tvPri = tvPri;
  }

  @NonNull
  public static ActivityRegisterDaohang19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterDaohang19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and it gets the inflated tree as a child only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityRegisterDaohang19Binding>inflateInternal(inflater, R.layout.activity_register_daohang19, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterDaohang19Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterDaohang19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached until the caller attaches
    // it.
    return ViewDataBinding.<ActivityRegisterDaohang19Binding>inflateInternal(inflater, R.layout.activity_register_daohang19, null, false, component);
  }

  public static ActivityRegisterDaohang19Binding bind(@NonNull View view) {
    // Wraps a root already inflated from activity_register_daohang19 rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterDaohang19Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegisterDaohang19Binding)bind(component, view, R.layout.activity_register_daohang19);
  }
}
