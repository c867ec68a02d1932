/*
 * Builds the concrete binding for activity_pay. The public constructor walks the inflated tree
 * once with mapBindings, which uses sViewsWithIds to place each view that has an id into a
 * numbered slot. Slots 1 to 7 are then passed to the parent's final fields. The layout binds no
 * variables or observables, so the dirty flag only records whether the pass requested at
 * construction has run yet. executeBindings clears that flag and changes no view.
 */
package com.cynemex.musicmy2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvivio.laojiukeji.R;

/**
 * Fills the fields from activity_pay. With no variables, a binding pass only clears the flags.
 */
public class ActivityPayBindingImpl extends ActivityPayBinding {

  /**
   * Null, so mapBindings resolves no included layouts here, only the plain ids mapped below.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its index in the bindings array; mapBindings looks ids up in this table
   * while it walks the tree.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root; the ids take the slots after it.
    sViewsWithIds.put(R.id.linWx, 1);
    sViewsWithIds.put(R.id.linWx2, 2);
    sViewsWithIds.put(R.id.linZfb, 3);
    sViewsWithIds.put(R.id.linZfb2, 4);
    sViewsWithIds.put(R.id.rootBg1Visible, 5);
    sViewsWithIds.put(R.id.viewPlace, 6);
    sViewsWithIds.put(R.id.viewPlace2, 7);
  }

  @NonNull
  private final LinearLayout rootLayout;

  public ActivityPayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 slots: the root at 0 plus the seven ids above, which fill slots 1 to 7. A new id needs a
    // new slot number, and this count must be raised to match.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityPayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passing 0 local fields means no observable is watched. The casts must follow the parent
    // constructor's parameter order, which here matches slots 1 to 7 in turn.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[2]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[5]
        , (View) bindings[6]
        , (View) bindings[7]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the tag on the root view; setRootTag then records this binding on the root so that it
    // can be found from the view later.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Java runs the field initializer after super returns, which sets mDirtyFlags to all ones.
    // This call then lowers it to 0x1 and asks for a rebind, so hasPendingBindings reports true
    // until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The flags are read and written under the binding's own lock because invalidateAll can be
    // called from any thread, while the rebind runs later on the UI thread.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any non-zero value counts as pending. After construction the value is 0x1, so this returns
      // true; after executeBindings it is 0, so it returns false.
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
    // The layout has no variables or expressions, so clearing the flags is the whole pass and no
    // view is changed.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
