/*
 * Runs the launch screen. Start-up waits on a stored privacy-consent flag, then the screen logs
 * in, loads ad configuration on a background thread and either shows a splash ad or moves on to
 * MainActivity. Every route to MainActivity goes through handler, since each of its messages calls
 * startActivity. Message 2 is a 7-second fallback that is cancelled once an ad appears, and
 * message 1 is the immediate jump from jumpDelay. While the activity is stopped, startActivity
 * waits with isToMain set and onResume retries it, and onDestroy clears the handler so no jump
 * fires afterward.
 */
package com.cynemex.musicmy2.ui

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.Window
import android.view.WindowManager
import androidx.core.content.ContextCompat
import app.audio.ClickUtils
import com.garvivio.laojiukeji.R
import com.tencent.bugly.crashreport.CrashReport
import com.cynemex.musicmy2.MyApplication
import com.cynemex.musicmy2.databinding.ActivitySplLaunchBinding
import com.cynemex.musicmy2.dialog.PublicDialog
import com.cynemex.musicmy2.net.CacheUtils
import com.cynemex.musicmy2.net.InterfaceManager.LoginNet
import com.cynemex.musicmy2.net.NetManager
import com.cynemex.musicmy2.net.event.AutoLoginEvent
import com.cynemex.musicmy2.net.util.SharePreferenceUtils
import privacy.FileNameUtils
import adlistener.SplashAdListener
import config.AppConfig
import ad.AdController
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.concurrent.atomic.AtomicBoolean

class SplashActivity : BaseActivity<ActivitySplLaunchBinding>() {

