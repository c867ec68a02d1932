// Stand-in for the outside arc-progress view behind the `circleprogress` id (activity_fby,
// activity_magnetic; its library is not served): only the members this app calls. Draws a ring with
// a gap of disableAngle degrees, starting at startAngle, and fills progress/max of it. The maximum
// comes from android:max in the layout (default 100).
package com.cynemex.musicmy2.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class CircleProgress extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final float strokeWidth;
    private float max = 100f;
    private float progress;
    private int disableAngle;
    private int startAngle = -90;
    private boolean clockwise = true;

    public CircleProgress(Context context) {
        this(context, null);
    }

    public CircleProgress(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        strokeWidth = 10 * context.getResources().getDisplayMetrics().density;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.max});
            max = a.getFloat(0, 100f);
            a.recycle();
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(strokeWidth);
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = Math.max(0f, Math.min(max, progress));
        invalidate();
    }

    /** Degrees of the ring left undrawn (0..360). */
    public void setDisableAngle(int disableAngle) {
        this.disableAngle = Math.max(0, Math.min(360, disableAngle));
        invalidate();
    }

    public void setClockwise(boolean clockwise) {
        this.clockwise = clockwise;
        invalidate();
    }

    /** Canvas degrees: 0 is 3 o'clock, positive turns clockwise. */
    public void setStartAngle(int startAngle) {
        this.startAngle = startAngle;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom()) - strokeWidth;
        if (size <= 0) return;
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        oval.set(cx - size / 2, cy - size / 2, cx + size / 2, cy + size / 2);
        float sweep = 360 - disableAngle;
        float direction = clockwise ? 1 : -1;
        paint.setColor(Color.parseColor("#33888888"));
        canvas.drawArc(oval, startAngle, direction * sweep, false, paint);
        if (max > 0 && progress > 0) {
            paint.setColor(Color.parseColor("#FF7A4DFF"));
            canvas.drawArc(oval, startAngle, direction * sweep * progress / max, false, paint);
        }
    }
}
