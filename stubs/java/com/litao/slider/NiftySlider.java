// Stand-in for the NiftySlider library (com.litao.slider, not served): only the members this app
// calls. A horizontal slider from 0 to valueTo: track, filled part and thumb; dragging it changes
// the value and reports through the two listeners.
package com.litao.slider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

public class NiftySlider extends View {
    public interface OnIntValueChangeListener {
        void onValueChange(@NonNull NiftySlider slider, int value, boolean fromUser);
    }

    public interface OnSliderTouchListener {
        void onStartTrackingTouch(@NonNull NiftySlider slider);

        void onStopTrackingTouch(@NonNull NiftySlider slider);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private float value;
    private float valueTo = 100f;
    private OnIntValueChangeListener valueChangeListener;
    private OnSliderTouchListener touchListener;

    public NiftySlider(Context context) {
        this(context, null);
    }

    public NiftySlider(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NiftySlider(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = context.getResources().getDisplayMetrics().density;
    }

    public float getValue() {
        return value;
    }

    /** The animate flag is accepted; the thumb moves at once. */
    public void setValue(float value, boolean animate) {
        setValueInternal(value, false);
    }

    public float getValueTo() {
        return valueTo;
    }

    public void setValueTo(float valueTo) {
        this.valueTo = valueTo;
        invalidate();
    }

    public void setOnIntValueChangeListener(OnIntValueChangeListener listener) {
        this.valueChangeListener = listener;
    }

    public void setOnSliderTouchListener(OnSliderTouchListener listener) {
        this.touchListener = listener;
    }

    private void setValueInternal(float newValue, boolean fromUser) {
        if (newValue == value) return;
        value = newValue;
        invalidate();
        if (valueChangeListener != null) valueChangeListener.onValueChange(this, (int) value, fromUser);
    }

    private float thumbRadius() {
        return 7 * density;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = resolveSize((int) (24 * density) + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = getPaddingLeft() + thumbRadius();
        float right = getWidth() - getPaddingRight() - thumbRadius();
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float fraction = valueTo > 0 ? Math.max(0f, Math.min(1f, value / valueTo)) : 0f;
        float x = left + (right - left) * fraction;
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(3 * density);
        paint.setColor(Color.parseColor("#80888888"));
        canvas.drawLine(left, cy, right, cy, paint);
        paint.setColor(Color.parseColor("#FF7A4DFF"));
        canvas.drawLine(left, cy, x, cy, paint);
        canvas.drawCircle(x, cy, thumbRadius(), paint);
    }

    private float valueAt(float x) {
        float left = getPaddingLeft() + thumbRadius();
        float right = getWidth() - getPaddingRight() - thumbRadius();
        if (right <= left) return value;
        float fraction = Math.max(0f, Math.min(1f, (x - left) / (right - left)));
        return fraction * valueTo;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                setValueInternal(valueAt(event.getX()), true);
                if (touchListener != null) touchListener.onStartTrackingTouch(this);
                return true;
            case MotionEvent.ACTION_MOVE:
                setValueInternal(valueAt(event.getX()), true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setValueInternal(valueAt(event.getX()), true);
                if (touchListener != null) touchListener.onStopTrackingTouch(this);
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(false);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
