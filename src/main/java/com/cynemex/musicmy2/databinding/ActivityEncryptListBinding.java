/*
 * Abstract binding for activity_encrypt_list that holds eleven view references as final fields.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_encrypt_list. The registered mapper then builds the concrete subclass, which
 * passes the views it found by id into this constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.garvivio.laojiukeji.R;

/**
 * Typed view holder for the activity_encrypt_list layout. Field names follow the view ids.
 */
public abstract class ActivityEncryptListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adLinearLayout;

  @NonNull
  public final LinearLayout linNotDate;

  @NonNull
  public final LinearLayout linVisible;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final LinearLayout tvCommitNet;

  @NonNull
  public final TextView tvMusic;

  @NonNull
  public final TextView tvSet;

  @NonNull
  public final TextView tvSet2;

  @NonNull
  public final TextView tvVideo;

  /**
   * Parameters come in field-name order, not layout order. A subclass must pass each view in the
   * matching position, and _localFieldCount is the number of observed fields.
   */
  public ActivityEncryptListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adLinearLayout, LinearLayout linNotDate, LinearLayout linVisible, TextView mTitle, RecyclerView recyclerView, TextView tvAll, LinearLayout tvCommitNet, TextView tvMusic, TextView tvSet, TextView tvSet2, TextView tvVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLinearLayout = adLinearLayout;
    this.linNotDate = linNotDate;
    this.linVisible = linVisible;
    this.mTitle = mTitle;
    this.recyclerView = recyclerView;
    this.tvAll = tvAll;
    this.tvCommitNet = tvCommitNet;
    this.tvMusic = tvMusic;
    this.tvSet = tvSet;
    this.tvSet2 = tvSet2;
    this.tvVideo = tvVideo;
  }

  @NonNull
  public static ActivityEncryptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEncryptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated root is returned unattached and root only supplies its
    // layout parameters.
    return ViewDataBinding.<ActivityEncryptListBinding>inflateInternal(inflater, R.layout.activity_encrypt_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEncryptListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEncryptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout attributes from the XML get no LayoutParams until
    // the root is added to a parent.
    return ViewDataBinding.<ActivityEncryptListBinding>inflateInternal(inflater, R.layout.activity_encrypt_list, null, false, component);
  }

  public static ActivityEncryptListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEncryptListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_encrypt_list, because the cast relies on
    // the lookup returning this layout's binding.
    return (ActivityEncryptListBinding)bind(component, view, R.layout.activity_encrypt_list);
  }
}
