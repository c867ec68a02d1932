/*
 * Caps its measured height at 60% of the display height by rewriting the height MeasureSpec before
 * FrameLayout measures its children.
 */
package com.cynemex.musicmy2.util.pickvideo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * FrameLayout no taller than 60% of the screen (the folder list popup).
 */
public class MaxHeightLayout extends FrameLayout {

    public MaxHeightLayout(Context context) {
        super(context);
    }

    public MaxHeightLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxHeight = (int) (getResources().getDisplayMetrics().heightPixels * 0.6f);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // Example with a 2000px display, a cap of 1200: EXACTLY 1500 becomes AT_MOST 1200,
        // UNSPECIFIED becomes AT_MOST 1200, and EXACTLY 800 is left exact.
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED || height > maxHeight) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
