/*
 * Shows the files stored inside the currently opened protected folder as a two-column grid, and
 * lets the user open, rename or delete each one. Each time the screen resumes, dates rebuilds the
 * shared MyApplication cache mListSearchCache. It keeps only the stored entries whose path
 * contains the path of MyApplication's passInfo, so passInfo must be set before this screen opens;
 * FolderActivity sets it after the password check. The add and manage buttons hand off to
 * EncryptListActivity, and the manage button checks that same cache first. Rename and delete each
 * ask for confirmation through DialogTipAiFirst, change the file on disk, update
 * EncryptedRouteFavoriteStore and then call dates to refresh the grid.
 */
package com.cynemex.musicmy2.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.garvivio.laojiukeji.R;
import com.cynemex.musicmy2.MyApplication;
import com.cynemex.musicmy2.databinding.ActivityEncryptDetailsBinding;
import com.cynemex.musicmy2.dialog.DialogTipAiFirst;
import com.cynemex.musicmy2.entity.IDialogCallBack;
import com.cynemex.musicmy2.entity.MusicEventbusBean;
import com.cynemex.musicmy2.entity.MusicInfo;
import com.cynemex.musicmy2.ui.adapter.MainEncryptSeleterAdapter;

import app.favorite.EncryptedRouteFavoriteStore;

import app.audio.MediaFileUtils;
import app.audio.ToastUtils2;
import app.audio.MediaScanner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 加密文件列表
 */
public class FileFolderMusicDetailsActivity extends BaseActivity<ActivityEncryptDetailsBinding> {

