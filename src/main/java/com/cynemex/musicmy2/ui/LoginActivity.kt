/*
 * Drives a combined login and registration screen, switching between the two modes and validating
 * input before calling the network helpers. setBtnClick sets numFlag (1 is login, 2 is
 * registration) and shows or hides the matching fields; okssss checks the input, opens the shared
 * loading dialog and hands off to nets, which picks the call for the current mode. A cached config
 * flag for SMS verification changes the username to a phone number, adds a code field with a
 * 60-second resend countdown, and picks the registration endpoint. Results come back through
 * EventBus subscribers and registration callbacks, which dismiss the dialog.
 */
package com.cynemex.musicmy2.ui

import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.text.InputType
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import app.audio.ToastUtils2
import com.garvivio.laojiukeji.R
import com.cynemex.musicmy2.databinding.ActivityLoginBinding
import com.cynemex.musicmy2.dialog.DialogPassWord
import com.cynemex.musicmy2.dialog.LoadDialog
import com.cynemex.musicmy2.dialog.PublicDialog
import com.cynemex.musicmy2.ext.toast
import com.cynemex.musicmy2.net.CacheUtils
import com.cynemex.musicmy2.net.HttpManager
import com.cynemex.musicmy2.net.NetManager
import com.cynemex.musicmy2.net.constants.SysConfigEnum
import com.cynemex.musicmy2.net.event.AutoLoginEvent
import com.cynemex.musicmy2.net.event.EventRegister
import java.util.regex.Matcher
import java.util.regex.Pattern
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LoginActivity : BaseActivity<ActivityLoginBinding>() {
    /**
     * Returns true if any character of the string is in the bracketed class of ASCII and
     * full-width punctuation, since find() matches anywhere; for example "abc123" gives false and
     * "abc#12" gives true.
     */
    private fun hasSpecialCharacter(string: String): Boolean {
        val string1: String =
            "[`~!@#\$%^&*()+=|{}':;',\\[\\].<>?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？]"
        val pattern: Pattern = Pattern.compile(string1)
        val matcher: Matcher = pattern.matcher(string)
        return matcher.find()
    }

    /**
     * Loading dialog shared by the SMS send, submit and eve1 paths; each path replaces it with a
     * new instance, and the callbacks or eve2 dismiss it.
     */
    var dialog: LoadDialog? = null

    override fun init() {
        viewBinding.linClickResets.setOnClickListener {
            val newInstance = DialogPassWord.newInstance()
            newInstance.setCallback { }
            newInstance.show(supportFragmentManager, "DialogPassWord")
        }

        // In SMS mode the name field takes a phone number, and str, the message shown for an empty
        // name, is chosen to match.
        if (CacheUtils.getConfigBoolean(SysConfigEnum.NEED_SMS_VERIFICATION_CODE.keyName, false)) {
            str = resources.getString(R.string.yhmbnwk2)

            viewBinding.name.hint = "输入您的手机号"
            viewBinding.name.inputType = InputType.TYPE_CLASS_PHONE

        } else {
            str = resources.getString(R.string.yhmbnwk)
        }

        findViewById<View>(R.id.imgReturn)!!.setOnClickListener { finish() }
        viewBinding.tvAgr.setOnClickListener { HttpPrivacy3Activity.startIntent(this, 1) }
        viewBinding.tvPri.setOnClickListener { HttpPrivacy3Activity.startIntent(this, 2) }

        // Counts down 60 seconds in 1-second ticks; it is started only after a code is sent.
        countDownTimer = object : CountDownTimer(60 * 1000, 1000) {

            override fun onTick(l: Long) {// l 为剩余毫秒数
                // Whole seconds left, e.g. 59000 ms shows "59 S"; the button stays unclickable
                // until onFinish restores it.
                val text = (l / 1000).toString() + " S"
                viewBinding.tvSmsCode.text = text
                viewBinding.tvSmsCode.setTextColor(Color.parseColor("#999999"))
                viewBinding.tvSmsCode.setBackgroundResource(R.mipmap.getsms_n)
                viewBinding.tvSmsCode.isClickable = false
            }

            override fun onFinish() {
                viewBinding.tvSmsCode.text = "获取验证码"
                viewBinding.tvSmsCode.setTextColor(Color.parseColor("#14CEF2"))
                viewBinding.tvSmsCode.setBackgroundResource(R.mipmap.getsms_s)
                viewBinding.tvSmsCode.isClickable = true
            }
        }

        viewBinding.tvSmsCode.setOnClickListener {
            val phone = viewBinding.name.text.toString()
            // Only an exactly 11-character input is sent; anything else shows an error toast and
            // makes no request.
            if (!TextUtils.isEmpty(phone) && phone.length == 11) {
                dialog = LoadDialog.newInstanceFalseCancel(false)
                dialog!!.setDialog(
                    { }, "正在发送验证码..."
                )
                dialog!!.show(supportFragmentManager, "正在发送验证码")
                // The callback signals success with the literal "---", which starts the countdown;
                // any other string is shown to the user as the error.
                HttpManager.sendCode(viewBinding.name.text.toString(), { s ->
                    dialog?.dismiss()
                    if (s == "---") {
                        countDownTimer?.start()
                        toast("验证码已发送")
                    } else {
                        toast(s)
                    }
                }, this)
            } else {
                toast("请输入正确的手机号码")
            }
        }

        // This label and the switch image both flip the same agreement flag, which okssss requires
        // before it will submit.
        viewBinding.tvChecks.setOnClickListener {
            mFlagIsCheck = !mFlagIsCheck
            viewBinding.switchCb.setImageResource(if (mFlagIsCheck) R.mipmap.check_c else R.mipmap.check_n)
        }

        viewBinding.switchCb.setOnClickListener {
            mFlagIsCheck = !mFlagIsCheck
            viewBinding.switchCb.setImageResource(if (mFlagIsCheck) R.mipmap.check_c else R.mipmap.check_n)
        }
        // Both submit buttons run the same validation; tvClickYes2 switches to registration and
        // tvClickYes2333 switches back to login.
        viewBinding.tvClickYes.setOnClickListener { okssss() }
        viewBinding.tvClickYes2.setOnClickListener { setBtnClick(2, true) }

        viewBinding.tvClickYes333.setOnClickListener { okssss() }
        viewBinding.tvClickYes2333.setOnClickListener { setBtnClick(1, true) }

        // numFlag is still 0 here, so the early return in setBtnClick is skipped and the screen
        // opens in login mode.
        setBtnClick(1, true)
    }

    /**
     * Cancelling the timer stops onTick and onFinish from touching the binding after the activity
     * is destroyed.
     */
    override fun onDestroy() {
        if (countDownTimer != null) {
            countDownTimer!!.cancel()
        }
        super.onDestroy()
    }

    private var countDownTimer: CountDownTimer? = null
    var mFlagIsCheck = false
    /**
     * 0 before init, 1 for login, 2 for registration; setBtnClick is the only place that sets it.
     */
    var numFlag = 0
    var str = ""

    /**
     * Must run after okssss or eve1 has shown the loading dialog, because the registration
     * callbacks dismiss it.
     */
    private fun nets() {
        if (numFlag == 1) {
            NetManager.logNet(
                viewBinding.name.text.toString(),
                viewBinding.pass.text.toString()
            )
        } else {
            // 查询系统配置看是否需要验证码
            if (CacheUtils.getConfigBoolean(SysConfigEnum.NEED_SMS_VERIFICATION_CODE.keyName, false)) {
                // Registration succeeds when outTime is non-empty; on failure et is shown, or a
                // default message if et is empty.
                HttpManager.regisSms(
                    viewBinding.name.text.toString(),
                    viewBinding.pass.text.toString(),
                    viewBinding.etSmsCode.text.toString()
                ) { outTime: String, et: String ->
                    runOnUiThread {
                        dialog?.dismiss()
                        if (!TextUtils.isEmpty(outTime)) {
                            // Switching to login with booleans false keeps the entered name and
                            // password, so the EventRegister posted next comes with the
                            // credentials still in the fields.
                            setBtnClick(1, false)
                            EventBus.getDefault().post(EventRegister(outTime, et))
                            ToastUtils2.showToast(this, "注册成功", Toast.LENGTH_SHORT)
                        } else {
                            ToastUtils2.showToast(
                                this,
                                if (TextUtils.isEmpty(et)) "注册失败" else et,
                                Toast.LENGTH_SHORT
                            )
                        }
                    }
                }
            } else {
                HttpManager.regis2(
                    viewBinding.name.text.toString(),
                    viewBinding.pass.text.toString()
                ) { outTime: String, et: String ->
                    runOnUiThread {
                        dialog?.dismiss()
                        if (!TextUtils.isEmpty(outTime)) {
                            setBtnClick(1, false)
                            EventBus.getDefault().post(EventRegister(outTime, et))
                            ToastUtils2.showToast(this, "注册成功", Toast.LENGTH_SHORT)
                        } else {
                            ToastUtils2.showToast(
                                this,
                                if (TextUtils.isEmpty(et)) "注册失败" else et,
                                Toast.LENGTH_SHORT
                            )
                        }
                    }
                }
            }
        }
    }

    val str2 = "密码不能为空"

    /**
     * Checks run in a fixed order and the first failure returns early: name not empty, then name
     * length, then password length 6–16, then punctuation, then the registration-only checks, then
     * agreement. With SMS off, "ab" fails the 3–11 length check.
     */
    private fun okssss() {
        if (TextUtils.isEmpty(viewBinding.name.text.toString())) {
            ToastUtils2.showToast(this, str, Toast.LENGTH_SHORT)
            return
        }
        // 查询系统配置看是否需要验证码
        if (CacheUtils.getConfigBoolean(SysConfigEnum.NEED_SMS_VERIFICATION_CODE.keyName, false)) {
            // With SMS on, the name must be a phone number of exactly 11 characters, the same rule
            // the send-code button uses.
            if (viewBinding.name.text.toString().length != 11) {
                ToastUtils2.showToast(
                    this, getString(R.string.qsrzqdsjhm), Toast.LENGTH_SHORT
                )
                return
            }
        } else {
            if (viewBinding.name.text.toString().length < 3 || viewBinding.name.text.toString().length > 11) {
                ToastUtils2.showToast(this, "请输入3-11位的用户名")
                return
            }
        }
        if (viewBinding.pass.text.toString().length < 6 || viewBinding.pass.text.toString().length > 16) {
            ToastUtils2.showToast(this, "请输入6-16位的密码")
            return
        }
        if (hasSpecialCharacter(viewBinding.pass.text.toString())) {
            ToastUtils2.showToast(this, "密码只能输入字母和数字")
            return
        }
        // Only registration asks for the SMS code, when SMS is on, and for a matching second
        // password; because pass was already checked, a pass2 of any other length never matches.
        if (numFlag == 2) {
            // 查询系统配置看是否需要验证码
            if (CacheUtils.getConfigBoolean(SysConfigEnum.NEED_SMS_VERIFICATION_CODE.keyName, false)) {
                if ( TextUtils.isEmpty(viewBinding.etSmsCode.text.toString())) {
                    ToastUtils2.showToast(this, "请输入验证码", Toast.LENGTH_SHORT)
                    return
                }
            }

            if (viewBinding.pass2.text.toString().length < 6 || viewBinding.pass2.text.toString().length > 16) {
                ToastUtils2.showToast(this, "请输入6-16位的密码")
                return
            }
            if (viewBinding.pass.text.toString() != viewBinding.pass2.text.toString()) {
                ToastUtils2.showToast(this, R.string.two_input_inconformity, Toast.LENGTH_SHORT)
                return
            }
        }
        // Without the agreement flag a PublicDialog is shown instead, and no dialog or request is
        // started.
        if (!mFlagIsCheck) {
            val newInstance = PublicDialog.newInstance(3)
            newInstance.setDialog { }
            newInstance.show(supportFragmentManager, "PublicDialog")
            return
        }
        // The dialog text, also used as its fragment tag, follows the current mode.
        val tag    : String = if (numFlag == 1) "正在登录..." else "正在注册..."
        dialog = LoadDialog.newInstanceFalseCancel(false)
        dialog!!.setDialog(
                { }, tag
        )
        dialog!!.show(supportFragmentManager, tag)
        nets()
    }

    /**
     * Does nothing if the requested mode is already active, so a repeated tap does not clear the
     * fields; booleans decides whether the four inputs are emptied.
     */
    private fun setBtnClick(number: Int, booleans: Boolean) {
        if (numFlag == number) {
            return
        }
        viewBinding.lin1.visibility = if (number == 1) View.VISIBLE else View.GONE
        viewBinding.lin2.visibility = if (number == 2) View.VISIBLE else View.GONE
        if (booleans) {
            viewBinding.name.setText("")
            viewBinding.pass.setText("")
            viewBinding.pass2.setText("")
            viewBinding.etSmsCode.setText("")
        }
        numFlag = number
        // The SMS code row and resend button appear only when registering with SMS on; login mode
        // always hides them along with the confirm-password row.
        if (number == 2) {
            if (CacheUtils.getConfigBoolean(SysConfigEnum.NEED_SMS_VERIFICATION_CODE.keyName, false)) {
                viewBinding.visibleYzm2.visibility = View.VISIBLE
                viewBinding.tvSmsCode.visibility = View.VISIBLE
            } else {
                viewBinding.visibleYzm2.visibility = View.GONE
                viewBinding.tvSmsCode.visibility = View.GONE
            }
            viewBinding.pass2Root.visibility = View.VISIBLE
            viewBinding.tvSet.setText("注册")
        } else {
            viewBinding.tvSmsCode.visibility = View.GONE
            viewBinding.visibleYzm2.visibility = View.GONE
            viewBinding.pass2Root.visibility = View.GONE
            viewBinding.tvSet.setText("登录")
        }
    }

    override fun initContentView(bundle: Bundle?): Int {
        return R.layout.activity_login
    }

    override fun isUserEvent(): Boolean {
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eve1(loginEvent: EventRegister) {
        if (loginEvent.name != null) {
            if (TextUtils.isEmpty(loginEvent.name)) {
                ToastUtils2.showToast(this, str, Toast.LENGTH_SHORT)
                return
            }
            if (TextUtils.isEmpty(loginEvent.password)) {
                ToastUtils2.showToast(this, str2, Toast.LENGTH_SHORT)
                return
            }

            val tag    : String =if (numFlag == 1) "正在登录..." else "正在注册..."
            dialog = LoadDialog.newInstanceFalseCancel(false)
            dialog!!.setDialog(
                    { }, tag )
            dialog!!.show(supportFragmentManager, tag)
            nets()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eve2(autoLoginEvent: AutoLoginEvent?) {
        if (dialog != null) {
            dialog!!.dismiss()
        }
        if (autoLoginEvent != null) {
            if (!autoLoginEvent.isSuccess) {
                sucToast(autoLoginEvent.msg + "")
            } else {
                finish()
            }
        }
    }

    /**
     * Shows the given text as a short toast; eve2 uses it for the failure message.
     */
    fun sucToast(str: String) {
        ToastUtils2.showToast(this, str, Toast.LENGTH_SHORT)
    }
}
