/*
 * Feeds each touch event to a ScaleGestureDetector and, when no pinch is in progress, to a
 * GestureDetector. Both listeners change the view through zoomTo and panBy on ImageViewTouchBase,
 * which clamp the scale and keep the image in view. Single taps reach the listener only after the
 * detector confirms they are not the first half of a double tap.
 */
package com.cynemex.musicmy2.view.imagezoom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

/**
 * ImageViewTouchBase with gestures: pinch to zoom, drag to pan, double tap to zoom in or out, and a
 * single tap reported to the OnImageViewTouchSingleTapListener.
 */
public class ImageViewTouch extends ImageViewTouchBase {
    private final ScaleGestureDetector mScaleDetector;
    private final GestureDetector mGestureDetector;
    private OnImageViewTouchSingleTapListener mSingleTapListener;

    public ImageViewTouch(Context context) {
        this(context, null);
    }

    public ImageViewTouch(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Multiplies the current user scale by this step's factor around the pinch focus;
                // zoomTo clamps the result, so 3.5 × 1.5 stops at 4.
                zoomTo(getScale() * detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (mSingleTapListener != null) {
                    mSingleTapListener.onSingleTapConfirmed();
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // Toggles between 1 and 2: any zoom above 1, including 3.5, returns to 1, and at 1
                // the image doubles around the tapped point.
                zoomTo(getScale() > 1f ? 1f : 2f, e.getX(), e.getY());
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // Pans only while zoomed. The distances are the old position minus the new one, so
                // they are negated to move the image with the finger.
                if (getScale() > 1f) {
                    panBy(-distanceX, -distanceY);
                }
                return true;
            }
        });
    }

    public void setSingleTapListener(OnImageViewTouchSingleTapListener listener) {
        mSingleTapListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        mScaleDetector.onTouchEvent(event);
        // Skipping the gesture detector mid-pinch stops two-finger movement from also panning or
        // counting as taps.
        if (!mScaleDetector.isInProgress()) {
            mGestureDetector.onTouchEvent(event);
        }
        // Always consumes the event so the later moves and ups of the same gesture keep arriving
        // here.
        return true;
    }

    public interface OnImageViewTouchSingleTapListener {
        void onSingleTapConfirmed();
    }
}
