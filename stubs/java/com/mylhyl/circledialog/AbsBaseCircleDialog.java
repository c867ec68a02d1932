// Stand-in for the CircleDialog library (com.mylhyl.circledialog, not served): only the members this
// app calls. A DialogFragment whose content view comes from createView; the window takes the set
// width/height (fractions of the screen), gravity, background colour and corner radius.
package com.mylhyl.circledialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

public abstract class AbsBaseCircleDialog extends DialogFragment {
    private int backgroundColor = Color.WHITE;
    private boolean canceledOnTouchOutside = true;
    private int gravity = Gravity.CENTER;
    private float width;
    private float height;
    private int radius;

    public abstract View createView(Context context, LayoutInflater inflater, ViewGroup container);

    public void setBackgroundColor(int color) {
        this.backgroundColor = color;
    }

    public void setCanceledOnTouchOutside(boolean cancel) {
        this.canceledOnTouchOutside = cancel;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    /** Fraction of the screen height (0 = wrap content). */
    public void setHeight(float height) {
        this.height = height;
    }

    /** Corner radius in dp. */
    public void setRadius(int radius) {
        this.radius = radius;
    }

    /** Fraction of the screen width (0 = wrap content). */
    public void setWidth(float width) {
        this.width = width;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return createView(requireContext(), inflater, container);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null || dialog.getWindow() == null) return;
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        Window window = dialog.getWindow();
        DisplayMetrics dm = getResources().getDisplayMetrics();
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(backgroundColor);
        bg.setCornerRadius(radius * dm.density);
        window.setBackgroundDrawable(bg);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = gravity;
        lp.width = width > 0 ? (int) (dm.widthPixels * width) : WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = height > 0 ? (int) (dm.heightPixels * height) : WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }
}
