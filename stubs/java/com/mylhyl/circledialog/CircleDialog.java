// Stand-in for the CircleDialog library (com.mylhyl.circledialog, not served): only the members this
// app calls. CircleDialog.Builder collects the dialog's settings and show(FragmentManager) shows a
// BaseCircleDialog.
package com.mylhyl.circledialog;

import android.view.View;

import androidx.fragment.app.FragmentManager;

public final class CircleDialog {
    /** Progress styles for setProgressStyle. */
    public static final int STYLE_HORIZONTAL = 0;
    public static final int STYLE_SPINNER = 1;

    private CircleDialog() {
    }

    public interface OnButtonClickListener {
        /** @return true to close the dialog. */
        boolean onClick(View v);
    }

    public interface ConfigTitle {
        void onConfig(TitleParams params);
    }

    public static class TitleParams {
        public boolean isShowBottomDivider;
    }

    public static class Builder {
        String title;
        String text;
        String progressText;
        int progressStyle = STYLE_SPINNER;
        boolean cancelable = true;
        boolean canceledOnTouchOutside = true;
        float width = 0.8f;
        final TitleParams titleParams = new TitleParams();
        String negativeText;
        OnButtonClickListener negativeListener;
        String positiveText;
        OnButtonClickListener positiveListener;

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setText(String text) {
            this.text = text;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setCanceledOnTouchOutside(boolean cancel) {
            this.canceledOnTouchOutside = cancel;
            return this;
        }

        public Builder configTitle(ConfigTitle config) {
            config.onConfig(titleParams);
            return this;
        }

        /** Fraction of the screen width. */
        public Builder setWidth(float width) {
            this.width = width;
            return this;
        }

        public Builder setProgressText(String text) {
            this.progressText = text;
            return this;
        }

        public Builder setProgressStyle(int style) {
            this.progressStyle = style;
            return this;
        }

        public Builder setNegative(String text, OnButtonClickListener listener) {
            this.negativeText = text;
            this.negativeListener = listener;
            return this;
        }

        public Builder setPositive(String text, OnButtonClickListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
            return this;
        }

        public BaseCircleDialog show(FragmentManager manager) {
            BaseCircleDialog dialog = BaseCircleDialog.newInstance(this);
            dialog.show(manager, "circleDialog");
            return dialog;
        }
    }
}
