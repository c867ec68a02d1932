/*
 * Runs a phone-number registration screen. The user requests an SMS code, enters the phone number,
 * the code and a password twice, ticks an agreement, then submits. The code button calls
 * HttpManager.sendCode. On the expected reply it starts a 60-second timer that keeps the button
 * disabled until the timer finishes, and onDestroy cancels that timer. Submission checks the
 * fields in a fixed order, shows a non-cancelable progress dialog and calls HttpManager.regisSms.
 * On a non-empty result it posts EventRegister on EventBus and closes, and circleDialog holds the
 * last progress dialog shown so either callback can dismiss it.
 */
package com.cynemex.musicmy2.ui

import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import com.garvivio.laojiukeji.R
import com.mylhyl.circledialog.BaseCircleDialog
import com.cynemex.musicmy2.databinding.ActivityRegisterSmsBinding
import com.cynemex.musicmy2.dialog.PublicDialog
import com.cynemex.musicmy2.ext.toast
import com.cynemex.musicmy2.net.HttpManager
import com.cynemex.musicmy2.net.event.EventRegister
import com.mylhyl.circledialog.CircleDialog
import org.greenrobot.eventbus.EventBus
import app.audio.ToastUtils2 as ToastUtils
import java.util.regex.Pattern

class RegisterSMSActivity : BaseActivity<ActivityRegisterSmsBinding>() {

    var circleDialog: BaseCircleDialog? = null
    /**
     * Agreement state, starts unchecked. Submission is blocked until it is true, and it is flipped
     * by either the label or the checkbox image.
     */
    var mFlagIsCheck = false
    override fun getImmersionTag(): Int {
        return 8
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_register_sms
    }

    /**
     * find() returns true if any single character of the set occurs anywhere. For example,
     * "abc123" gives false and "abc#12" gives true. The set holds ASCII and full-width
     * punctuation, but underscore, ASCII hyphen, slash, double quote and space are not in it, so
     * those pass.
     */
    private fun hasSpecialCharacter(str: String): Boolean {
        val regex =
            "[`~!@#\$%^&*()+=|{}':;',\\[\\].<>?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？]"
        val p = Pattern.compile(regex)
        val m = p.matcher(str)
        return m.find()
    }

    /**
     * Counts 60000 ms in 1000 ms ticks. The callbacks touch viewBinding only after start(), so
     * building the timer during construction does not need the binding yet.
     */
    private val countDownTimer = object : CountDownTimer(60 * 1000, 1000) {
        override fun onFinish() {
            viewBinding.tvSmsCode.text = "重新获取验证码"
            viewBinding.tvSmsCode.setTextColor(Color.parseColor("#ffffff"))
            viewBinding.tvSmsCode.setBackgroundResource(R.mipmap.smsbg)
            viewBinding.tvSmsCode.setClickable(true)
        }

        override fun onTick(p: Long) {
            // Whole seconds left, truncated. For example, p = 59400 shows "59 S".
            val ms = p / 1000
            viewBinding.tvSmsCode.text = "$ms S"
            viewBinding.tvSmsCode.setTextColor(Color.parseColor("#99ffffff"))
            viewBinding.tvSmsCode.setBackgroundResource(R.mipmap.smsbg_n)
            // Keeps the button unclickable while counting, so no second code can be requested
            // until onFinish re-enables it.
            viewBinding.tvSmsCode.setClickable(false)
        }

    }

