/*
 * Holds typed references to eight views of activity_reset_pass_word: three EditText inputs, four
 * TextViews and a LinearLayout, plus an ImageView. Static factories inflate that layout or wrap an
 * existing root. Inflate overloads without a component forward with
 * DataBindingUtil.getDefaultComponent() to overloads that call ViewDataBinding.inflateInternal
 * with R.layout.activity_reset_pass_word. bind forwards to the inherited bind with the same layout
 * id. The concrete subclass passes all eight views to the constructor, which assigns each final
 * field once.
 */
package com.cynemex.musicmy2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvivio.laojiukeji.R;

/**
 * Typed views of activity_reset_pass_word: order number, new password twice and the submit button.
 */
public abstract class ActivityResetPassWordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adLinearLayout;

  @NonNull
  public final ImageView imgClickFinish;

  @NonNull
  public final TextView imgClickRight;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText pass;

  @NonNull
  public final EditText pass2;

  @NonNull
  public final TextView tvCommitNet;

  /**
   * The parameters are in alphabetical order of the ids. A subclass must cast each view to exactly
   * the declared type; imgClickRight, for instance, is held as a TextView. New views go in at
   * their alphabetical position here and in the field list.
   */
  public ActivityResetPassWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adLinearLayout, ImageView imgClickFinish, TextView imgClickRight, TextView mTitle, EditText name, EditText pass, EditText pass2, TextView tvCommitNet) {
    // _localFieldCount sizes the parent's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.adLinearLayout = adLinearLayout;
    this.imgClickFinish = imgClickFinish;
    this.imgClickRight = imgClickRight;
    this.mTitle = mTitle;
    this.name = name;
    this.pass = pass;
    this.pass2 = pass2;
    this.tvCommitNet = tvCommitNet;
  }

  @NonNull
  public static ActivityResetPassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResetPassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params, and it gets the inflated tree as a child only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityResetPassWordBinding>inflateInternal(inflater, R.layout.activity_reset_pass_word, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPassWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResetPassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached until the caller
    // attaches it.
    return ViewDataBinding.<ActivityResetPassWordBinding>inflateInternal(inflater, R.layout.activity_reset_pass_word, null, false, component);
  }

  public static ActivityResetPassWordBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_reset_pass_word instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPassWordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityResetPassWordBinding)bind(component, view, R.layout.activity_reset_pass_word);
  }
}
