/*
 * Full-screen zoomable image viewer, fitted to the screen, that shows either a drawable resource
 * or a file turned into a drawable by MediaFileUtils. A setPath overload stores the source and a
 * DismissCallback. If the view already exists the image loads at once; otherwise createView loads
 * it. A resource id other than -1 takes precedence over a path. Tapping the root and a single tap
 * on the image both go through the overridden dismiss, which calls dismissCallback without a null
 * check. One of the setPath overloads is therefore expected before the dialog is closed.
 */
package com.cynemex.musicmy2.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garvivio.laojiukeji.R;
import com.mylhyl.circledialog.AbsBaseCircleDialog;
import com.cynemex.musicmy2.view.imagezoom.ImageViewTouch;
import com.cynemex.musicmy2.view.imagezoom.ImageViewTouchBase;

import app.audio.MediaFileUtils;

public class DialogImg222 extends AbsBaseCircleDialog {
    public ImageViewTouch imageView;
    public String path;

    public static DialogImg222 newInstance() {
        DialogImg222 dialog = new DialogImg222();
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setWidth(1f);
        dialog.setHeight(1f);
        dialog.setBackgroundColor(Color.parseColor("#000000"));
        return dialog;
    }

    @Override
    public View createView(Context context, LayoutInflater inflater, ViewGroup container) {
        final View v = inflater.inflate(R.layout.dialog_img, container, false);
        imageView = v.findViewById(R.id.imgSet);

        v.findViewById(R.id.relClick).setOnClickListener(v1 -> {
            dismiss();
        });

        if (imageView != null) {
            // -1 is the "no resource" marker set by the field initialiser. For example, after
            // setPath(someResId, cb) this branch wins even if a path was also stored earlier.
            if (imageResId != -1) {
                imageView.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
                imageView.setImageResource(imageResId);
                imageView.setSingleTapListener(new ImageViewTouch.OnImageViewTouchSingleTapListener() {
                    @Override
                    public void onSingleTapConfirmed() {
                        dismiss();
                    }
                });
            } else if (!TextUtils.isEmpty(path)) {
                imageView.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);

                // MediaFileUtils turns the file at path into a Drawable, using the context
                // createView receives.
                imageView.setImageDrawable(MediaFileUtils.convertFileToDrawable(context, path));

                imageView.setSingleTapListener(new ImageViewTouch.OnImageViewTouchSingleTapListener() {
                    @Override
                    public void onSingleTapConfirmed() {
                        dismiss();
                    }
                });
            }
        }

        return v;
    }

    /**
     * Starts at -1 so that a dialog given only a path falls through to the path branch in
     * createView.
     */
    public int imageResId = -1;
    public DismissCallback dismissCallback;

    @Override
    public void dismiss() {
        // The callback runs before the base class closes the dialog.
        dismissCallback.callBack();
        super.dismiss();
    }

    /**
     * Stores the resource id and the callback. If the view already exists, it applies the image
     * and the tap-to-close listener right away instead of waiting for createView.
     */
    public void setPath(int resId, DismissCallback dismissCallback) {
        this.imageResId = resId;
        this.dismissCallback = dismissCallback;

        if (imageView != null) {
            imageView.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
            imageView.setImageResource(resId);
            imageView.setSingleTapListener(new ImageViewTouch.OnImageViewTouchSingleTapListener() {
                @Override
                public void onSingleTapConfirmed() {
                    dismiss();
                }
            });
        }
    }

    /**
     * The path variant does not reset imageResId, so a resource set earlier still takes precedence
     * the next time createView runs.
     */
    public void setPath(String path, DismissCallback dismissCallback) {
        this.path = path;
        this.dismissCallback = dismissCallback;

        if (imageView != null) {
            imageView.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
            imageView.setImageDrawable(MediaFileUtils.convertFileToDrawable(getContext(), path));
            imageView.setSingleTapListener(new ImageViewTouch.OnImageViewTouchSingleTapListener() {
                @Override
                public void onSingleTapConfirmed() {
                    dismiss();
                }
            });
        }
    }

    public interface DismissCallback {
        void callBack();
    }
}
