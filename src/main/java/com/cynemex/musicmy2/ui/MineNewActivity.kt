/*
 * Runs the profile screen. `init` wires each listener in the layout to navigation, logout or
 * account cancellation. `updateData` rewrites the header text and shows or hides the logout and
 * cancel buttons from the cached user name. `updateData` is the single refresh path: it runs in
 * `onResume` and from main-thread EventBus handlers when a payment, auto-login or account-deletion
 * result arrives. A non-empty cached user name is the logged-in test used throughout the screen.
 */
package com.cynemex.musicmy2.ui

import config.AppConfig
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import app.audio.ToastUtils2
import com.garvivio.laojiukeji.R
import com.cynemex.musicmy2.databinding.ActivityMineMainBinding
import com.cynemex.musicmy2.dialog.DialogCancel
import com.cynemex.musicmy2.dialog.PublicDialog
import com.cynemex.musicmy2.entity.IDialogCallBack
import com.cynemex.musicmy2.net.CacheUtils
import com.cynemex.musicmy2.net.InterfaceManager.LoginNet
import com.cynemex.musicmy2.net.constants.FeatureEnum
import com.cynemex.musicmy2.net.event.AutoLoginEvent
import com.cynemex.musicmy2.net.event.DeleteUserEvent
import com.cynemex.musicmy2.net.event.PayEvent
import com.cynemex.musicmy2.net.event.PayResultEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 我的
 */
class MineNewActivity : BaseActivity<ActivityMineMainBinding>() {

    /**
     * Cancellation takes two dialogs. The reason is collected first, and only a non-empty reason
     * opens dialog 4, whose ok callback passes that reason to `LoginNet.logoutAccount`.
     */
    private fun initdats() {
        viewBinding.cancel.setOnClickListener {
            val cancel = DialogCancel.newInstance()
            cancel.setDialog { cancel_reason: String ->
                if (TextUtils.isEmpty(cancel_reason)) {
                    ToastUtils2.showToast(this@MineNewActivity, "请输入内容")
                    return@setDialog
                }
                val dialog = PublicDialog.newInstance(4)
                dialog.setDialog(object : IDialogCallBack {
                    override fun ok(txt3: String) {
                        // The loading dialog shown here is hidden in `eve4` when a
                        // `DeleteUserEvent` arrives, whatever its outcome.
                        showLoadDialog(false)
                        LoginNet.logoutAccount(cancel_reason)
                    }
                })
                dialog.show(supportFragmentManager, "PublicDialog")
            }
            cancel.show(supportFragmentManager, "DialogCancel")
        }

        viewBinding.loginOut.setOnClickListener {
            val dialog = PublicDialog.newInstance(12)
            dialog.setDialog {
                // Clearing the cached login and then calling `updateData` at once flips the header
                // to its logged-out state without waiting for the next `onResume`.
                CacheUtils.exitLogin()
                updateData()
            }
            dialog.show(supportFragmentManager, "PublicDialog")
        }


        viewBinding.linFk.setOnClickListener {
            FeekCommitActivity.startIntent(this, 1)
        }

        viewBinding.linTs.setOnClickListener {
            startActivity(Intent(this, ReportActivity::class.java))
        }

        viewBinding.linFx.setOnClickListener {
            startActivity(Intent(this, ShareAppActivity::class.java))
        }

        viewBinding.linGy.setOnClickListener {
            startActivity(Intent(this, AboutMeActivity::class.java))
        }

        viewBinding.imgClickFinish.setOnClickListener {
            finish()
        }

        viewBinding.linClickPassword.setOnClickListener {
            // Logged-out users get dialog 7, whose callback opens `LoginActivity`; logged-in users
            // go straight to `FolderActivity`.
            if (TextUtils.isEmpty(CacheUtils.getUserPassword().userName)) {
                val dialog = PublicDialog.newInstance(7)
                dialog.setDialog {
                    startActivity(Intent(this, LoginActivity::class.java))
                }
                dialog.show(supportFragmentManager, "PublicDialog")
            } else {
                startActivity(Intent(this, FolderActivity::class.java))

            }
        }

        viewBinding.click67.setOnClickListener {
            HttpPrivacy3Activity.startIntent(this@MineNewActivity, 2)
        }

        viewBinding.click6.setOnClickListener {
            HttpPrivacy3Activity.startIntent(this@MineNewActivity, 1001)
        }


        viewBinding.clickGS.setOnClickListener {
            WebActivity.startIntent(this@MineNewActivity, "app备案查询", "https://beian.miit.gov.cn")
        }

        viewBinding.click5.setOnClickListener {
            HttpPrivacy3Activity.startIntent(this@MineNewActivity, 3)
        }

        viewBinding.linClickYhxy.setOnClickListener {
            HttpPrivacy3Activity.startIntent(this@MineNewActivity, 1)
        }

        viewBinding.clickHeader.setOnClickListener {
            // Tapping the header opens login only when no user name is cached; for a logged-in
            // user the tap does nothing.
            if (TextUtils.isEmpty(CacheUtils.getUserPassword().userName)) {
                startActivity(Intent(this, LoginActivity::class.java))
            }
        }
    }

