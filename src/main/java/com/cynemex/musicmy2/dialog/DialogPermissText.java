/*
 * Notice dialog that shows a title and message supplied by the caller. The dialogAglin1 control
 * reports "-1" to the IDialogCallBack and the confirm button reports "1", and each then closes the
 * dialog. setDialog stores all three values and must run before the view is created, because
 * createView reads title and message only once.
 */
package com.cynemex.musicmy2.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garvivio.laojiukeji.R;
import com.mylhyl.circledialog.AbsBaseCircleDialog;
import com.cynemex.musicmy2.entity.IDialogCallBack;

public class DialogPermissText extends AbsBaseCircleDialog {
    public IDialogCallBack dialogCallBack;
    public String title;
    public String message;

    public static DialogPermissText newInstance() {
        DialogPermissText dialog = new DialogPermissText();
        // Neither back press nor outside taps close this dialog, so the two controls are the
        // user's only way out.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setRadius(10);
        dialog.setBackgroundColor(Color.parseColor("#00000000"));
        return dialog;
    }

    @Override
    public View createView(Context context, LayoutInflater inflater, ViewGroup container) {
        final View v = inflater.inflate(R.layout.dialog_permiss_text, container, false);

        ((TextView) v.findViewById(R.id.tvNew)).setText(title);
        ((TextView) v.findViewById(R.id.algin3)).setText(message);

        v.findViewById(R.id.dialogAglin1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "-1" marks this choice and "1" marks confirm. The caller tells the two outcomes
                // apart only by this string.
                dialogCallBack.ok("-1");
                dismiss();
            }
        });

        v.findViewById(R.id.tvClickYes).setOnClickListener(v1 -> {
            dialogCallBack.ok("1");
            dismiss();
        });

        return v;
    }

    public void setDialog(IDialogCallBack dialog, String title, String message) {
        this.dialogCallBack = dialog;
        this.title = title;
        this.message = message;
    }
}
