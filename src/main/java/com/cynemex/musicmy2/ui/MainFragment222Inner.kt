package com.cynemex.musicmy2.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import app.audio.MediaScanner
import app.audio.MusicFavorites
import app.audio.ToastUtils2
import app.favorite.RouteFavoriteStore
import com.garvivio.laojiukeji.R
import com.cynemex.musicmy2.MyApplication
import com.cynemex.musicmy2.databinding.FragmentMain222InnerBinding
import com.cynemex.musicmy2.entity.AttentionEventbus
import com.cynemex.musicmy2.entity.FileChangedEventbus
import com.cynemex.musicmy2.entity.IDialogCallBack
import com.cynemex.musicmy2.entity.MediaStoreEventbus
import com.cynemex.musicmy2.entity.MusicInfo
import com.cynemex.musicmy2.entity.TAB0_EVENT
import com.cynemex.musicmy2.ui.adapter.MainThemeAdapter
import com.cynemex.musicmy2.util.FileActivitySetUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * One page of the 播放记录 tab. mTag ("info") picks the list: 0 all played items, 1 played videos,
 * 2 played audio (history, LegacyRouteFavoriteStore through MusicFavorites), 3 the user's
 * favourites (RouteFavoriteStore, keyed by the logged-in user; MainFragment222 gates the tab).
 */
class MainFragment222Inner : BaseFragment<FragmentMain222InnerBinding>() {

    var mTag = 0
    var mainThemeAdapter: MainThemeAdapter? = null
    val fileActivitySetUtils = FileActivitySetUtils()

    companion object {
        @JvmStatic
        fun newFragments(i: Int): MainFragment222Inner {
            val fragment = MainFragment222Inner()
            val bundle = Bundle()
            bundle.putInt("info", i)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_main222_inner
    }

    override fun useEventBus(): Boolean {
        return true
    }

    override fun initData() {
        mTag = requireArguments().getInt("info")
        viewBinding.tvNot.text = if (mTag == 3) "暂无收藏" else "暂无播放记录"
        adapter()
    }

    private fun adapter() {
        if (mainThemeAdapter != null) return
        mainThemeAdapter = MainThemeAdapter(requireActivity(), ArrayList(), LayoutInflater.from(requireActivity()), childFragmentManager, false)
        viewBinding.recyclerView.itemAnimator = DefaultItemAnimator()
        viewBinding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        viewBinding.recyclerView.adapter = mainThemeAdapter
        mainThemeAdapter!!.setOnItemClickListener(object : MainThemeAdapter.ItemClickListener {
            override fun ok(musicInfo: MusicInfo, position: Int) {
                // The players take an index into the library lists, found by path as MainFragment does.
                val list = if (MediaScanner.isVideo(musicInfo)) MyApplication.getContext().musicInfoListCacheSortVideo
                else MyApplication.getContext().musicInfoListCacheSort
                val index = list.indexOfLast { it.path == musicInfo.path }
                if (index < 0) {
                    ToastUtils2.showToast(requireActivity(), "媒体库中未找到该文件")
                } else if (MediaScanner.isVideo(musicInfo)) {
                    VideoActivity.startIntent(requireActivity(), index)
                } else {
                    LocalMusicActivity.startIntent(requireActivity(), index)
                }
            }

            // 1 rename, 2 delete, 3 share
            override fun menu(musicInfo: MusicInfo, postion: Int, postion1: Int) {
                fileActivitySetUtils.setInfo(musicInfo, postion1)
                val done = IDialogCallBack {
                    // The library is scanned again; its MediaStoreEventbus refreshes every list.
                    MediaScanner.startScanLocalMusic()
                    tabDates()
                }
                when (postion) {
                    1 -> fileActivitySetUtils.reName(requireActivity(), requireActivity(), childFragmentManager, done)
                    2 -> fileActivitySetUtils.deleteFile(requireActivity(), childFragmentManager, done)
                    3 -> fileActivitySetUtils.sharedFile(requireActivity())
                }
            }
        })
    }

    private fun listData(): List<MusicInfo> {
        return when (mTag) {
            0 -> MusicFavorites.startAll()
            1 -> MusicFavorites.startScanLocalVideo()
            2 -> MusicFavorites.startScanLocalMusic()
            else -> RouteFavoriteStore.getFavorite()
        }
    }

    private fun tabDates() {
        val list = listData()
        if (list.isEmpty()) {
            viewBinding.linNotDate.visibility = View.VISIBLE
            viewBinding.recyclerView.visibility = View.GONE
        } else {
            viewBinding.linNotDate.visibility = View.GONE
            viewBinding.recyclerView.visibility = View.VISIBLE
            mainThemeAdapter!!.setList(list)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eve1(event: AttentionEventbus?) {
        tabDates()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eve1(event: FileChangedEventbus?) {
        tabDates()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eve1(event: TAB0_EVENT?) {
        tabDates()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eve1(event: MediaStoreEventbus?) {
        tabDates()
    }

    override fun onResume() {
        super.onResume()
        tabDates()
    }
}
