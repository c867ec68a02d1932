/*
 * Shows a two-button confirmation dialog whose prompt, button labels and click behaviour are
 * chosen by an integer code that newInstance stores and createView reads once. Callers create it
 * with newInstance, attach an IDialogCallBack through setDialog and, for code 6, optionally attach
 * an IDialogCallBack2 through setDialog2, and then show it. Some codes wire their own button
 * listeners and return early. The rest only set text and fall through to shared wiring at the end
 * of createView, where confirm reports "1" to the callback and decline just dismisses. Callbacks
 * are read when a button is clicked, except for the secondCallback check in code 6, which happens
 * when the view is built.
 */
package com.cynemex.musicmy2.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvivio.laojiukeji.R;
import com.mylhyl.circledialog.AbsBaseCircleDialog;
import com.cynemex.musicmy2.entity.IDialogCallBack;
import com.cynemex.musicmy2.entity.IDialogCallBack2;

public class PublicDialog extends AbsBaseCircleDialog {
    /**
     * Per-dialog value written by newInstance and read by createView.
     */
    private int flag;
    /**
     * This is the main listener: most branches report "1" on confirm, code 26 also reports "2" on
     * decline, and code 157 reports "3" on decline.
     */
    public IDialogCallBack callback;

    /**
     * Read only by code 6, and only if it is non-null when createView runs.
     */
    public IDialogCallBack2 secondCallback;

    /**
     * f is stored on the returned dialog and read in createView.
     */
    public static PublicDialog newInstance(int f) {
        PublicDialog simpleDialog = new PublicDialog();
        simpleDialog.flag = f;

        // Because the dialog is not cancelable and ignores outside taps, the user has to pick one
        // of the two buttons to close it.
        simpleDialog.setCancelable(false);
        simpleDialog.setCanceledOnTouchOutside(false);
        simpleDialog.setGravity(Gravity.CENTER);
        simpleDialog.setBackgroundColor(Color.parseColor("#00000000")); //设置背景为透明
        return simpleDialog;
    }


