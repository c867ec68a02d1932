/*
 * One layout serves several prompts, chosen by the type passed to newInstance. Type 1 asks for a
 * file name, type 4 asks for a password with masked input, and types 2, 3, 5 and 6 are delete
 * confirmations that differ only in their text. For the input types, OK sends the typed text to
 * the IDialogCallBack; for the confirmations it sends "1". Cancel closes the dialog and then runs
 * the optional CancelCallback. For types 1 and 4, setDialog can pre-fill the input with mStr
 * either before or after createView.
 */
package com.cynemex.musicmy2.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.garvivio.laojiukeji.R;
import com.mylhyl.circledialog.AbsBaseCircleDialog;
import com.xw.repo.XEditText;
import com.cynemex.musicmy2.entity.IDialogCallBack;

import app.audio.ToastUtils2;

public class DialogTipAiFirst extends AbsBaseCircleDialog {
    public IDialogCallBack callBack;
    /**
     * Assigned in createView only for types 1 and 4, and stays null for the delete types.
     */
    public XEditText input;
    /**
     * Per-dialog value written by newInstance and read by createView and the click handlers.
     */
    public int type;
    /**
     * Pre-fill text for the input in types 1 and 4. The other types ignore it.
     */
    public String mStr;

    public static DialogTipAiFirst newInstance(int dialogType) {
        DialogTipAiFirst dialog = new DialogTipAiFirst();
        dialog.type = dialogType;
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setGravity(Gravity.CENTER);
        dialog.setBackgroundColor(Color.parseColor("#00000000"));
        return dialog;
    }

    @Override
    public View createView(Context context, LayoutInflater inflater, ViewGroup container) {
        final View v = inflater.inflate(R.layout.dialog_tip_ai_first, container, false);
        TextView title = v.findViewById(R.id.tvTitle);
        TextView tvClickYes = v.findViewById(R.id.tvClickYes);
        TextView cancel = v.findViewById(R.id.tvnoclicks);
        TextView tvSet = v.findViewById(R.id.tvSet);

        // A type outside 1-6 keeps the layout's default texts. Its OK button then does nothing,
        // because neither branch of the OK handler matches.
        if (type == 1) {
            tvSet.setVisibility(View.VISIBLE);
            tvSet.setText("请输入文件名称");
            tvClickYes.setText("确认");
            cancel.setText("取消");
            input = v.findViewById(R.id.name);
            if (!TextUtils.isEmpty(mStr))
                input.setText(mStr);
        } else if (type == 4) {
            input = v.findViewById(R.id.name);
            input.setHint("请输入加密密码");
            if (!TextUtils.isEmpty(mStr))
                input.setText(mStr);
            // TYPE_CLASS_TEXT combined with TYPE_TEXT_VARIATION_PASSWORD masks the typed
            // characters.
            input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            title.setText("解锁");
            cancel.setText("取消");
            tvClickYes.setText("确认");
        } else if (type == 2) {
            title.setText("删除提醒");
            // The delete types hide linVisible1 and show their confirmation text in tvSet instead.
            v.findViewById(R.id.linVisible1).setVisibility(View.GONE);
            tvSet.setVisibility(View.VISIBLE);
            tvSet.setText("删除后手机本地将不存在该文件，是否确定删除？");
            tvClickYes.setText("删除");
        } else if (type == 3) {
            title.setText("删除提醒");
            v.findViewById(R.id.linVisible1).setVisibility(View.GONE);
            tvSet.setVisibility(View.VISIBLE);
            tvSet.setText("是否确认删除此文件夹？");
            tvClickYes.setText("删除");
        } else if (type == 5) {
            title.setText("删除提醒");
            v.findViewById(R.id.linVisible1).setVisibility(View.GONE);
            tvSet.setVisibility(View.VISIBLE);
            tvSet.setText("是否确认删除此记录？");
            tvClickYes.setText("删除");
        } else if (type == 6) {
            title.setText("删除提醒");
            v.findViewById(R.id.linVisible1).setVisibility(View.GONE);
            tvSet.setVisibility(View.VISIBLE);
            tvSet.setText("是否删除该文件？");
            tvClickYes.setText("删除");
        }

        v.findViewById(R.id.tvNoClick).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // input exists only for types 1 and 4, so the keyboard is hidden only for those
                // types.
                if (type == 1 || type == 4) {
                    KeyboardUtils.hideSoftInput(input);
                }
                dismiss();


                // cancelCallback is optional, and it runs after dismiss.
                if (cancelCallback != null) {
                    cancelCallback.cancel();
                }

            }
        });

        v.findViewById(R.id.tvOkClick).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (type == 1 || type == 4) {
                    if (TextUtils.isEmpty(input.getText().toString())) {
                        // Empty input keeps the dialog open. The toast asks for a name for type 1
                        // or for a password for type 4.
                        ToastUtils2.showToast(context, type == 1 ? "请输入名称" : "请输入密码");
                        return;
                    }
                    KeyboardUtils.hideSoftInput(input);
                    // The dialog is dismissed before the callback receives the typed text.
                    dismiss();
                    callBack.ok(input.getText().toString());
                } else if (type == 2 || type == 3 || type == 5 || type == 6) {
                    dismiss();
                    callBack.ok("1");
                }
            }
        });
        return v;
    }

    /**
     * Stores the pre-fill and the callback. If createView has already assigned input (types 1 and
     * 4), the text is applied at once. Passing "" after creation clears the field, whereas
     * createView skips empty values.
     */
    public void setDialog(IDialogCallBack dialog, String mStr) {
        this.mStr = mStr;
        this.callBack = dialog;
        if (input != null)
            input.setText(mStr);
    }

    public CancelCallback cancelCallback;

    public void setDialogDialogTipAiFirstCancel(CancelCallback callback) {
        this.cancelCallback = callback;
    }

    /**
     * Sets only the callback and leaves mStr unchanged, which fits the delete types since they
     * have no input.
     */
    public void setDialog(IDialogCallBack dialog) {
        this.callBack = dialog;
    }

    public interface CancelCallback {
        void cancel();
    }
}
