/*
 * Holds final, typed references to the views of activity_mine_main that carry ids: fourteen
 * TextViews, one LinearLayout and one ImageView. A caller gets an instance only through the static
 * inflate overloads, which inflate a new tree, or through bind, which wraps an existing one. Both
 * pass R.layout.activity_mine_main to ViewDataBinding, which makes the concrete subclass; that
 * subclass locates each view once and hands it to the constructor. The fields never change
 * afterwards, so listeners can be attached to them directly.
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

/**
 * Typed views of activity_mine_main: the user header, the link rows and the log-out / delete-account buttons.
 */
public abstract class ActivityMineMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView click5;

  @NonNull
  public final TextView click6;

  @NonNull
  public final TextView click67;

  @NonNull
  public final TextView clickGS;

  @NonNull
  public final LinearLayout clickHeader;

  @NonNull
  public final ImageView imgClickFinish;

  @NonNull
  public final TextView linClickPassword;

  @NonNull
  public final TextView linClickYhxy;

  @NonNull
  public final TextView linFk;

  @NonNull
  public final TextView linFx;

  @NonNull
  public final TextView linGy;

  @NonNull
  public final TextView linTs;

  @NonNull
  public final TextView loginOut;

  @NonNull
  public final TextView tvnot;

  @NonNull
  public final TextView username;

  /**
   * Sixteen views are taken in alphabetical field order, starting with cancel and ending with
   * username. The subclass must match this order exactly, since most are TextViews and a swap
   * would still compile.
   */
  public ActivityMineMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView click5, TextView click6, TextView click67, TextView clickGS, LinearLayout clickHeader, ImageView imgClickFinish, TextView linClickPassword, TextView linClickYhxy, TextView linFk, TextView linFx, TextView linGy, TextView linTs, TextView loginOut, TextView tvnot, TextView username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.click5 = click5;
    this.click6 = click6;
    this.click67 = click67;
    this.clickGS = clickGS;
    this.clickHeader = clickHeader;
    this.imgClickFinish = imgClickFinish;
    this.linClickPassword = linClickPassword;
    this.linClickYhxy = linClickYhxy;
    this.linFk = linFk;
    this.linFx = linFx;
    this.linGy = linGy;
    this.linTs = linTs;
    this.loginOut = loginOut;
    this.tvnot = tvnot;
    this.username = username;
  }

  @NonNull
  public static ActivityMineMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the component DataBindingUtil holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the inflated tree to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<ActivityMineMainBinding>inflateInternal(inflater, R.layout.activity_mine_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to add the returned root to a view hierarchy.
    return ViewDataBinding.<ActivityMineMainBinding>inflateInternal(inflater, R.layout.activity_mine_main, null, false, component);
  }

  public static ActivityMineMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind for activity_mine_main is cast to this type.
    return (ActivityMineMainBinding)bind(component, view, R.layout.activity_mine_main);
  }
}
