/*
 * Registers a global layout listener on the activity's content view and, on each layout pass,
 * compares the visible window frame with the root view height to choose the content's height.
 * assistActivity must run after setContentView, since the constructor takes the first child of
 * android.R.id.content and casts its params to FrameLayout.LayoutParams. The listener registration
 * is the only reference that keeps the instance alive.
 */
package utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Keeps the activity's content above the soft keyboard: when the visible window area shrinks, the
 * content view's height follows it.
 */
public class SoftInputAssist {

    private final View content;
    private final FrameLayout.LayoutParams params;
    private int lastHeight;

    public static void assistActivity(Activity activity) {
        new SoftInputAssist(activity);
    }

    private SoftInputAssist(Activity activity) {
        FrameLayout frame = activity.findViewById(android.R.id.content);
        content = frame.getChildAt(0);
        params = (FrameLayout.LayoutParams) content.getLayoutParams();
        content.getViewTreeObserver().addOnGlobalLayoutListener(this::resize);
    }

    private void resize() {
        Rect r = new Rect();
        content.getWindowVisibleDisplayFrame(r);
        int usable = r.bottom - r.top;
        // Acts only when the visible height changed; lastHeight starts at 0, so the first layout
        // with a measured frame always applies.
        if (usable != lastHeight && usable > 0) {
            // Example: a 2000px root with 1200px usable hides 800, more than 500, so the content
            // gets 1200px; 1900px usable hides only 100 and restores MATCH_PARENT.
            int full = content.getRootView().getHeight();
            // More than a quarter of the screen hidden counts as the keyboard being up.
            params.height = full - usable > full / 4 ? usable : FrameLayout.LayoutParams.MATCH_PARENT;
            content.requestLayout();
            lastHeight = usable;
        }
    }
}