    var privacyPolicyDialog: FileNameUtils? = null
    var isToMain: Boolean = false
    var isOnStop: Boolean = false
    var isClickAd = false
    var failCount = 0
    /**
     * Guards initAds against starting a second background load while one is running.
     */
    val isLoading = AtomicBoolean(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        // The window feature and flags are set before super.onCreate, so they come before any
        // content is attached, as requestWindowFeature requires.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE) //去除标题
        this.window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        ) //设置全屏
        super.onCreate(savedInstanceState)
    }

    override fun isUserADControl(): Boolean {
        return true
    }

    override fun isUserEvent(): Boolean {
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginEvent(loginEvent: AutoLoginEvent?) {
        if (loginEvent != null) {
            loginEvent.isSuccess
        }
    }

    /**
     * With no stored user name it only loads configs. Otherwise it logs in with the cached name
     * and password.
     */
    fun autoLogin() {
        if (TextUtils.isEmpty(CacheUtils.getUserPassword().userName)) {
            LoginNet.loadConfigs()
            return
        }
        NetManager.logNet(
            CacheUtils.getUserPassword().userName,
            CacheUtils.getUserPassword().password
        )
    }

    override fun getImmersionTag(): Int {
        return 6
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_spl_launch
    }


    override fun init() {
        // The consent flag defaults to false, so a first launch always shows the privacy dialog
        // before anything else is initialised.
        val isRead = SharePreferenceUtils.get("isReadPrivacy", false) as Boolean
        if (!isRead) {
            showPrivacyDialog()
        } else {
            initAll()
        }
    }

    fun initAll() {
        MyApplication.getContext().mFlagIsProgress = false
        // Fallback: if no ad flow reaches MainActivity within 7000 ms, message 2 calls
        // startActivity anyway.
        handler.sendEmptyMessageDelayed(2, 7000)
        MyApplication.getContext().initUmeng()
        autoLogin()
        initAds()
    }

    private fun initAds() {
        if (isLoading.get()) return
        isLoading.set(true)
        CrashReport.initCrashReport(applicationContext, "YOUR_BUGLY_APP_ID", false);
        // AppConfig.Init runs off the main thread, and only the ad decision is posted back to the
        // UI thread. isLoading is reset once the post is queued, which may happen before that UI
        // block runs.
        Thread {
            AppConfig.Init(this, "aitool", "AI_TOOL")
            runOnUiThread {
                if (AppConfig.isShowKP()) {
                    adControl.ShowKp(
                        this,
                        viewBinding.industryActivity,
                        null,
                        listener
                    );
                } else {
                    jumpDelay();
                }
            }
            isLoading.set(false)
        }.start()
    }

    /**
     * Reads ISGiveHaoping from the "userinfo" preferences into AdController. It sends message 1
     * only when ClickUtils.canOperate() is true; otherwise navigation waits on any message 2 still
     * pending.
     */
    fun jumpDelay() {
        val sharedPre = getSharedPreferences("userinfo", Context.MODE_PRIVATE)
        AdController.ISGiveHaoping = sharedPre.getBoolean("ISGiveHaoping", false);
        if (ClickUtils.canOperate()) {
            handler.sendEmptyMessage(1)
        }
    }

    fun showPrivacyDialog() {
        if (privacyPolicyDialog == null) {
            privacyPolicyDialog = FileNameUtils(this)
        }
        privacyPolicyDialog?.setListener(object : FileNameUtils.PrivacyListener {
            override fun onConsent() {
                SharePreferenceUtils.put("isReadPrivacy", true)
                initAll()
            }

            override fun onReject() {
                finish()
            }

            // A PublicDialog of type 157 asks again. Flag "1" closes the app, and any other flag
            // reopens the privacy dialog, ignoring any exception the reopen throws.
            override fun onRejectTwo() {
                PublicDialog.newInstance(157).apply {
                    setDialog { flag ->
                        if (flag == "1") {
                            finish()
                        } else {
                            try {
                                privacyPolicyDialog?.show()
                            } catch (_: Exception) {
                            }
                        }
                    }
                }.show(this@SplashActivity.supportFragmentManager, "PublicDialog157")
            }
        })
        privacyPolicyDialog?.show()
    }

    override fun onResume() {
        super.onResume()
        isOnStop = false;
        // Resumes a jump that startActivity deferred while stopped. Otherwise, after an ad click,
        // it retries navigation through jumpDelay.
        if (isToMain) {
            startActivity()
        } else if (isClickAd) {
            jumpDelay()
        }
    }

    override fun onStop() {
        super.onStop()
        isOnStop = true;
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeMessages(1);
        handler.removeMessages(2)
        handler.removeCallbacksAndMessages(null)
    }

    fun startActivity() {
        isToMain = true
        // While stopped, it only records isToMain, and onResume calls this again.
        if (isOnStop) {
            return
        }
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    /**
     * On Android 11 and above it requires all-files access. Below that it requires
     * WRITE_EXTERNAL_STORAGE. Either way it returns true only when the check passes.
     */
    fun dataReturn222(): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                return false
            }
        } else if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return false
        }
        return true
    }


    val listener = object : SplashAdListener {
        override fun onAdPresent() {
            // A visible ad cancels the 7-second fallback, so the ad's own callbacks decide when to
            // leave.
            handler.removeMessages(2)
        }

        override fun onAdFailed(errorMsg: String) {
            // It retries with this same listener on failures 1 to 3, and the 4th failure moves on
            // through jumpDelay.
            failCount++
            if (failCount > 3) {
                jumpDelay()
            } else {
                adControl.ShowKp(
                    this@SplashActivity,
                    viewBinding.industryActivity,
                    null,
                    this
                )
            }
        }

        override fun onAdTick(millisUntilFinished: Long) {
        }

        override fun onAdClick() {
            Log.i("RSplashActivity", "onAdClick");
            isClickAd = true;
        }

        override fun onAdDismissed() {
            // After a click, it re-arms the 7-second fallback instead of jumping at once, leaving
            // onResume to navigate when the user returns.
            if (!isClickAd) jumpDelay() else handler.sendEmptyMessageDelayed(2, 7000);
        }
    }

    val handler: Handler = object : Handler(Looper.getMainLooper()) {
        // Message 1 and message 2 are handled the same way: either one leads to startActivity.
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            startActivity()
        }
    }

}
