/*
 * Shows a loading dialog with an animated GIF and an optional line of text. An instance is built
 * by one of two factory methods, and createView fills it in. Text passed to setDialog before the
 * view exists is kept in message and applied during createView. Text passed afterwards goes
 * straight into titleView.
 */
package com.cynemex.musicmy2.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.garvivio.laojiukeji.R;
import com.mylhyl.circledialog.AbsBaseCircleDialog;
import com.cynemex.musicmy2.entity.IDialogCallBack;

public class LoadDialog extends AbsBaseCircleDialog {
    public String message;//传递过来的message
    public TextView titleView;//对外显示的信息 标题
    public IDialogCallBack callback;

    /**
     * The dialog can be cancelled with the back button, and the ok argument decides only whether a
     * tap outside it dismisses it.
     */
    public static LoadDialog newInstance(boolean ok) {
        LoadDialog simpleDialog = new LoadDialog();
        simpleDialog.setWidth(0.8f);
        simpleDialog.setCancelable(true);
        simpleDialog.setCanceledOnTouchOutside(ok);
        simpleDialog.setGravity(Gravity.CENTER);
        simpleDialog.setBackgroundColor(Color.parseColor("#00000000")); //设置背景为透明
        return simpleDialog;
    }

    /**
     * Differs from newInstance only in passing false to setCancelable, while ok still goes to
     * setCanceledOnTouchOutside.
     */
    public static LoadDialog newInstanceFalseCancel(boolean ok) {
        LoadDialog simpleDialog = new LoadDialog();
        simpleDialog.setWidth(0.8f);
        simpleDialog.setCancelable(false);
        simpleDialog.setCanceledOnTouchOutside(ok);
        simpleDialog.setGravity(Gravity.CENTER);
        simpleDialog.setBackgroundColor(Color.parseColor("#00000000")); //设置背景为透明



        return simpleDialog;
    }

    @Override
    public View createView(Context context, LayoutInflater inflater, ViewGroup parent) {

        View view = inflater.inflate(R.layout.dialog_load, parent, false);

        // The title id comes from the circledialog library's resources, so dialog_load must
        // contain a view with that id.
        titleView = view.findViewById(com.mylhyl.circledialog.R.id.title);
        ImageView ivLoadAiMessage = view.findViewById(R.id.ivLoadAiMessage);
        Glide.with(context)
                .asGif()
                .load(R.drawable.load_ai_message).into(ivLoadAiMessage);
        // A null or empty message leaves whatever text the layout defines.
        if (!TextUtils.isEmpty(message))
            titleView.setText(message);//如果有值就显示message
        return view;
    }

    public void setDialog(IDialogCallBack callBack, String string) {
        this.message = string;
        this.callback = callBack;
        if (titleView != null)
            titleView.setText(string);
    }
}
