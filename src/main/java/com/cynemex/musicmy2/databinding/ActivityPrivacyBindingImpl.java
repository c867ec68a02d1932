/*
 * Builds the concrete binding for activity_privacy. The public constructor has mapBindings walk
 * the tree into a four-slot array, keyed by sViewsWithIds. The three views with ids go to the
 * parent's fields, and slot 0, the root, is kept here. The layout has no variables, so the dirty
 * flag only tracks whether the single pass requested in the constructor has run. executeBindings
 * resets the flag without touching any view.
 */
package com.cynemex.musicmy2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvivio.laojiukeji.R;
import com.cynemex.musicmy2.view.LollipopFixedWebView;

/**
 * Fills the fields from activity_privacy. With no variables, a binding pass only clears the flags.
 */
public class ActivityPrivacyBindingImpl extends ActivityPrivacyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Id-to-slot table read by mapBindings. Here the slot order equals the alphabetical parameter
   * order of the parent constructor, so indices 1, 2 and 3 pass straight through.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root; the ids take the slots after it.
    sViewsWithIds.put(R.id.addLine, 1);
    sViewsWithIds.put(R.id.webProgress, 2);
    sViewsWithIds.put(R.id.webView, 3);
  }

  @NonNull
  private final LinearLayout rootLayout;

  public ActivityPrivacyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 slots: the root at 0 plus addLine, webProgress and webView. Raise this count whenever an
    // id is added above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityPrivacyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passing 0 local fields means no observable is registered, so onFieldChange has nothing to
    // report.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (ProgressBar) bindings[2]
        , (LollipopFixedWebView) bindings[3]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // Removes the layout tag from the root view; setRootTag then stores this binding on it so it
    // can be looked up from the view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Runs after the field initializer has set all bits; it leaves the flags at 0x1 and schedules
    // a rebind, so hasPendingBindings is true until that pass runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock guards mDirtyFlags between threads that invalidate the binding and the UI-thread
    // pass that clears the flags.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any non-zero flag means a pass is still due: 0x1 after the constructor, 0 after
      // executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // With nothing to bind, resetting the flags to 0 completes the pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
