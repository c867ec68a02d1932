/*
 * Password prompt dialog. The OK button passes the typed text to the IDialogCallBack given to
 * setDialog and then closes the dialog. Empty input shows a toast and keeps the dialog open. The
 * cancel button hides the keyboard and closes the dialog without a callback. setDialog has to be
 * called before OK is pressed, because the OK handler calls dialogCallBack directly.
 */
package com.cynemex.musicmy2.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.garvivio.laojiukeji.R;
import com.mylhyl.circledialog.AbsBaseCircleDialog;
import com.cynemex.musicmy2.entity.IDialogCallBack;

import app.audio.SoftInputUtils;
import app.audio.ToastUtils2;

public class DialogCancel extends AbsBaseCircleDialog {
    public IDialogCallBack dialogCallBack;

    /**
     * Back press and outside taps cannot close this dialog, so its two buttons are the only way
     * out. It takes 0.8 of the width, is centred, and sits on a transparent background
     * ("#00000000" is ARGB with zero alpha).
     */
    public static DialogCancel newInstance() {
        DialogCancel dialog = new DialogCancel();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setWidth(0.8f);
        dialog.setGravity(Gravity.CENTER);
        dialog.setBackgroundColor(Color.parseColor("#00000000"));
        return dialog;
    }

    @Override
    public View createView(Context context, LayoutInflater inflater, ViewGroup container) {
        final View v = inflater.inflate(R.layout.dialog_cancel, container, false);
        EditText password = v.findViewById(R.id.password);

        v.findViewById(R.id.tvOkClick).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only empty text such as "" stops here with a toast. Text made only of
                // whitespace, such as " ", is not empty and passes.
                if (TextUtils.isEmpty(password.getText().toString())) {
                    ToastUtils2.showToast(context, "请输入密码");
                    return;
                }
                // The keyboard is hidden before the callback and dismiss, so it does not stay open
                // after the dialog closes.
                SoftInputUtils.hideSoftInput(password);
                dialogCallBack.ok(password.getText().toString());
                dismiss();
            }
        });

        v.findViewById(R.id.tvNoClick).setOnClickListener(v1 -> {
            SoftInputUtils.hideSoftInput(password);
            dismiss();
        });

        return v;
    }

    public void setDialog(IDialogCallBack dialog) {
        this.dialogCallBack = dialog;
    }
}
