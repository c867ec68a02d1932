/*
 * Full-screen black dialog that shows a bitmap decoded from a file path, and closes when the root
 * area is tapped. The path can be set before or after the view exists. createView decodes a path
 * stored earlier, and once the image view exists setPath decodes straight into it.
 */
package com.cynemex.musicmy2.dialog;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.garvivio.laojiukeji.R;
import com.mylhyl.circledialog.AbsBaseCircleDialog;

public class DialogImg extends AbsBaseCircleDialog {
    public ImageView imageView;
    public String path;

    public static DialogImg newInstance() {
        DialogImg dialog = new DialogImg();
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        // Width and height of 1f fill the screen. Both back press and outside taps may close this
        // dialog.
        dialog.setWidth(1f);
        dialog.setHeight(1f);
        dialog.setBackgroundColor(Color.parseColor("#000000"));
        return dialog;
    }

    @Override
    public View createView(Context context, LayoutInflater inflater, ViewGroup container) {
        final View v = inflater.inflate(R.layout.dialog_img22, container, false);
        imageView = v.findViewById(R.id.imgSet);

        v.findViewById(R.id.relClick).setOnClickListener(v1 -> {
            dismiss();
        });

        // Only a non-empty stored path is decoded. With no path, the image view keeps whatever the
        // layout gives it.
        if (!TextUtils.isEmpty(path)) {
            if (imageView != null)
                imageView.setImageBitmap(BitmapFactory.decodeFile(path));
        }

        return v;
    }

    public void setPath(String path) {
        this.path = path;
        // Before createView runs, imageView is null, so only the path is stored and createView
        // decodes it later.
        if (imageView != null) {
            imageView.setImageBitmap(BitmapFactory.decodeFile(path));
        }
    }
}
