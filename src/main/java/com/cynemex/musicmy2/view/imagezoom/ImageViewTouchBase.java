/*
 * Renders through ImageView's MATRIX scale type by composing two matrices: mBaseMatrix fits and
 * centres the drawable according to the DisplayType, and mSuppMatrix holds the user's zoom and
 * pan. A new drawable, a new DisplayType or changed bounds rebuild the base and clear the user
 * matrix through resetMatrix. zoomTo and panBy edit mSuppMatrix, keepInside then corrects its
 * translation, and applyMatrix pushes the product to the view.
 */
package com.cynemex.musicmy2.view.imagezoom;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.cynemex.musicmy2.view.imagezoom.utils.IDisposable;

/**
 * ImageView that places its drawable with a base matrix (chosen by the DisplayType) and applies the
 * user's zoom and pan on top of it with a second matrix.
 */
public class ImageViewTouchBase extends ImageView implements IDisposable {

    public enum DisplayType {
        /** Drawable at its own size, centred. */
        NONE,
        /** Drawable scaled to fit the view. */
        FIT_TO_SCREEN,
        /** Scaled down to fit only when it is bigger than the view. */
        FIT_IF_BIGGER
    }

    /**
     * Upper bound of the user zoom enforced in zoomTo; the lower bound there is 1.
     */
    protected static final float MAX_SCALE = 4f;

    protected final Matrix mBaseMatrix = new Matrix();
    protected final Matrix mSuppMatrix = new Matrix();
    private final Matrix mDisplayMatrix = new Matrix();
    /**
     * Scratch array reused by getScale so reading the matrix allocates nothing.
     */
    private final float[] mValues = new float[9];
    private DisplayType mDisplayType = DisplayType.FIT_IF_BIGGER;

    public ImageViewTouchBase(Context context) {
        this(context, null);
    }

    public ImageViewTouchBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        // setImageMatrix only takes effect under the MATRIX scale type.
        setScaleType(ScaleType.MATRIX);
    }

    public void setDisplayType(DisplayType type) {
        if (type != mDisplayType) {
            mDisplayType = type;
            resetMatrix();
        }
    }

    public DisplayType getDisplayType() {
        return mDisplayType;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        resetMatrix();
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        resetMatrix();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Only changed bounds rebuild the matrices, so a user zoom survives layout passes that
        // keep the same bounds.
        if (changed) {
            resetMatrix();
        }
    }

    /** Recomputes the base matrix for the current drawable and view size and drops the user's zoom. */
    protected void resetMatrix() {
        if (mSuppMatrix == null) {
            // ImageView's constructor may set a drawable before this class's fields exist.
            return;
        }
        mSuppMatrix.reset();
        mBaseMatrix.reset();
        Drawable d = getDrawable();
        float vw = getWidth(), vh = getHeight();
        // Without a drawable of known size or a measured view, the base matrix stays identity.
        if (d != null && vw > 0 && vh > 0 && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0) {
            float dw = d.getIntrinsicWidth(), dh = d.getIntrinsicHeight();
            float scale = 1f;
            if (mDisplayType == DisplayType.FIT_TO_SCREEN
                    || (mDisplayType == DisplayType.FIT_IF_BIGGER && (dw > vw || dh > vh))) {
                // Example: a 2000×1000 drawable in a 1000×1000 view under FIT_IF_BIGGER gets scale
                // min(0.5, 1) = 0.5, then a translate of (0, 250) to centre the resulting 1000×500
                // image.
                scale = Math.min(vw / dw, vh / dh);
            }
            mBaseMatrix.postScale(scale, scale);
            mBaseMatrix.postTranslate((vw - dw * scale) / 2f, (vh - dh * scale) / 2f);
        }
        applyMatrix();
    }

    protected void applyMatrix() {
        mDisplayMatrix.set(mBaseMatrix);
        // The user matrix is applied after the base one, so its scale centres and translations are
        // in view pixels.
        mDisplayMatrix.postConcat(mSuppMatrix);
        setImageMatrix(mDisplayMatrix);
    }

    /** The user's zoom factor (1 = as placed by the DisplayType). */
    public float getScale() {
        mSuppMatrix.getValues(mValues);
        return mValues[Matrix.MSCALE_X];
    }

    public void zoomTo(float scale, float centerX, float centerY) {
        scale = Math.max(1f, Math.min(MAX_SCALE, scale));
        // The absolute target becomes a relative step for postScale: going from 2 to a target of 3
        // gives a step of 1.5.
        float delta = scale / getScale();
        mSuppMatrix.postScale(delta, delta, centerX, centerY);
        keepInside();
        applyMatrix();
    }

    public void panBy(float dx, float dy) {
        mSuppMatrix.postTranslate(dx, dy);
        keepInside();
        applyMatrix();
    }

    /** Keeps the zoomed image covering the view (or centred when it is smaller). */
    private void keepInside() {
        Drawable d = getDrawable();
        if (d == null) {
            return;
        }
        // Maps the drawable's bounds through the full display matrix to find where the image lands
        // on screen.
        Matrix m = new Matrix(mBaseMatrix);
        m.postConcat(mSuppMatrix);
        RectF r = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        m.mapRect(r);
        float dx = 0, dy = 0;
        // Each axis is handled alone: an image no wider than the view is centred, otherwise a gap
        // on one side is closed. Example: a 1500px-wide image at left 100 in a 1000px view moves
        // by -100.
        if (r.width() <= getWidth()) {
            dx = (getWidth() - r.width()) / 2f - r.left;
        } else if (r.left > 0) {
            dx = -r.left;
        } else if (r.right < getWidth()) {
            dx = getWidth() - r.right;
        }
        if (r.height() <= getHeight()) {
            dy = (getHeight() - r.height()) / 2f - r.top;
        } else if (r.top > 0) {
            dy = -r.top;
        } else if (r.bottom < getHeight()) {
            dy = getHeight() - r.bottom;
        }
        mSuppMatrix.postTranslate(dx, dy);
    }

    @Override
    public void dispose() {
        // Clearing the drawable also resets both matrices through the setImageDrawable override.
        setImageDrawable(null);
    }
}