    /**
     * The result of `canUse` is not used here. Both branches below call `CacheUtils.isNeedPay`
     * when `AppConfig.isNeedPay()` is false, so that call happens whatever the login state.
     */
    private fun updateData() {
        CacheUtils.canUse(FeatureEnum.AI_TOOL)
        if (!TextUtils.isEmpty(CacheUtils.getUserPassword().userName)) {
            viewBinding.username.text = CacheUtils.getUserPassword().userName
            viewBinding.tvnot.text = "欢迎使用，专业音视频播放器"
            if (!AppConfig.isNeedPay()) {
                CacheUtils.isNeedPay()
            }
            // Logout and cancel buttons are visible only while a user name is cached; the else
            // branch uses GONE so they take no space.
            viewBinding.loginOut.setVisibility(View.VISIBLE)
            viewBinding.cancel.setVisibility(View.VISIBLE)
        } else {
            viewBinding.tvnot.text = "登录享受更多精彩操作"
            viewBinding.username.text = "登录 / 注册"
            viewBinding.loginOut.setVisibility(View.GONE)
            viewBinding.cancel.setVisibility(View.GONE)
            if (!AppConfig.isNeedPay()) {
                CacheUtils.isNeedPay()
            }
        }
    }

    override fun isUserEvent(): Boolean {
        return true
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_mine_main
    }

    override fun init() {
        initdats()
    }

    /**
     * These handlers receive events only while this object is registered with EventBus.
     * `ThreadMode.MAIN` lets each one update views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eve1(event: PayResultEvent?) {
        try {
            if (event != null) {
                // Only a non-null event with a successful result triggers a refresh; a failure
                // leaves the screen as it is.
                if (event.isSuccess) {
                    updateData()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eve2(payEvent: PayEvent) {
        try {
            // `PayEvent` is declared non-null, so no null check is made; the same success-only
            // refresh rule applies through `isSucceed`.
            if (payEvent.isSucceed) {
                updateData()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eve3(event: AutoLoginEvent?) {
        if (event != null) {
            if (event.isSuccess) {
                try {
                    updateData()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eve4(event: DeleteUserEvent?) {
        // Hiding comes before the null check, so the loading dialog from the cancel confirmation
        // closes even when a null event is delivered.
        hideLoadDialog()
        if (event != null) {
            if (!event.isSuccess) {
                // The event's own message is preferred when present, with a fixed failure text as
                // fallback. Appending an empty string gives `Toast` a plain String.
                if (!TextUtils.isEmpty(event.msg)) {
                    Toast.makeText(this, event.msg + "", Toast.LENGTH_SHORT).show()
                } else
                    Toast.makeText(this, "注销失败，请重试！", Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(this, "注销成功", Toast.LENGTH_SHORT).show()
                // On success the screen re-reads the cache, so the header and buttons reflect
                // whatever login state `CacheUtils` now holds.
                updateData()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshing on each resume picks up a login or payment finished in another screen, such
        // as `LoginActivity` started from here. Exceptions are printed instead of propagating out
        // of `onResume`.
        try {
            updateData()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
