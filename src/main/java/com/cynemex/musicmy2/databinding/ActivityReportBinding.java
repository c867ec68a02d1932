/*
 * Holds typed references to six views of activity_report: two EditText inputs, three TextViews and
 * a LinearLayout. Static factories inflate that layout or wrap a root that already exists. Inflate
 * overloads without a component forward with DataBindingUtil.getDefaultComponent() to overloads
 * that call ViewDataBinding.inflateInternal with R.layout.activity_report. bind forwards to the
 * inherited bind with the same id. The concrete subclass supplies every view through the
 * constructor.
 */
package com.cynemex.musicmy2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvivio.laojiukeji.R;

/**
 * Typed views of activity_report: the contact, the report text, its counter and the submit button.
 */
public abstract class ActivityReportBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adLinearLayout;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView tvCommitNet;

  @NonNull
  public final TextView tvN;

  /**
   * The parameters are in alphabetical order of the ids; the subclass reorders its layout-ordered
   * slots to match, so adLinearLayout, the last view in the layout, is passed first.
   */
  public ActivityReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adLinearLayout, EditText etRemark, TextView mTitle, EditText name, TextView tvCommitNet, TextView tvN) {
    // _localFieldCount sizes the parent's observed-field table; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.adLinearLayout = adLinearLayout;
    this.etRemark = etRemark;
    this.mTitle = mTitle;
    this.name = name;
    this.tvCommitNet = tvCommitNet;
    this.tvN = tvN;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and it receives the tree as a child only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, null, false, component);
  }

  public static ActivityReportBinding bind(@NonNull View view) {
    // Binds a root that was already inflated from activity_report rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReportBinding)bind(component, view, R.layout.activity_report);
  }
}
