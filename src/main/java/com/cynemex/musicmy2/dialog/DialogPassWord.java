/*
 * Full-screen form that resets a password using an order number. It validates the order field and
 * the two new-password fields, shows the rootVisiblePassword overlay, and sends the order number
 * and new password to HttpManager.findUserPasswordByOrder. Both network callbacks apply their UI
 * changes through View.post, which queues them on the view's thread whichever thread HttpManager
 * calls back on. The PasswordCallback runs on success, on the close icon, on the help link and on
 * back-press cancel, so setCallback must be called before the dialog is shown. An error keeps the
 * dialog open and shows the returned text as a toast.
 */
package com.cynemex.musicmy2.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.garvivio.laojiukeji.R;
import com.mylhyl.circledialog.AbsBaseCircleDialog;
import com.cynemex.musicmy2.net.HttpManager;
import com.cynemex.musicmy2.net.common.vo.FindUserPasswordByOrderVO;
import com.cynemex.musicmy2.ui.PasswordHelpActivity;

import app.audio.ToastUtils2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DialogPassWord extends AbsBaseCircleDialog {
    public PasswordCallback callback;

    /**
     * Returns true if the text contains at least one of the listed ASCII or full-width punctuation
     * marks. Letters, digits, spaces, "_", "-" and "/" are not in the class. For example, "abc123"
     * gives false and "abc#12" gives true.
     */
    private boolean hasSpecialCharacter(String str) {
        String regEx = "[`~!@#$%^&*()+=|{}':;',\\[\\].<>?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？]";
        Pattern p = Pattern.compile(regEx);
        Matcher m = p.matcher(str.toString());
        return m.find();
    }

    /**
     * Fills the screen over a transparent background. Back press cancels the dialog and reaches
     * onCancel; outside taps do not close it.
     */
    public static DialogPassWord newInstance() {
        DialogPassWord dialog = new DialogPassWord();
        dialog.setCancelable(true);
        dialog.setHeight(1f);
        dialog.setWidth(1f);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setBackgroundColor(Color.parseColor("#00000000"));
        return dialog;
    }

    @Override
    public View createView(Context context, LayoutInflater inflater, ViewGroup container) {
        final View v = inflater.inflate(R.layout.dialog_password, container, false);

        v.findViewById(R.id.linClickHelp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs first, then dismiss, and the help activity is started last
                // from this fragment.
                callback.callback();
                dismiss();
                startActivity(new Intent(context, PasswordHelpActivity.class));
            }
        });

        v.findViewById(R.id.imgClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.callback();
                dismiss();
            }
        });

        EditText name = v.findViewById(R.id.name);
        EditText pass = v.findViewById(R.id.pass);
        EditText pass2 = v.findViewById(R.id.pass2);

        v.findViewById(R.id.tvClickYes).setOnClickListener(v1 -> {

            if (TextUtils.isEmpty(name.getText().toString())) {
                ToastUtils2.showToast(context, "请输入商户单号");
                return;
            }

            // The password has no separate emptiness check: an empty value fails this 6-16 length
            // check instead.
            if (pass.getText().toString().length() < 6 || pass.getText().toString().length() > 16) {
                ToastUtils2.showToast(context, "请输入6-16位的密码");
                return;
            }

            if (hasSpecialCharacter(pass.getText().toString())) {
                ToastUtils2.showToast(context, "密码只能输入字母和数字");
                return;
            }

            // The match is checked only after pass has passed the length and character checks, so
            // a mismatch is reported last.
            if (!pass.getText().toString().equals(pass2.getText().toString())) {
                ToastUtils2.showToast(context, "两次密码输入不一致");
                return;
            }

            // The overlay stays visible until one of the two HttpManager callbacks hides it.
            v.findViewById(R.id.rootVisiblePassword).setVisibility(View.VISIBLE);

            HttpManager.findUserPasswordByOrder(name.getText().toString(), pass.getText().toString(), new HttpManager.IFindUserPasswordByOrderVO() {
                @Override
                public void callbackIFindUserPasswordByOrderVO(FindUserPasswordByOrderVO message) {
                    v.post(new Runnable() {
                        @Override
                        public void run() {
                            v.findViewById(R.id.rootVisiblePassword).setVisibility(View.GONE);
                            callback.callback();
                            dismiss();
                            ToastUtils2.showToast(context, "重置成功");
                        }
                    });
                }

                @Override
                public void error(String error) {
                    // On error the dialog stays open for a retry, and the PasswordCallback is not
                    // invoked.
                    v.post(new Runnable() {
                        @Override
                        public void run() {
                            v.findViewById(R.id.rootVisiblePassword).setVisibility(View.GONE);
                            ToastUtils2.showToast(context, error);
                        }
                    });
                }
            });
        });

        return v;
    }

    /**
     * Back press lands here because the dialog is cancelable, and the callback runs after the base
     * handling.
     */
    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        callback.callback();
    }

    public void setCallback(PasswordCallback callback) {
        this.callback = callback;
    }

    public interface PasswordCallback {
        void callback();
    }
}
