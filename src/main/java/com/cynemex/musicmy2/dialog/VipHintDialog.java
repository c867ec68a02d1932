/*
 * Shows a VIP prompt whose unlock button reports "1" to the callback set by setDialog and then
 * dismisses, while the close icon only dismisses.
 */
package com.cynemex.musicmy2.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garvivio.laojiukeji.R;
import com.mylhyl.circledialog.AbsBaseCircleDialog;
import com.cynemex.musicmy2.entity.IDialogCallBack;

public class VipHintDialog extends AbsBaseCircleDialog {
    public IDialogCallBack callback;


    public static VipHintDialog newInstance() {
        VipHintDialog simpleDialog = new VipHintDialog();
        // The back button can close this dialog, but a tap outside cannot.
        simpleDialog.setCancelable(true);
        simpleDialog.setCanceledOnTouchOutside(false);
        simpleDialog.setWidth(0.7f);
        simpleDialog.setBackgroundColor(Color.parseColor("#00000000"));
        return simpleDialog;
    }


    @Override
    public View createView(Context context, LayoutInflater inflater, ViewGroup parent) {

        View view = inflater.inflate(R.layout.dialog_viphint, parent, false);
        view.findViewById(R.id.tvUnLock).setOnClickListener(v -> {
            // The callback is read at click time, so setDialog may come after createView as long
            // as it comes before the tap, and the callback runs before dismiss.
            callback.ok("1");
            dismiss();
        });
        view.findViewById(R.id.imgClose3).setOnClickListener(v -> {
            dismiss();
        });


        return view;
    }

    /**
     * Returns this so it can be chained after newInstance.
     */
    public VipHintDialog setDialog(IDialogCallBack callBack) {
        this.callback = callBack;
        return this;
    }
}
