/*
 * Holds typed references to thirteen views of activity_register_sms: the eleven views of the plain
 * register screen plus etSmsCode and tvSmsCode. Static factories inflate that layout or wrap an
 * existing root. Inflate overloads without a component forward with
 * DataBindingUtil.getDefaultComponent() to overloads that call ViewDataBinding.inflateInternal
 * with R.layout.activity_register_sms. bind forwards to the inherited bind with that id. The
 * concrete subclass passes every view into the constructor, which assigns the final fields once.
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
 * Typed views of activity_register_sms: phone number, SMS code, password twice, the agreement box and the register button.
 */
public abstract class ActivityRegisterSmsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSmsCode;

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

  @NonNull
  public final TextView tvSmsCode;

  /**
   * The parameters follow alphabetical order of the ids, which puts etSmsCode first and tvSmsCode
   * last. The subclass numbers its slots in layout order instead, so the two lists differ, and a
   * new view must be inserted at its alphabetical position in both this signature and the
   * subclass's casts.
   */
  public ActivityRegisterSmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSmsCode, ImageView imgClickFinish, TextView linClickRegister, TextView mTitle, EditText name, EditText pass, EditText pass2, ImageView switchCb, TextView tvAgr, TextView tvChecks, TextView tvClickYes, TextView tvPri, TextView tvSmsCode) {
    // _localFieldCount sizes the parent's observed-field table; ActivityRegisterSmsBindingImpl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSmsCode = etSmsCode;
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
    this.tvSmsCode = tvSmsCode;
  }

  @NonNull
  public static ActivityRegisterSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params, and it takes the inflated tree as a child only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityRegisterSmsBinding>inflateInternal(inflater, R.layout.activity_register_sms, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: there is no parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityRegisterSmsBinding>inflateInternal(inflater, R.layout.activity_register_sms, null, false, component);
  }

  public static ActivityRegisterSmsBinding bind(@NonNull View view) {
    // Binds a root that was already inflated from activity_register_sms instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterSmsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegisterSmsBinding)bind(component, view, R.layout.activity_register_sms);
  }
}
