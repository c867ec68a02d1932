/*
 * Exposes the search screen's id-bearing views as final fields, with two ways to obtain them: the
 * inflate overloads build activity_search and return its binding, and the bind overloads wrap a
 * view tree that already exists. Each short overload forwards to its deprecated twin with
 * DataBindingUtil's default component. Those twins reach ViewDataBinding's lookup by layout id,
 * which yields the concrete binding.
 */
package com.cynemex.musicmy2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvivio.laojiukeji.R;

/**
 * Typed handles to the views of activity_search that carry ids.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adLinearLayout;

  @NonNull
  public final ImageView imgClick;

  @NonNull
  public final ImageView imgClickFinish;

  @NonNull
  public final LinearLayout linNotDate;

  @NonNull
  public final EditText name;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only subclasses set these fields, passing views already found in the inflated tree;
   * _localFieldCount goes to ViewDataBinding as the number of observables to watch.
   */
  public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adLinearLayout,
      ImageView imgClick,
      ImageView imgClickFinish,
      LinearLayout linNotDate,
      EditText name,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLinearLayout = adLinearLayout;
    this.imgClick = imgClick;
    this.imgClickFinish = imgClickFinish;
    this.linNotDate = linNotDate;
    this.name = name;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached root, which the caller must add to a
    // window or container itself.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null parent, the new tree is added to that parent; with a
    // parent but no attach, the parent only supplies layout params.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_search tree, or the lookup or this cast fails.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