    /**
     * Read from the "type" extra in init, defaulting to 1; nothing else in this class reads it.
     */
    private int type=1;
    /**
     * Holds the full list from EncryptedRouteFavoriteStore and is replaced on every dates call;
     * only the filtered subset reaches the adapter.
     */
    public List<MusicInfo> mListSearch=new ArrayList<>();
    /**
     * Keeps the most recent dialog built by deleteFile or reName; each call overwrites it.
     */
    public DialogTipAiFirst dialogTipAiFirst;
    public MainEncryptSeleterAdapter adapter;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_encrypt_details;
    }

    @Override
    public boolean isUserEvent() {
        return true;
    }

    @Override
    public boolean isUserADControl() {
        return true;
    }

    @Override
    public void init() {
        getCustomTitle("加密文件");
        if (getIntent() != null) type = getIntent().getIntExtra("type", 1);
        viewBinding.linAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EncryptListActivity. startIntent(FileFolderMusicDetailsActivity.this, 0);
            }
        });
        viewBinding.linManager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dates empties and refills the cache on every resume, so a size of zero means no
                // stored entry lies under the current folder, and the manage screen is not opened.
                if (MyApplication.getContext().mListSearchCache.size()==0){
                    ToastUtils2.showToast(FileFolderMusicDetailsActivity.this,"暂无数据");
                    return;
                }
                EncryptListActivity. startIntent(FileFolderMusicDetailsActivity.this, 1);
            }
        });

        // Starts with an empty list; dates supplies the real one on each resume.
        adapter = new MainEncryptSeleterAdapter(this,new ArrayList<>(),
                LayoutInflater.from(this), getSupportFragmentManager());
        adapter.setOnItemClickListener(new MainEncryptSeleterAdapter.SelectorActionListener() {
            @Override
            public void menu(MusicInfo musicInfo,int type, int position) {
             // Action codes from the adapter: 0 opens the item, 1 renames it and 2 deletes it,
             // while any other code is ignored. Items that MediaScanner classifies as video open
             // in VideoActivity2, and everything else opens in LocalMusicActivity2; both receive
             // the file path.
             if (type==0){
                 if (!MediaScanner.isVideo( musicInfo )){
                     LocalMusicActivity2.startIntent(FileFolderMusicDetailsActivity.this,musicInfo.getPath());
                 }else {
                     VideoActivity2.startIntent(FileFolderMusicDetailsActivity.this,musicInfo.getPath());
                 }
             }else {
                 if (type==1){
                     reName(musicInfo);
                 }else if (type==2){
                     deleteFile(musicInfo);
                 }
             }
            }

            @Override
            public void ok(MusicInfo musicInfo, int position) {

            }

        });
        viewBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        viewBinding.recyclerView.setLayoutManager(new GridLayoutManager(FileFolderMusicDetailsActivity.this, 2));
        viewBinding.recyclerView.setAdapter(adapter);
        adControl.addBannerAd(viewBinding.adLinearLayout,this);
    }
    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume makes additions, renames and deletions made on other screens,
        // such as EncryptListActivity, appear when the user returns.
        dates();
    }

    private void dates(){
        mListSearch=EncryptedRouteFavoriteStore.getFavorite();
        // A fresh list replaces the shared cache each time, so entries from an earlier pass or
        // another folder never pile up.
        MyApplication.getContext().mListSearchCache=new ArrayList<>();
        for (int i=0;i<mListSearch.size();i++){
             String path=MyApplication.getContext().passInfo.getPath();
            // The filter is a substring match on the path: with folder path "/a/b", the entry
            // "/a/b/x.mp3" is kept.
            if (mListSearch.get(i).getPath().contains(path)){
                MyApplication.getContext().mListSearchCache.add(mListSearch.get(i)); //路径包含加密文件夹才存入缓存集合；
            }
        }

        // When nothing matches, the grid is hidden and the empty-state view is shown instead;
        // setList is not called in that case.
        if (MyApplication.getContext().mListSearchCache.size()>0){
            adapter.setList(MyApplication.getContext().mListSearchCache);
            viewBinding.recyclerView.setVisibility(View.VISIBLE);
            viewBinding.linNotDate.setVisibility(View.GONE);
        }else {
            viewBinding.recyclerView.setVisibility(View.GONE);
            viewBinding.linNotDate.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Callers pass a type that is stored as the "type" extra; FolderActivity passes 1.
     */
    public static void startIntent(Context context, int type) {
        Intent intent = new Intent(context, FileFolderMusicDetailsActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eve4(MusicEventbusBean event) {
        hideLoadDialog();
    }

    /**
     * Nothing is removed until the user confirms in the dialog built with mode 6; any exception
     * while building or showing it is printed and swallowed.
     */
    private void deleteFile(final MusicInfo musicInfo){
        try {
            dialogTipAiFirst = DialogTipAiFirst.newInstance(6);
            dialogTipAiFirst.setDialog(new IDialogCallBack() {
                @Override
                public void ok(String s) {
                    try {
                        File fileDelete = new File(musicInfo.getPath());
                        // A file that is already missing is reported, and its stored entry is left
                        // in place.
                        if (!fileDelete.exists()) {
                            ToastUtils2.showToast(FileFolderMusicDetailsActivity.this, "文件不存在");
                            return;
                        }
                        // The store entry is removed only after the file is gone; dates then
                        // filters again so the grid drops the item.
                        if (fileDelete.delete()) {
                            ToastUtils2.showToast(FileFolderMusicDetailsActivity.this, "删除成功");
                            EncryptedRouteFavoriteStore.deleteFavorite( musicInfo );
                            dates();
                        }else {
                            ToastUtils2.showToast(FileFolderMusicDetailsActivity.this, "删除失败");
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }

                }
            });
            dialogTipAiFirst.show(getSupportFragmentManager(), "DialogTipAiFirst");
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * The dialog is prefilled with the current base name from MediaFileUtils.getFileBaseName, and
     * the original extension is added back to whatever the user enters.
     */
    private void reName(final MusicInfo musicInfo){
        try {
            dialogTipAiFirst = DialogTipAiFirst.newInstance(1);
            dialogTipAiFirst.setDialog(new IDialogCallBack() {
                @Override
                public void ok(String s) {
                    File fileDelete = new File( musicInfo.getPath());

                    File newfile;
                    File parentFile = fileDelete.getParentFile();
                    // If getFileType returns "mp3" for "/x/song.mp3", entering "new" gives
                    // "new.mp3" and then "/x/new.mp3".
                    String newFileName = s+"."+MediaFileUtils.getFileType(musicInfo.getPath());
                    String newPath = newFileName;
                    // Without a parent directory the bare name is used, which File resolves
                    // against the working directory.
                    if (parentFile != null) {
                        newPath = parentFile.getAbsolutePath() + File.separator + newFileName;
                    }

                    newfile = new File(newPath);

                    if (!fileDelete.exists()){
                        ToastUtils2.showToast(FileFolderMusicDetailsActivity.this,"旧文件不存在，无法命名!");
                        return;
                    }
                    // Renaming never overwrites: if a file with the target name already exists,
                    // the user is asked to choose another name.
                    if (newfile.exists()){
                        ToastUtils2.showToast(FileFolderMusicDetailsActivity.this,"目标文件名称已存在,请重新命名!");
                        return;
                    }
                    // The store is updated with the new absolute path only when the rename
                    // succeeds, so stored paths keep pointing at files that exist.
                    if ( fileDelete.renameTo(newfile)){
                        EncryptedRouteFavoriteStore.update(musicInfo, newfile.getAbsolutePath() );
                        dates();
                    }else {
                        ToastUtils2.showToast(FileFolderMusicDetailsActivity.this,"重新命名失败!");
                        return;
                    }
                }
            }, MediaFileUtils.getFileBaseName(musicInfo.getPath()));
            dialogTipAiFirst.show(getSupportFragmentManager(), "DialogTipAiFirst");
        }catch (Exception e){
            e.printStackTrace();
        }
    }

}
