/*
 * Holds typed references to seven views of the activity_pay layout and provides static factories
 * that either inflate that layout or wrap a root that was already inflated. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.activity_pay, and every bind overload ends
 * in the inherited bind with the same layout id. The returned object is the concrete subclass,
 * whose constructor fills these final fields. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one.
 */
package com.cynemex.musicmy2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvivio.laojiukeji.R;

/**
 * Typed handles to the pay buttons, spacers and product row of activity_pay; the rest is looked up by PayActivity itself.
 */
public abstract class ActivityPayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linWx;

  @NonNull
  public final LinearLayout linWx2;

  @NonNull
  public final LinearLayout linZfb;

  @NonNull
  public final LinearLayout linZfb2;

  @NonNull
  public final LinearLayout rootBg1Visible;

  @NonNull
  public final View viewPlace;

  @NonNull
  public final View viewPlace2;

  /**
   * The views arrive in alphabetical order of their ids, not in layout order.
   * ActivityPayBindingImpl supplies them from its slot table in this same order, so adding a view
   * means changing this signature, the field list and the subclass's cast list together, at the
   * same position.
   */
  public ActivityPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linWx, LinearLayout linWx2, LinearLayout linZfb, LinearLayout linZfb2, LinearLayout rootBg1Visible, View viewPlace, View viewPlace2) {
    // The parent keeps the root view and uses _localFieldCount to size its table of observed
    // fields; ActivityPayBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.linWx = linWx;
    this.linWx2 = linWx2;
    this.linZfb = linZfb;
    this.linZfb2 = linZfb2;
    this.rootBg1Visible = rootBg1Visible;
    this.viewPlace = viewPlace;
    this.viewPlace2 = viewPlace2;
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for callers without a component: it takes whatever default is set on
    // DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the tree comes back detached, so the caller must
    // attach binding.getRoot() itself, for example through setContentView.
    return ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, null, false, component);
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Under LayoutInflater rules, root supplies layout params, and it receives the inflated tree
    // as a child only when attachToRoot is true.
    return ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, root, attachToRoot, component);
  }

  public static ActivityPayBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_pay instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_pay.
    return (ActivityPayBinding)bind(component, view, R.layout.activity_pay);
  }
}
