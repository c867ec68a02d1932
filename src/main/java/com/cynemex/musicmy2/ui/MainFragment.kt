/*
 * Shows one tab of the media lists that MyApplication keeps for the whole app, and lets the user
 * open, rename, delete or share an entry. The tab index comes from the fragment arguments and is
 * read in initData. onResume and the EventBus handlers call tabDates, which picks either the empty
 * view or the list, then calls adapterSet; adapterSet builds the adapter on first use and fills
 * it. The storage-permission flow in dataReturn and mySaveActivityLauncher ends in dialogSHow,
 * which starts a media scan. The MediaStoreEventbus handler receives the scan result and sets
 * mFlagIsLoadingDate, which onResume checks.
 */
package com.cynemex.musicmy2.ui

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import app.audio.FileShareUtils
import app.audio.MediaFileUtils
import app.audio.MediaScanner
import app.audio.MusicFavorites
import app.audio.ToastUtils2
import app.favorite.RouteFavoriteStore
import com.blankj.utilcode.util.KeyboardUtils
import com.garvivio.laojiukeji.R
import com.cynemex.musicmy2.MyApplication
import com.cynemex.musicmy2.databinding.FragmentMainBinding
import com.cynemex.musicmy2.dialog.DialogTipAiFirst
import com.cynemex.musicmy2.dialog.PublicDialog
import com.cynemex.musicmy2.entity.FileChangedEventbus
import com.cynemex.musicmy2.entity.MediaStoreEventbus
import com.cynemex.musicmy2.entity.MusicInfo
import com.cynemex.musicmy2.entity.TAB0_EVENT
import com.cynemex.musicmy2.ext.ensureWriteAndReadPermission
import com.cynemex.musicmy2.net.util.SharePreferenceUtils
import com.cynemex.musicmy2.ui.adapter.MainAdapter
import com.cynemex.musicmy2.util.FileUtils
import java.io.File
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainFragment: BaseFragment<FragmentMainBinding>() {

    /**
     * Set to true when a scan-complete event has loaded the list, and onResume then skips
     * reloading. A TAB0_EVENT received while paused, a load error or onDestroyView sets it back to
     * false.
     */
    var mFlagIsLoadingDate = false
    /**
     * Item targeted by the last menu action; reName, deleteFile and sharedFile read it with !!, so
     * it must be set before they run.
     */
    var musicInfo: MusicInfo? = null
    var mainListAdapter: MainAdapter?=null
    var mPosition=0
    var popupWindow: PopupWindow? = null
    /**
     * Tab index: 0 uses musicInfoListAll, 1 musicInfoListCacheSortVideo and 2
     * musicInfoListCacheSort; any other value gives an empty adapter list.
     */
    var mTag=0
    /**
     * True between onResume and onPause, so the TAB0_EVENT handler can tell whether this fragment
     * is in the foreground.
     */
    var onResumeFlag=false
    /**
     * Holds the latest confirm or rename dialog; reName and deleteFile each replace it.
     */
    var dialogTipAiFirst: DialogTipAiFirst?=null

    companion object{
        @JvmStatic
        fun newFragments(i: Int): MainFragment {
            val mainFragment = MainFragment()
            val bundle = Bundle()
            bundle.putInt("info", i)
            mainFragment.setArguments(bundle)
            return mainFragment
        }
    }


    /**
     * Builds the adapter only once per view; onDestroyView clears it, so a recreated view gets a
     * new adapter attached to its new RecyclerView.
     */
    private fun adapter(){
        if(mainListAdapter==null){
            mainListAdapter = MainAdapter(
                requireActivity(), ArrayList(),
                LayoutInflater.from(requireActivity()), this.childFragmentManager,false
            )
            viewBinding.recyclerView.setItemAnimator(DefaultItemAnimator())
            viewBinding.recyclerView.setLayoutManager(LinearLayoutManager(requireActivity()))
            viewBinding.recyclerView.setAdapter(mainListAdapter)
            mainListAdapter!!.setOnItemClickListener(object : MainAdapter.MainItemListener {
                // Menu code b selects 1 rename, 2 delete or 3 share, and other codes do nothing;
                // the item and position are stored first because the actions read them.
                override fun menu(bean: MusicInfo, b: Int, i: Int) {
                    musicInfo = bean
                    mPosition = i
                    if (b == 1) {
                        reName()
                    } else if (b == 2) {//删除文件
                        deleteFile()
                    } else if (b == 3) {
                        sharedFile()
                    }
                }

                // Finds the tapped item's index by path in the shared list, because the player
                // activities take an index. Audio opens only on tabs 0 and 2, and video only on
                // tabs 0 and 1; if no path matches, nothing opens.
                override fun ok(bean: MusicInfo, i: Int) {
                    if (!MediaScanner.isVideo(bean)) {
                        if (mTag == 0 || mTag == 2) {
                            // Scans from the end, so with duplicate paths the last match wins.
                            // Example: size 3, match at element 1: i=3 fails, i=2 checks element 1
                            // and passes 1.
                            var i = MyApplication.getContext().musicInfoListCacheSort.size
                            while (i > 0) {
                                if (MyApplication.getContext().musicInfoListCacheSort[i - 1].path == bean.path) {
                                    LocalMusicActivity.startIntent(requireActivity(), i - 1)
                                    break
                                }
                                i--
                            }
                        }
                    } else {
                        if (mTag == 0 || mTag == 1) {
                            var i = MyApplication.getContext().musicInfoListCacheSortVideo.size
                            while (i > 0) {
                                if (MyApplication.getContext().musicInfoListCacheSortVideo[i - 1].path == bean.path) {
                                    VideoActivity.startIntent(requireActivity(), i - 1)
                                    break
                                }
                                i--
                            }
                        }
                    }
                }
            })
        }
    }

    /**
     * Sorts the shared list in place, newest modifiedDate first, because o2 is compared to o1.
     * Dates 5,9,7 become 9,7,5, and the sorted order also changes the indices that ok looks up.
     */
    private fun adapterDateSet(){
        when (mTag) {
            0 -> {
                MyApplication.getContext().musicInfoListAll.sortWith { o1: MusicInfo, o2: MusicInfo ->
                    o2.modifiedDate.compareTo(o1.modifiedDate)
                }
                mainListAdapter!!.setList(MyApplication.getContext().musicInfoListAll)
            }
            1 -> {
                MyApplication.getContext().musicInfoListCacheSortVideo.sortWith { o1: MusicInfo, o2: MusicInfo ->
                    o2.modifiedDate.compareTo(o1.modifiedDate)
                }
                mainListAdapter!!.setList(MyApplication.getContext().musicInfoListCacheSortVideo)
            }
            2 -> {
                MyApplication.getContext().musicInfoListCacheSort.sortWith { o1: MusicInfo, o2: MusicInfo -> o2.modifiedDate.compareTo(o1.modifiedDate) }
                mainListAdapter!!.setList(MyApplication.getContext().musicInfoListCacheSort)
            }
        }
    }
    /**
     * A failure clears mFlagIsLoadingDate, so the next onResume tries loading again.
     */
    private fun adapterSet() {
        try {
            adapter()
            adapterDateSet()
        } catch (e: Exception) {
            mFlagIsLoadingDate = false
            e.printStackTrace()
        }

    }
    /**
     * Returns true only when storage access is already granted. Otherwise it starts the grant flow
     * and returns false, and the scan is started later from the permission callbacks or
     * mySaveActivityLauncher.
     */
    private fun dataReturn():Boolean {
        // On Android R and above, all-files access is checked; PublicDialog 26 offers the settings
        // page, and choice "1" opens it for this package with a result callback. The hint is
        // hidden for any choice.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            //判断应用是否有读写权限
            if (Environment.isExternalStorageManager()) {
                return true
            }
            try {
                viewBinding.tvVisibleHint.visibility = View.VISIBLE
                SharePreferenceUtils.put("first", "1")
                val publicDialog = PublicDialog.newInstance(26)
                publicDialog.setDialog { s ->
                    if (s == "1") {
                        val it = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                        it.data = Uri.parse("package:" + requireActivity().packageName)
                        mySaveActivityLauncher.launch(it)
                    }
                    viewBinding.tvVisibleHint.visibility = View.GONE
                }
                publicDialog.show(this.childFragmentManager, "dialog13")
            } catch (e: Exception) {
                val it = Intent()
                it.action = Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION
                startActivity(it)
            }
            return false
        } else {
            if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                viewBinding.tvVisibleHint.visibility = View.VISIBLE
                SharePreferenceUtils.put("first", "1")
                // Below R, the first callback starts the scan and hides the hint; the second only
                // hides the hint.
                ensureWriteAndReadPermission({
                    dialogSHow(false)
                    viewBinding.tvVisibleHint.visibility = View.GONE
                }
                ) { viewBinding.tvVisibleHint.visibility = View.GONE }
            } else {
                return true
            }
        }
        return false
    }


    /**
     * After confirmation, deletes the media-store row by id and the file itself, then removes the
     * item from both favorite stores and from the app lists. A missing file only shows a toast and
     * stops the delete.
     */
    private fun deleteFile(){
        dialogTipAiFirst = DialogTipAiFirst.newInstance(2)
        dialogTipAiFirst!!.setDialog{
            val old = File(musicInfo!!.path)
            if (!old.exists()) {
                ToastUtils2.showToast(requireActivity(), "文件不存在")
            } else {
                val isVideo = MediaScanner.isVideo(musicInfo)
                if (isVideo) {
                    MediaFileUtils.deleteVideoFile(requireActivity(), musicInfo!!.id)
                } else {
                    MediaFileUtils.deleteAudioFile(requireActivity(), musicInfo!!.id)
                }
                if (old.exists()) {
                    old.delete()//删除源文件
                }
                if (isVideo) {
                    MediaFileUtils.notifyVideo2(old, requireActivity())
                } else {
                    MediaFileUtils.notifyMusic2(old, requireActivity())
                }
                MusicFavorites.delete(musicInfo)
                RouteFavoriteStore.deleteFavorite(musicInfo)
                requireActivity().sendBroadcast(Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.parse("file://" + old.absolutePath)))
                ToastUtils2.showToast(requireActivity(), "删除成功")
                MyApplication.getContext().delete(musicInfo)
                // Paused MainFragment instances clear their loading flag on this event, so they
                // reload when they resume.
                EventBus.getDefault().post(TAB0_EVENT())
                tabDates()
            }

        }
        dialogTipAiFirst!!.show(childFragmentManager, "DialogTipAiFirst")
    }
    /**
     * Shows MainActivity's load dialog and starts a scan; the MediaStoreEventbus handler hides the
     * dialog. Errors, such as a host that is not MainActivity, are swallowed and no scan starts.
     */
    private fun dialogSHow(b:Boolean) {
        try {
            (requireActivity() as MainActivity).showLoadDialog(b)
            MediaScanner.startScanLocalMusic()
        } catch (e: Exception) {
        }
    }
    /**
     * Prefills the dialog with the base name and keeps the original type. For example,
     * /sdcard/Music/a.mp3 renamed to b becomes /sdcard/Music/b.mp3 when getFileType returns mp3.
     * The rename is refused if the target already exists.
     */
    private fun reName(){
        val oldFileName = MediaFileUtils.getFileBaseName(musicInfo!!.path)
        dialogTipAiFirst = DialogTipAiFirst.newInstance(1)
        dialogTipAiFirst!!.setDialog({ s ->
            KeyboardUtils.hideSoftInput(requireActivity())
            val old = File(musicInfo!!.path)
            if (!old.exists()) {
                ToastUtils2.showToast(requireActivity(), "旧文件不存在")
                return@setDialog
            }
            var parentPath = old.parentFile
            var newName = s.toString() + "." + MediaFileUtils.getFileType(musicInfo!!.path)
            // With no parent directory, the bare name is used, which resolves against the working
            // directory.
            var newFile = if (parentPath != null) parentPath.absolutePath + File.separator + newName else newName
            var newFile1 = File(newFile)
            if (newFile1.exists()) {
                ToastUtils2.showToast(requireActivity(), "目标文件名称已存在,请重新命名!")
                return@setDialog
            }

            // The content is copied to the new path and the original removed afterwards, instead
            // of renaming in place.
            FileUtils.copyFile(old.absolutePath,newFile1.absolutePath)
            if (old.exists()) {
                old.delete()
            }


            val isVideo = MediaScanner.isVideo(musicInfo)
            if (isVideo) {
                MediaFileUtils.deleteVideoFile(requireActivity(), musicInfo!!.id)
            } else {
                MediaFileUtils.deleteAudioFile(requireActivity(), musicInfo!!.id)
            }
            MusicFavorites.update(musicInfo,newFile1)
            // mMaxIdMusic+1 becomes the entry's new id; the same expression is passed to
            // reNameVideo or reNameMusic below, so the favorites and the lists share it.
            RouteFavoriteStore.update(musicInfo,newFile1.absolutePath,MyApplication.getContext().mMaxIdMusic+1L)
            if (isVideo) { //点击的是视频
                MediaFileUtils.notifyVideoInsert(newFile1,requireActivity(),musicInfo!!)
                MyApplication.getContext().reNameVideo(musicInfo,newFile1.absolutePath,MyApplication.getContext().mMaxIdMusic+1L)
            } else {
                MediaFileUtils.notifyMusicInsert(newFile1, requireActivity(),musicInfo!!)
                MyApplication.getContext().reNameMusic(musicInfo,newFile1.absolutePath,MyApplication.getContext().mMaxIdMusic+1L)
            }
            MediaFileUtils.renameFileNotifyBroadcast(requireActivity(),newFile1)
            ToastUtils2.showToast(requireActivity(), "重命名成功")
            EventBus.getDefault().post(TAB0_EVENT())
            tabDates()
        }, oldFileName)

        dialogTipAiFirst!!.show(childFragmentManager, "DialogTipAiFirst")
    }

    private fun sharedFile(){
        FileShareUtils.shareFile(requireActivity(), musicInfo!!.path)
    }

    /**
     * Checks only the list that belongs to mTag. For example, with mTag 1 and an empty video list,
     * the empty view shows even when audio exists.
     */
    private fun tabDates() {
        if ((MyApplication.getContext().musicInfoListAll == null || MyApplication.getContext().musicInfoListAll.size==0) && mTag == 0
            || (MyApplication.getContext().musicInfoListCacheSortVideo == null || MyApplication.getContext()
                        .musicInfoListCacheSortVideo.size==0) && mTag == 1
            || (MyApplication.getContext().musicInfoListCacheSort == null || MyApplication.getContext().musicInfoListCacheSort.size==0) && mTag == 2
        ) {
            viewBinding.linNotDate.visibility = View.VISIBLE
            viewBinding.recyclerView.visibility = View.GONE
        } else {
            viewBinding.linNotDate.visibility = View.GONE
            viewBinding.recyclerView.visibility = View.VISIBLE
            adapterSet()
        }
    }
    /**
     * Registered in a field initializer so registration happens at fragment creation, as the
     * Activity Result API requires. On return, the result code is ignored, and the scan starts
     * only if access is now granted.
     */
    private val mySaveActivityLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) {
                dialogSHow(false)
            }
        }
    }

    /**
     * A file change reloads the current tab on the main thread; errors clear the loading flag.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eve1(event: FileChangedEventbus?) {
        try {
            tabDates()
        } catch (e: Exception) {
            e.printStackTrace()
            mFlagIsLoadingDate = false
        }
    }

    /**
     * The load dialog is always hidden; only tag 1 marks the data as loaded and refreshes the
     * list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eve1(event: MediaStoreEventbus?) {
        try{
            (requireActivity() as MainActivity).hideLoadDialog()
            if (event!!.tag == 1) {
                mFlagIsLoadingDate = true
                tabDates()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Only a paused fragment clears its flag, so it reloads on its next onResume; a resumed one
     * keeps its current list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eve1(event: TAB0_EVENT?) {
        try {
            if (!onResumeFlag) {
                mFlagIsLoadingDate = false
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun useEventBus(): Boolean {
        return true
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_main
    }

    /**
     * The retry button starts a scan right away only when access is already granted; otherwise
     * dataReturn starts the grant flow.
     */
    override fun initData() {
        mTag = requireArguments().getInt("info")
        viewBinding.tvClick.setOnClickListener {
            if(dataReturn()) {
                dialogSHow(false)
            }
        }
    }

    /**
     * Drops the adapter so it is rebuilt for the next view, and clears the flag so that view loads
     * its data.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mainListAdapter = null
        mFlagIsLoadingDate = false
    }

    override fun onPause() {
        super.onPause()
        onResumeFlag=false
    }
    /**
     * Reloads unless a scan event loaded the data and nothing has cleared the flag since.
     */
    override fun onResume() {
        super.onResume()
        onResumeFlag=true
        if (!mFlagIsLoadingDate) {
            tabDates()
        }
    }
}
