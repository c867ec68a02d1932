/*
 * Dialog that creates a password-protected folder. First it checks the name field and the two
 * password fields. It then builds the folder path under the directory returned by
 * MediaFileUtils.getPath and creates that directory. Next it stores a PassInfo in
 * PassInfoFavoriteStore holding the name, path, password and creation time. Finally it reports "1"
 * to the IDialogCallBack given to setDialog and closes. Any failed check shows a toast and leaves
 * the dialog open, and cancel closes without a callback.
 */
package com.cynemex.musicmy2.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.garvivio.laojiukeji.R;
import com.mylhyl.circledialog.AbsBaseCircleDialog;
import com.cynemex.musicmy2.entity.IDialogCallBack;
import com.cynemex.musicmy2.entity.PassInfo;

import app.audio.MediaFileUtils;
import app.audio.SoftInputUtils;
import app.audio.ToastUtils2;
import app.favorite.PassInfoFavoriteStore;

import java.io.File;

public class DialogNewFile extends AbsBaseCircleDialog {
    public IDialogCallBack dialogCallBack;

    public static DialogNewFile newInstance() {
        DialogNewFile dialog = new DialogNewFile();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setWidth(0.8f);
        dialog.setGravity(Gravity.CENTER);
        dialog.setBackgroundColor(Color.parseColor("#00000000"));
        return dialog;
    }

    @Override
    public View createView(Context context, LayoutInflater inflater, ViewGroup container) {
        final View v = inflater.inflate(R.layout.dialog_newfile, container, false);
        EditText name = v.findViewById(R.id.name);
        EditText password = v.findViewById(R.id.password);
        EditText password2 = v.findViewById(R.id.password2);

        v.findViewById(R.id.tvClickYes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keyboard is hidden on every OK tap, even when a check below fails and the
                // dialog stays open.
                SoftInputUtils.hideSoftInput(name);
                if (TextUtils.isEmpty(name.getText().toString())) {
                    ToastUtils2.showToast(context, "请输入文件夹名字", 0);
                    return;
                }
                if (TextUtils.isEmpty(password.getText().toString())) {
                    ToastUtils2.showToast(context, "请输入密码", 0);
                    return;
                }
                if (TextUtils.isEmpty(password2.getText().toString())) {
                    ToastUtils2.showToast(context, "请再次输入密码", 0);
                    return;
                }
                // Length is counted in chars. "abc123" (6) passes, while "abc12" (5) and any
                // 17-char text fail. No character-class check is done here, unlike in
                // DialogPassWord.
                if (password.getText().toString().length() < 6 || password.getText().toString().length() > 16) {
                    ToastUtils2.showToast(context, "请输入6-16位的密码", 0);
                    return;
                }

                // The match is checked after the length test, so a short pair that also differs
                // reports the length error first.
                if (!password2.getText().toString().equals(password.getText().toString())) {
                    ToastUtils2.showToast(context, "两次输入密码不一致", 0);
                    return;
                }

                String path = MediaFileUtils.getPath(context);
                // For example, a path of "/data/x" and a name of "Work" give "/data/x/Work", since
                // the separator on Android is "/".
                String url = path + File.separator + name.getText().toString();

                // An existing entry with the same name stops creation. The existence check is
                // skipped when getPath returns null or an empty string.
                if (path != null && !TextUtils.isEmpty(path) && new File(url).exists()) {
                    ToastUtils2.showToast(context, "当前文件夹已经存在", 0);
                    return;
                }

                Log.e("url", "path=" + path + "   " + url);

                PassInfo passInfo = new PassInfo();
                passInfo.setPassword(password.getText().toString());
                passInfo.setPath(url);
                passInfo.setName(name.getText().toString());
                passInfo.setModifiedDate(System.currentTimeMillis());
                // The directory is created and the record is stored before the callback runs and
                // before dismiss.
                MediaFileUtils.createDirectory(url);
                PassInfoFavoriteStore.addFavorite(passInfo);

                // The callback always receives the fixed value "1". The folder's details are
                // passed on only through the store.
                dialogCallBack.ok("1");
                dismiss();
            }
        });

        v.findViewById(R.id.tvNoClick).setOnClickListener(v1 -> {
            SoftInputUtils.hideSoftInput(name);
            dismiss();
        });

        return v;
    }

    public void setDialog(IDialogCallBack dialog) {
        this.dialogCallBack = dialog;
    }
}
