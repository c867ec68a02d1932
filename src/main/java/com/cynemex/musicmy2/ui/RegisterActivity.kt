/*
 * Registration screen. When the submit view is tapped, the form is checked in a fixed order and
 * the first failing rule stops the attempt with a toast. Only when every check passes are a
 * blocking progress dialog shown and `HttpManager.regis2` called with the name and first password.
 * The agreement flag can be toggled from either the text or the checkbox image, and it must be set
 * before any request is sent. The reply is handled on the UI thread, where the progress dialog is
 * dismissed and the outcome shown.
 */
package com.cynemex.musicmy2.ui

import android.os.Bundle
import android.text.TextUtils
import app.audio.ToastUtils2
import com.garvivio.laojiukeji.R
import com.mylhyl.circledialog.BaseCircleDialog
import com.cynemex.musicmy2.databinding.ActivityRegisterDaohang19Binding
import com.cynemex.musicmy2.dialog.PublicDialog
import com.cynemex.musicmy2.entity.IDialogCallBack
import com.cynemex.musicmy2.net.HttpManager
import com.cynemex.musicmy2.net.event.EventRegister
import java.util.regex.Pattern
import com.mylhyl.circledialog.CircleDialog
import org.greenrobot.eventbus.EventBus

/**
 * 注册
 */
class RegisterActivity : BaseActivity<ActivityRegisterDaohang19Binding>() {

    var mFlagIsCheck = false // 是否同意协议
    /**
     * Held so that the network callback can dismiss the progress dialog; each submission that
     * reaches the request replaces it.
     */
    var circleDialog: BaseCircleDialog? = null
    val str = "用户名不能为空"
    val str2 = "密码不能为空"

    private fun hasSpecialCharacter(str: String?): Boolean {
        val regex = Pattern.compile("[`~!@#$%^&*()+=|{}':;',\\[\\].<>?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？]") //要判断的字符
        // `find()` is true if any single listed ASCII or full-width punctuation character appears
        // anywhere. For example, "abc123" passes, "abc!123" fails, and '_' or '-' are not in the
        // set. A null argument becomes the text "null", which contains no listed character.
        val m = regex.matcher(str.toString())
        return m.find()
    }

    override fun getImmersionTag(): Int {
        return 8
    }

    override fun init() {
        getCustomTitle("注册")

        viewBinding.linClickRegister.setOnClickListener { finish() }
        // The text and the image flip the same flag and both redraw the image, so the picture
        // always matches `mFlagIsCheck`.
        viewBinding.tvChecks.setOnClickListener {
            mFlagIsCheck = !mFlagIsCheck
            viewBinding.switchCb.setImageResource(if (mFlagIsCheck) R.mipmap.check_c else R.mipmap.check_n)
        }
        viewBinding.switchCb.setOnClickListener {
            mFlagIsCheck = !mFlagIsCheck
            viewBinding.switchCb.setImageResource(if (mFlagIsCheck) R.mipmap.check_c else R.mipmap.check_n)
        }

        viewBinding.tvAgr.setOnClickListener {
            HttpPrivacy3Activity.startIntent(this@RegisterActivity, 1)
        }

        viewBinding.tvPri.setOnClickListener {
            HttpPrivacy3Activity.startIntent(this@RegisterActivity, 2)
        }

        viewBinding.tvClickYes.setOnClickListener {
            if (TextUtils.isEmpty(viewBinding.name.text.toString())) {
                ToastUtils2.showToast(this, str, 0)
                return@setOnClickListener
            }
            // Length is checked only after emptiness, so a 1–2 character name gets this range
            // message. The name itself is never checked for special characters.
            if (viewBinding.name.length() < 3 || viewBinding.name.length() > 11) {
                ToastUtils2.showToast(this, "请输入3-11位的用户名")
                return@setOnClickListener
            }

            if (TextUtils.isEmpty(viewBinding.pass.text.toString())) {
                ToastUtils2.showToast(this, str2, 0)
                return@setOnClickListener
            }

            // The 6–16 range applies to the first password; the confirmation field is only checked
            // for emptiness and equality.
            if (viewBinding.pass.length() < 6 || viewBinding.pass.length() > 16) {
                ToastUtils2.showToast(this, "请输入6-16位的密码")
                return@setOnClickListener
            }

            if (TextUtils.isEmpty(viewBinding.pass2.text.toString())) {
                ToastUtils2.showToast(this, "密码不能为空", 0)
                return@setOnClickListener
            }
            // The character check runs on the first password only. Because the two fields must
            // match before submission, the confirmation field is effectively covered as well.
            if (hasSpecialCharacter(viewBinding.pass.text.toString())) {
                ToastUtils2.showToast(this, "密码只能输入字母和数字")
                return@setOnClickListener
            }

            if (viewBinding.pass.text.toString() != viewBinding.pass2.text.toString()) {
                ToastUtils2.showToast(this, R.string.two_input_inconformity, 0)
                return@setOnClickListener
            }

            // Without agreement, dialog 3 is shown with an ok callback that does nothing, and no
            // request is made.
            if (!mFlagIsCheck) {
                val dialog = PublicDialog.newInstance(3)
                dialog.setDialog(object : IDialogCallBack {
                    override fun ok(txt3: String?) {
                    }
                })
                dialog.show(supportFragmentManager, "PublicDialog")
                return@setOnClickListener
            }

            // Neither back nor an outside touch can cancel this dialog, so it stays until the
            // result callback dismisses it.
            circleDialog = CircleDialog.Builder()
                .setWidth(0.5f)
                .setCanceledOnTouchOutside(false)
                .setCancelable(false)
                .setProgressText("正在注册...")
                .setProgressStyle(1)
                .show(supportFragmentManager)
            HttpManager.regis2(viewBinding.name.text.toString(), viewBinding.pass.text.toString(),
                HttpManager.ResultListener { error, result ->
                    runOnUiThread {
                        circleDialog?.dismiss()
                        // An empty error shows `result` as a toast, or a fixed failure text when
                        // `result` is empty too. A non-empty error posts `EventRegister` with both
                        // values, toasts success and closes this screen.
                        if (TextUtils.isEmpty(error)) {
                            ToastUtils2 .showToast(this, if(TextUtils.isEmpty(result))"注册失败" else result, 0)
                        } else {
                            EventBus.getDefault().post(EventRegister(error, result))
                            ToastUtils2 .showToast(this, "注册成功", 0)
                            finish()
                        }
                    }
                })
        }
    }

    fun sucToast(str: String) {
        ToastUtils2 .showToast(this, str, 0)
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_register_daohang19
    }
}