    override fun init() {
        findViewById<View>(R.id.imgClickFinish)!!.setOnClickListener {
            finish()
        }
        viewBinding.linClickRegister.setOnClickListener {
            finish()
        }
        // Both the label and the checkbox image run the same toggle, so tapping either one changes
        // the flag and its icon together.
        viewBinding.tvChecks.setOnClickListener {
            mFlagIsCheck = !mFlagIsCheck
            viewBinding.switchCb.setImageResource(if (mFlagIsCheck) R.mipmap.check_c else R.mipmap.check_n)
        }
        viewBinding.switchCb.setOnClickListener {
            mFlagIsCheck = !mFlagIsCheck
            viewBinding.switchCb.setImageResource(if (mFlagIsCheck) R.mipmap.check_c else R.mipmap.check_n)
        }
        viewBinding.tvAgr.setOnClickListener {
            HttpPrivacy3Activity.startIntent(this@RegisterSMSActivity, 1)
        }
        viewBinding.tvPri.setOnClickListener {
            HttpPrivacy3Activity.startIntent(this@RegisterSMSActivity, 2)
        }
        viewBinding.tvSmsCode.setOnClickListener {
            val phone = viewBinding.name.text.toString()
            // The phone number must be exactly 11 characters. Only its length is checked, not that
            // it holds digits.
            if (TextUtils.isEmpty(phone) || phone.length != 11) {
                this@RegisterSMSActivity.toast("请输入正确的手机号码")
                return@setOnClickListener

            }
            val circle = CircleDialog.Builder()
                .setWidth(.5f)
                .setCanceledOnTouchOutside(true)
                .setCancelable(true)
                .setProgressText("正在发送验证码...")
                .setProgressStyle(1)
                .show(supportFragmentManager)
            // The callback below dismisses the dialog through this field, which points to
            // whichever dialog was shown most recently.
            circleDialog = circle

            HttpManager.sendCode(
                this@RegisterSMSActivity.viewBinding.name.text.toString(),
                {
                    circleDialog?.dismiss()
                    // The countdown starts only when the reply equals this exact string. Any other
                    // reply is shown to the user as a toast, and the button stays clickable.
                    if (it == "---") {
                        countDownTimer.start()
                        this@RegisterSMSActivity.toast("验证码已发送")
                    } else {
                        this@RegisterSMSActivity.toast(it)
                    }
                },
                this@RegisterSMSActivity
            )
        }
        // The checks run in order and stop at the first failure: empty phone, phone length, empty
        // code, password length, empty confirmation, punctuation in the password, mismatch, then
        // agreement.
        viewBinding.tvClickYes.setOnClickListener {
            if (TextUtils.isEmpty(viewBinding.name.text.toString())) {
                ToastUtils.showToast(this, str, 0)
                return@setOnClickListener
            }
            if (viewBinding.name.text.toString().length != 11) {
                ToastUtils.showToast(this, getString(R.string.qsrzqdsjhm), 0)
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(viewBinding.etSmsCode.text.toString())) {
                ToastUtils.showToast(this, "请输入验证码", 0)
                return@setOnClickListener
            }
            // The length range is inclusive. A 5-character password is rejected, while 6 and 16
            // characters are accepted.
            if (viewBinding.pass.text.toString().length < 6 || viewBinding.pass.text.toString().length > 16) {
                ToastUtils.showToast(this, "请输入6-16位的密码")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(viewBinding.pass2.text.toString())) {
                ToastUtils.showToast(this, "密码不能为空", 0)
                return@setOnClickListener
            }
            if (hasSpecialCharacter(viewBinding.pass.text.toString())) {
                ToastUtils.showToast(this, "密码只能输入字母和数字")
                return@setOnClickListener
            }
            if ((viewBinding.pass.text.toString()) != (viewBinding.pass2.text.toString())) {
                ToastUtils.showToast(this, R.string.two_input_inconformity, 0)
                return@setOnClickListener
            }
            // If the agreement is unchecked, a PublicDialog of type 3 is shown with an empty
            // handler, and no request is sent.
            if (!mFlagIsCheck) {
                PublicDialog.newInstance(3).apply {
                    setDialog { }
                }.show(supportFragmentManager, "PublicDialog")
                return@setOnClickListener
            }


            // The dialog cannot be cancelled, so it stays up until the registration callback
            // dismisses it.
            val circle = CircleDialog.Builder()
                .setWidth(.5f)
                .setCanceledOnTouchOutside(false)
                .setCancelable(false)
                .setProgressText("正在注册...")
                .setProgressStyle(1)
                .show(supportFragmentManager)
            circleDialog = circle
            HttpManager.regisSms(
                viewBinding.name.text.toString(),
                viewBinding.pass.text.toString(),
                viewBinding.etSmsCode.text.toString()
            ) { result, message ->
                runOnUiThread {
                    circleDialog?.dismiss()
                    // An empty result counts as failure. The server message is shown if there is
                    // one, otherwise a default failure text.
                    if (TextUtils.isEmpty(result)) {
                        ToastUtils.showToast(
                            this,
                            if (TextUtils.isEmpty(message)) "注册失败" else message,
                            0
                        )
                        return@runOnUiThread
                    }
                    // Listeners receive the result and message before this screen finishes.
                    EventBus.getDefault().post(EventRegister(result, message))
                    ToastUtils.showToast(this, "注册成功", 0)
                    finish()
                }
            }
        }
    }

    override fun onDestroy() {
        // Stops pending ticks so they do not update views after the activity is gone.
        countDownTimer.cancel()
        super.onDestroy()
    }


    fun sucToast(str: String) {
        ToastUtils.showToast(this@RegisterSMSActivity, str, 0)
    }

    interface IReCallBack {
        fun callBack(resulte: String?, message: String?)
    }

    /**
     * Used by the empty-phone check. As a property initializer it is set at construction, before
     * any click can read it.
     */
    val str = "手机号不能为空"
    val str2 = "密码不能为空"

}