    @Override
    public View createView(Context context, LayoutInflater inflater, ViewGroup parent) {

        View view = inflater.inflate(R.layout.dialog_public, parent, false);
        // tv_no_click and tvOkClick are the clickable containers that get listeners, while
        // tvNoClicks and tvYesClick only carry their labels.
        LinearLayout tv_no_click = view.findViewById(R.id.tvNoClick);
        TextView tvNoClicks = view.findViewById(R.id.tvnoclicks);
        TextView tvContext = view.findViewById(R.id.tvContext);
        TextView tvYesClick = view.findViewById(R.id.tvClickYes);
        LinearLayout tvOkClick = view.findViewById(R.id.tvOkClick);


        // Codes 1, 3, 7, 9, 13, 15, 16, 17, 18, 23, 24, 25, 27, 91 and 92 only set text here and
        // then continue to the shared listeners after this chain.
        if (flag == 1) {
            tvContext.setText("是否删除收藏记录？");
            tvYesClick.setText("是");
            tvNoClicks.setText("否 ");
        } else if (flag == 2) {
            tvContext.setText("是否退出应用？");
            tvYesClick.setText("退出");
            tvNoClicks.setText("取消");
            // Branches that return early, like this one, use their own wiring: decline only
            // dismisses, and confirm dismisses before calling callback.ok("1"), so this path
            // expects callback to be set.
            tv_no_click.setOnClickListener(v -> dismiss());
            tvOkClick.setOnClickListener(v -> {
                dismiss();
                callback.ok("1");
            });
            // Returning here skips the shared listeners at the end of the method, which would
            // otherwise replace the ones just set.
            return view;
        } else if (flag == 3) {
            tvContext.setText("你还未同意并勾选用户协议 ！");
            tvYesClick.setText("知道了");
            // With the decline container hidden, a single acknowledgement button remains, and it
            // falls through to the shared confirm listener.
            tv_no_click.setVisibility(View.GONE);
        } else if (flag == 4) {
            tvContext.setText("是否确定注销该账号？\n注销后将会清除该账号所有数据！");
            tvYesClick.setText("是");
            tvNoClicks.setText("否");
            tv_no_click.setOnClickListener(v -> dismiss());
            tvOkClick.setOnClickListener(v -> {
                dismiss();
                callback.ok("1");
            });
            return view;
        } else if (flag == 5) {
            tvContext.setText("是否清空所有记录？");
            tvYesClick.setText("删除");
            tvNoClicks.setText("暂不");
            tv_no_click.setOnClickListener(v -> dismiss());
            tvOkClick.setOnClickListener(v -> {
                dismiss();
                callback.ok("1");
            });
            return view;
        } else if (flag == 6) {
            tvContext.setText("退出页面，即放弃本次操作");
            tvYesClick.setText("是");
            tvNoClicks.setText("否 ");
            // Which listener set is used is fixed when the view is built, so setDialog2 has to be
            // called before the dialog is shown for secondCallback to be used.
            if (secondCallback != null) {
                tvOkClick.setOnClickListener(v -> {
                    dismiss();
                    // Confirm passes an empty string here, unlike the "1" sent through callback
                    // elsewhere.
                    secondCallback.ok("");
                });
                tv_no_click.setOnClickListener(v -> {
                    dismiss();
                    // Decline is reported through cancel() here, while codes 26 and 157 report a
                    // decline through callback.ok with their own values.
                    secondCallback.cancel();
                });
            } else {
                // Without secondCallback, this falls back to the usual pattern of dismissing on
                // decline and calling callback.ok("1") on confirm.
                tv_no_click.setOnClickListener(v -> {
                    dismiss();
                });
                tvOkClick.setOnClickListener(v -> {
                    dismiss();
                    callback.ok("1");
                });
            }

            return view;

        } else if (flag == 7) {
            tvContext.setText("还未登录，是否立即登录？");
            tvYesClick.setText("去登录");
            tvNoClicks.setText("返回");
        } else if (flag == 8) {
            tvContext.setText("是否清空所有记录？");
            tvYesClick.setText("是");
            tvNoClicks.setText("否");
            tv_no_click.setOnClickListener(v -> dismiss());
            tvOkClick.setOnClickListener(v -> {
                dismiss();
                callback.ok("1");
            });
            return view;
        } else if (flag == 9) {
            tvContext.setText("删除后不能恢复，是否删除此智能体？");
            tvYesClick.setText("是");
            tvNoClicks.setText("否");
        } else if (flag == 10) {
            tvContext.setText("是否清空所有记录？");
            tvYesClick.setText("删除");
            tvNoClicks.setText("暂不");
            tv_no_click.setOnClickListener(v -> dismiss());
            tvOkClick.setOnClickListener(v -> {
                dismiss();
                callback.ok("1");
            });
            return view;
        } else if (flag == 11) {
            tvContext.setText("是否清空所有记录");
            tvYesClick.setText("是");
            tvNoClicks.setText("否");
            tv_no_click.setOnClickListener(v -> dismiss());
            tvOkClick.setOnClickListener(v -> {
                dismiss();
                callback.ok("1");
            });
            return view;
        } else if (flag == 12) {
            tvContext.setText("是否退出账户？");
            tvYesClick.setText("退出账号");
            tvNoClicks.setText("继续使用");
            tv_no_click.setOnClickListener(v -> dismiss());
            tvOkClick.setOnClickListener(v -> {
                // Unlike the other branches, the callback runs before dismiss here.
                callback.ok("1");
                dismiss();
            });
            return view;
        } else if (flag == 13) {
            tvContext.setText("保存和导出文件需要文件存储权限，是否现在去获取？");
            tvYesClick.setText("是");
            tvNoClicks.setText("否 ");
        } else if (flag == 14) {
            tvContext.setText("是否删除上下文关联？");
            tvYesClick.setText("删除");
            tvNoClicks.setText("暂不");
            tv_no_click.setOnClickListener(v -> dismiss());
            tvOkClick.setOnClickListener(v -> {
                dismiss();
                callback.ok("1");
            });
            return view;
        } else if (flag == 15) {
            tvContext.setText("获得文件存储权限才可以正常访问相册图片，请授予存储权限~");
            tvYesClick.setText("获取权限");
            tvNoClicks.setText("取消");
        } else if (flag == 16) {
            tvContext.setText("您创建的提示词有不当词汇，请修改后再使用！");
            tvYesClick.setText("去修改");
            tvNoClicks.setText("取消");
        } else if (flag == 17) {
            // Codes 17 and 18 change only the prompt, so the button labels stay as defined in
            // dialog_public.
            tvContext.setText("未创建完成，是否放弃创建？");
        } else if (flag == 18) {
            tvContext.setText("是否放弃本次操作？");
        } else if (flag == 19) {
            tvContext.setText("此操作为VIP会员专享，请\n先解锁VIP会员！");
            tvYesClick.setText("解锁VIP");
            tvNoClicks.setText("取消");
            tv_no_click.setOnClickListener(v -> dismiss());
            tvOkClick.setOnClickListener(v -> {
                dismiss();
                callback.ok("1");
            });
            return view;
        } else if (flag == 20) {
            tvContext.setText("确认删除该作品吗？");
            tvYesClick.setText("是");
            tvNoClicks.setText("否");
            tv_no_click.setOnClickListener(v -> dismiss());
            tvOkClick.setOnClickListener(v -> {
                dismiss();
                callback.ok("1");
            });
            return view;
        } else if (flag == 21) {
            tvContext.setText("确定下载此图片吗？");
            tvYesClick.setText("是");
            tvNoClicks.setText("否");
            tv_no_click.setOnClickListener(v -> dismiss());
            tvOkClick.setOnClickListener(v -> {
                dismiss();
                callback.ok("1");
            });
            return view;
        } else if (flag == 22) {
            tvContext.setText("是否确认删除记录？");
            tvYesClick.setText("是");
            tvNoClicks.setText("否");
            tv_no_click.setOnClickListener(v -> dismiss());
            tvOkClick.setOnClickListener(v -> {
                dismiss();
                callback.ok("1");
            });
            return view;
        } else if (flag == 23) {
            tvContext.setText("是否删除该记录？");
            tvYesClick.setText("是");
            tvNoClicks.setText("否");
        } else if (flag == 24) {
            tvContext.setText("导入文件需要文件存储权限，是否现在去获取？");
            tvYesClick.setText("是");
            tvNoClicks.setText("否 ");
        } else if (flag == 25) {
            tvContext.setText("分享文件需要文件存储权限，是否现在去获取？");
            tvYesClick.setText("是");
            tvNoClicks.setText("否 ");
        } else if (flag == 26) {
            tvContext.setText("读取文件列表需要文件存储权限，是否现在去获取？");
            tvYesClick.setText("是");
            tvNoClicks.setText("否 ");
            // Both buttons report here, "1" for confirm and "2" for decline, so the caller can
            // tell a refusal from a plain dismissal. Each call is null-checked, and dismiss runs
            // after the callback.
            tvOkClick.setOnClickListener(v -> {
                if (callback != null) {
                    callback.ok("1");//代表获取权限
                }
                dismiss();
            });
            tv_no_click.setOnClickListener(v -> {
                if (callback != null) {
                    callback.ok("2");
                }
                dismiss();
            });
            return view;

        } else if (flag == 27) {
            tvContext.setText("文件夹中有文件存在，请先清除后，再删除本文件夹");
            tvYesClick.setText("知道了");
            tv_no_click.setVisibility(View.GONE);
        } else if (flag == 91) {
            tvContext.setText("是否删除此对话？");
            tvYesClick.setText("是");
            tvNoClicks.setText("否");
        } else if (flag == 92) {
            tvContext.setText("是否清除描述文本？");
            tvYesClick.setText("是");
            tvNoClicks.setText("否");
        } else if (flag == 102) {
            tvContext.setText("是否删除该记录？");
            tvYesClick.setText("删除");
            tvNoClicks.setText("暂不");
            tv_no_click.setOnClickListener(v -> dismiss());
            tvOkClick.setOnClickListener(v -> {
                dismiss();
                callback.ok("1");
            });
            return view;
        } else if (flag == 156) {
            tvContext.setText("是否清空所有对话记录？");
            tvYesClick.setText("删除");
            tvNoClicks.setText("暂不");
            tv_no_click.setOnClickListener(v -> dismiss());
            tvOkClick.setOnClickListener(v -> {
                dismiss();
                callback.ok("1");
            });
            return view;
        } else if (flag == 157) {
            tvContext.setText("是否确认退出应用？");
            tvYesClick.setText("是");
            tvNoClicks.setText("否");
            // Confirm sends "1" and decline sends "3", both null-checked and both followed by
            // dismiss.
            tvOkClick.setOnClickListener(v -> {
                if (callback != null) {
                    callback.ok("1");
                }
                dismiss();
            });
            tv_no_click.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (callback != null) {
                        callback.ok("3");
                    }
                    dismiss();
                }
            });
            return view;
        }


        // Shared wiring for every code that did not return early, including any code not handled
        // above, which keeps the prompt and labels from the layout.
        tvOkClick.setOnClickListener(v -> {
            if (callback != null) {
                callback.ok("1");
            }
            dismiss();
        });
        // On this path decline never notifies the callback.
        tv_no_click.setOnClickListener(v -> dismiss());

        return view;
    }

    /**
     * Returns this so it can be chained, as in PublicDialog.newInstance(2).setDialog(cb).
     */
    public PublicDialog setDialog(IDialogCallBack callBack) {
        this.callback = callBack;
        return this;
    }

    /**
     * Returns nothing, so it cannot be chained like setDialog; only code 6 reads this callback.
     */
    public void setDialog2(IDialogCallBack2 callBack) {
        this.secondCallback = callBack;
    }


}
