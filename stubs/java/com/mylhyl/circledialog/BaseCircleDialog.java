// Stand-in for the CircleDialog library (com.mylhyl.circledialog, not served): only the members this
// app calls. The dialog CircleDialog.Builder shows: title, text, a spinner or bar with its progress
// text, and negative/positive buttons, built in code.
package com.mylhyl.circledialog;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class BaseCircleDialog extends AbsBaseCircleDialog {
    CircleDialog.Builder builder;

    static BaseCircleDialog newInstance(CircleDialog.Builder builder) {
        BaseCircleDialog dialog = new BaseCircleDialog();
        dialog.builder = builder;
        dialog.setCancelable(builder.cancelable);
        dialog.setCanceledOnTouchOutside(builder.canceledOnTouchOutside);
        dialog.setWidth(builder.width);
        dialog.setRadius(12);
        return dialog;
    }

    @Override
    public View createView(Context context, LayoutInflater inflater, ViewGroup container) {
        int pad = dp(context, 16);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setMinimumWidth(dp(context, 120));
        if (builder == null) return root;
        if (!TextUtils.isEmpty(builder.title)) {
            TextView title = text(context, builder.title, 18);
            title.setPadding(pad, pad, pad, pad);
            root.addView(title);
            if (builder.titleParams.isShowBottomDivider) root.addView(divider(context));
        }
        if (!TextUtils.isEmpty(builder.text)) {
            TextView text = text(context, builder.text, 15);
            text.setPadding(pad, pad, pad, pad);
            root.addView(text);
        }
        if (builder.progressText != null) {
            ProgressBar bar = builder.progressStyle == CircleDialog.STYLE_HORIZONTAL
                    ? new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal)
                    : new ProgressBar(context);
            bar.setIndeterminate(true);
            bar.setPadding(pad, pad, pad, 0);
            root.addView(bar);
            TextView text = text(context, builder.progressText, 14);
            text.setPadding(pad, pad / 2, pad, pad);
            root.addView(text);
        }
        if (builder.negativeText != null || builder.positiveText != null) {
            root.addView(divider(context));
            LinearLayout buttons = new LinearLayout(context);
            addButton(buttons, builder.negativeText, builder.negativeListener);
            addButton(buttons, builder.positiveText, builder.positiveListener);
            root.addView(buttons);
        }
        return root;
    }

    private void addButton(LinearLayout row, String label, CircleDialog.OnButtonClickListener listener) {
        if (label == null) return;
        Context context = row.getContext();
        TextView button = text(context, label, 16);
        button.setTextColor(Color.parseColor("#007AFF"));
        button.setPadding(0, dp(context, 12), 0, dp(context, 12));
        // The listener returns true when the dialog should close.
        button.setOnClickListener(v -> {
            if (listener == null || listener.onClick(v)) dismiss();
        });
        row.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    }

    private static TextView text(Context context, String s, int sp) {
        TextView tv = new TextView(context);
        tv.setText(s);
        tv.setTextColor(Color.BLACK);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        tv.setGravity(Gravity.CENTER);
        return tv;
    }

    private static View divider(Context context) {
        View line = new View(context);
        line.setBackgroundColor(Color.LTGRAY);
        line.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        return line;
    }

    private static int dp(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density);
    }
}
