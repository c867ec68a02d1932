/*
 * Hosts the main screen: three fragments in a ViewPager2 that only the bottom tab rows can switch,
 * plus a search button that first checks storage access. init builds the pager, which also sets
 * fragmentTab, and then wires the tab and search clicks. permissionReturn needs fragmentTab to be
 * set on devices below Android 11. If access is already held, the search button opens
 * SearchActivity through toActivitySearch; otherwise a grant callback calls toActivitySearch
 * later. The back key asks for confirmation in a dialog before finishing.
 */
package com.cynemex.musicmy2.ui

import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION
import android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION
import android.view.View
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
import android.view.WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.Px
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.garvivio.laojiukeji.R
import app.audio.ClickUtils
import app.audio.MediaFileUtils
import utils.SoftInputAssist
import app.audio.ToastUtils2
import com.cynemex.musicmy2.MyApplication
import com.cynemex.musicmy2.databinding.ActivityMainBinding
import com.cynemex.musicmy2.dialog.PublicDialog
import com.cynemex.musicmy2.ext.ensureWriteAndReadPermission

class MainActivity : BaseActivity<ActivityMainBinding>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_main
    }

    /**
     * Index of the highlighted tab. It starts at 0 to match the pager's first page, so a tap on
     * the first tab before any other tap returns early.
     */
    var mTag = 0
    private val mFragments: MutableList<Fragment> = ArrayList()
    /**
     * Kept so permissionReturn can ask for the legacy storage permission through this fragment; it
     * is set in viewPagerSet.
     */
    var fragmentTab: TabFragment? = null
    /**
     * Registered as a field so it exists before the activity starts. After the all-files settings
     * screen returns, the search opens only on Android 11 or later and only if access is now
     * granted.
     */
    private val mySaveActivityLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            //权限授予结果处理
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Environment.isExternalStorageManager()) {
                //已授权
                toActivitySearch()
            }
        }

    /**
     * Returns true only when storage access is already held, so the caller may search at once.
     * Every other path returns false and leaves the next step to a dialog or permission callback.
     * While a request is pending, tvVisibleHint is shown, and each callback hides it again.
     */
    private fun permissionReturn(): Boolean {
        var isReturn = true
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) {
                //已授权
            } else {
                try {
                    viewBinding.tvVisibleHint.visibility = View.VISIBLE
                    val dialog = PublicDialog.newInstance(26)
                    // The settings screen for this package opens only when the dialog reports "1";
                    // any other answer just hides the hint.
                    dialog.setDialog { type ->
                        if (type == "1") {
                            val intent = Intent(ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                            intent.data = Uri.parse("package:" + packageName)
                            mySaveActivityLauncher.launch(intent)
                        }
                        viewBinding.tvVisibleHint.visibility = View.GONE
                    }
                    dialog.show(supportFragmentManager, "dialog13")
                } catch (e: Exception) {
                    val intent = Intent()
                    intent.action = ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION
                    startActivity(intent)
                } finally {
                    // Runs on both the dialog path and the fallback path, so a missing grant
                    // always yields false.
                    isReturn = false
                }
            }

        } else {
            if (ContextCompat.checkSelfPermission(
                    this,
                    WRITE_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                viewBinding.tvVisibleHint.visibility = View.VISIBLE
                // Below Android 11 the request goes through the tab fragment. On success the
                // search opens; on refusal only the hint is hidden.
                fragmentTab!!.ensureWriteAndReadPermission({
                    toActivitySearch()
                    viewBinding.tvVisibleHint.visibility = View.GONE
                },{
                    viewBinding.tvVisibleHint.visibility = View.GONE
                })
                isReturn = false
            }
        }
        return isReturn
    }

    /**
     * Highlights one tab and moves the pager to it. Tags 0, 1 and 2 map to the three text views,
     * icons and pages. Tapping the current tab again does nothing.
     */
    private fun setIon(tag: Int) {
        if (mTag == tag) {
            return
        }
        mTag = tag
        viewBinding.tv1.setTextColor(if (tag == 0) Color.parseColor("#ffffff") else Color.parseColor("#99ffffff"))
        viewBinding.tv2.setTextColor(if (tag == 1) Color.parseColor("#ffffff") else Color.parseColor("#99ffffff"))
        viewBinding.tv3.setTextColor(if (tag == 2) Color.parseColor("#ffffff") else Color.parseColor("#99ffffff"))
        viewBinding.dot1.setImageResource(if (tag == 0) R.mipmap.main1_s else R.mipmap.main1_n)
        viewBinding.dot2.setImageResource(if (tag == 1) R.mipmap.main2_s else R.mipmap.main2_n)
        viewBinding.dot3.setImageResource(if (tag == 2) R.mipmap.main3_s else R.mipmap.main3_n)

        // Passing false jumps to the page without the scroll animation.
        viewBinding.viewPager2.setCurrentItem(tag, false)
    }

    private fun toActivitySearch() {
        // Searching needs media already collected in the application-wide list; if the list is
        // empty, a toast appears instead.
        if (MyApplication.getContext().musicInfoListAll.size > 0) {
            SearchActivity.startIntent(this, 1)
        } else {
            ToastUtils2.showToast(this, "暂未发现媒体数据")
        }
    }

    /**
     * 设置viewpager，填充页面
     */
    private fun viewPagerSet() {
        //添加Fragment
        fragmentTab = TabFragment.newFragments()
        // The order of this list fixes the page positions: 0 is TabFragment, 1 is MainFragment222
        // and 2 is ToolFragment. These match the setIon tags and the titles in onPageSelected.
        mFragments.add(fragmentTab!!)
        mFragments.add(MainFragment222.newFragments())
        mFragments.add(ToolFragment())
        val pageAdapter = MyPagerAdapter(this)
        pageAdapter.setFragmentList(mFragments)
        viewBinding.viewPager2.adapter = pageAdapter
        // With three pages and a limit of 3, every page stays alive, so page state survives tab
        // switches.
        viewBinding.viewPager2.offscreenPageLimit = 3//设置之后不会重建

        // Swiping is turned off, so pages change only through setIon.
        viewBinding.viewPager2.isUserInputEnabled = false
        viewBinding.viewPager2.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                @Px positionOffsetPixels: Int
            ) {
            }

            // Sets the title for each page; positions outside 0 to 2 leave the title unchanged.
            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> viewBinding.tvTitle.text = "媒体库"
                    1 -> viewBinding.tvTitle.text = "播放记录"
                    2 -> viewBinding.tvTitle.text = "工具"
                }
            }
        })
    }

    override fun init() {
        window.setSoftInputMode(SOFT_INPUT_ADJUST_RESIZE or SOFT_INPUT_STATE_HIDDEN)
        SoftInputAssist.assistActivity(this)
        // Sets a JVM-wide property so that SAX XML parsing uses the XmlPull SAX2 driver.
        System.setProperty("org.xml.sax.driver", "org.xmlpull.v1.sax2.Driver") //设置xml解析的驱动。
        if (!MediaFileUtils.isConnect(this)) {
            ToastUtils2.showToast(this, "无网络连接，请检查网络设置")
        }
        // Must run before the search listener can fire, because permissionReturn relies on
        // fragmentTab below Android 11.
        viewPagerSet()
        viewBinding.lin1.setOnClickListener { setIon(0) }
        viewBinding.lin2.setOnClickListener { setIon(1) }
        viewBinding.lin3.setOnClickListener { setIon(2) }
        //搜索
        viewBinding.imgSearch.setOnClickListener {
            // Clicks are ignored whenever ClickUtils.canOperate() returns false.
            if (ClickUtils.canOperate()) {
                if (!permissionReturn()) {
                    return@setOnClickListener
                }
                toActivitySearch()
            }
        }

        viewBinding.imgHeader.setOnClickListener {
            startActivity(Intent(this, MineNewActivity::class.java))
        }
        adControl.addBannerAd(viewBinding.adLinearLayout, this)
    }

    /**
     * Replaces the default back behaviour. The activity finishes only from the dialog's callback.
     * If the dialog fails to show, the error is only logged and the activity stays open.
     */
    override fun onBackPressed() {
        try {
            val dialog = PublicDialog.newInstance(2)
            dialog.setDialog {
                finish()
            }
            dialog.show(getSupportFragmentManager(), "MainDIAlog")
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    override fun isUserADControl(): Boolean {
        return true
    }

    /**
     * Serves the fragment instances passed in through setFragmentList, which must be called before
     * the adapter is attached. With no list, the pager reports zero pages.
     */
    class MyPagerAdapter : FragmentStateAdapter {
        private var fragmentList: List<Fragment>? = null

        constructor(fragmentActivity: FragmentActivity) : super(fragmentActivity)

        fun setFragmentList(fragmentList: List<Fragment>?) {
            this.fragmentList = fragmentList
        }

        override fun createFragment(position: Int): Fragment {
            // Returns the prepared instance rather than creating a new one, so the position must
            // lie within the list.
            return fragmentList!![position]
        }

        override fun getItemCount(): Int {
            return fragmentList?.size ?: 0
        }
    }
}
