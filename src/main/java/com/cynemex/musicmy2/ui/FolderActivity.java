/*
 * Lists the protected folders saved in PassInfoFavoriteStore and lets the user create, open,
 * rename or delete them. dates reloads the store on every resume and after each change, and
 * switches between the list and the empty-state view. Opening a folder always goes through starts,
 * which asks for the password and, on a match, puts the PassInfo into MyApplication before
 * launching FileFolderMusicDetailsActivity, which filters its files by that shared field. Rename
 * and delete both ask for confirmation in DialogTipAiFirst and then change the folder on disk and
 * the entry in the store.
 */
package com.cynemex.musicmy2.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.garvivio.laojiukeji.R;
import com.cynemex.musicmy2.MyApplication;
import com.cynemex.musicmy2.databinding.ActivityEncryptBinding;
import com.cynemex.musicmy2.dialog.DialogNewFile;
import com.cynemex.musicmy2.dialog.DialogTipAiFirst;
import com.cynemex.musicmy2.dialog.PublicDialog;
import com.cynemex.musicmy2.entity.IDialogCallBack;
import com.cynemex.musicmy2.entity.MusicEventbusBean;
import com.cynemex.musicmy2.entity.PassInfo;
import com.cynemex.musicmy2.ui.adapter.MainListAdapter;

import app.favorite.PassInfoFavoriteStore;

import app.audio.MediaFileUtils;
import app.audio.ToastUtils2;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 加密文件夹
 */
public class FolderActivity extends BaseActivity<ActivityEncryptBinding> {

    /**
     * Read from the "type" extra in init, defaulting to 1; nothing else in this class reads it.
     */
    private int type=1;

    public MainListAdapter adapter;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_encrypt;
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
                DialogNewFile dialogNewFile = DialogNewFile.newInstance();
                // On confirm, this callback only reloads the list; it writes nothing to disk or to
                // the store itself.
                dialogNewFile.setDialog(new IDialogCallBack() {
                    @Override
                    public void ok(String s) {
                        dates();
                    }
                });
                dialogNewFile.show(getSupportFragmentManager(), "dialognewfile");
            }
        });
         adapter =new MainListAdapter(LayoutInflater.from(FolderActivity.this),
                 new MainListAdapter.PassItemActionListener() {
             @Override
             public void onCheckClick(View view, int position, PassInfo passInfo) {

              // The check control always leads to the password prompt and never to rename or
              // delete.
              starts(passInfo);
             }
             @Override
             public void onItemClick(View view, int position, final PassInfo passInfo) {
                 // Here position works as an action code from the adapter: 2 deletes, 1 renames,
                 // and any other value opens the folder through the password check.
                 if (position==2){
                     //删除
                     DialogTipAiFirst dialog=DialogTipAiFirst.newInstance(3);
                     dialog.setDialog(new IDialogCallBack() {
                         @Override
                         public void ok(String s) {
                             File fileDelete = new File(passInfo.getPath());
                             // A folder that still holds files is refused with PublicDialog 27,
                             // and neither the disk nor the store changes. listFiles returns null
                             // when the path is not a readable directory, and in that case
                             // deletion goes ahead.
                             File[] files= fileDelete.listFiles();
                             if (files!=null){
                                 if (files.length>0){
                                    PublicDialog publicDialog= PublicDialog. newInstance(27);
                                     publicDialog.show(getSupportFragmentManager(),"");
                                     return;
                                 }
                             }
                             fileDelete.delete();
                             // The store entry is removed after the delete call, and the list is
                             // then reloaded.
                             PassInfoFavoriteStore.deleteFavorite(passInfo);
                             dates();
                         }
                     });
                     dialog.show(getSupportFragmentManager(),"DialogTipAiFirst");
                 }else if (position==1){
                     DialogTipAiFirst dialog=DialogTipAiFirst.newInstance(1);
                     dialog.setDialog(new IDialogCallBack() {
                         @Override
                         public void ok(String s) {

                             // The new folder goes under the MediaFileUtils.getPath root rather
                             // than under the old folder's parent: a root of "/r" and input "b"
                             // give "/r/b". The existence check is skipped when the root is null
                             // or empty.
                             String path = MediaFileUtils.getPath(FolderActivity.this);
                             String newPath=path+ File.separator+s;
                             if (path!=null&&!TextUtils.isEmpty( path )){
                                 File newfile=new File( newPath );
                                 if (newfile.exists()){
                                     ToastUtils2.showToast(FolderActivity.this, "当前文件夹已经存在",0);
                                     return;
                                 }
                             }

                             File fileDelete = new File(passInfo.getPath());
                             if (!fileDelete.exists()){
                                 ToastUtils2.showToast(FolderActivity.this,"旧文件夹不存在",0);
                                 return;
                             }

                            // On success, a new PassInfo with the old password, the new path and
                            // name, and the current time replaces the old entry. The old entry is
                            // deleted before the new one is added, so the list shows a single
                            // entry for the folder.
                            boolean isok= fileDelete.renameTo( new File( newPath) );
                            if (isok){ PassInfo passInfo1=new PassInfo();
                                passInfo1.setPassword(passInfo.getPassword());
                                passInfo1.setPath(newPath);
                                passInfo1.setName( s );
                                passInfo1.setModifiedDate(System.currentTimeMillis());
                                MediaFileUtils.createDirectory(newPath);
                                PassInfoFavoriteStore.deleteFavorite(passInfo);
                                PassInfoFavoriteStore.addFavorite(passInfo1);
                                dates();
                            }else {
                                ToastUtils2.showToast(FolderActivity.this,"重命名失败");
                            }

                         }
                     },passInfo.getName());
                     dialog.show(getSupportFragmentManager(),"DialogTipAiFirst");
                 }else {
                     starts(passInfo);
                 }
             }
         });


        viewBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        viewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(FolderActivity.this));
        viewBinding.recyclerView.setAdapter(adapter);

        adControl.addBannerAd(viewBinding.adLinearLayout,this);
    }
    @Override
    public void onResume() {
        super.onResume();
        dates();
    }

    /**
     * The store is read again in full on each call, so the list always matches what was last
     * saved.
     */
    private void dates(){
        List<PassInfo> passInfos=PassInfoFavoriteStore.getFavorite();
        if (passInfos.size()>0){
            adapter.setDatas( passInfos );
            viewBinding.recyclerView.setVisibility(View.VISIBLE);
            viewBinding.linNotDate.setVisibility(View.GONE);
        }else {
            viewBinding.recyclerView.setVisibility(View.GONE);
            viewBinding.linNotDate.setVisibility(View.VISIBLE);
        }

    }

    public static void startIntent(Context context, int type) {
        Intent intent = new Intent(context, FolderActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eve4(MusicEventbusBean event) {
        hideLoadDialog();
    }

    /**
     * The text entered in dialog mode 4 must equal the stored password exactly.
     * MyApplication.passInfo is assigned before the launch because FileFolderMusicDetailsActivity
     * reads it to choose which files to show.
     */
    private void starts(final PassInfo passInfo){
        DialogTipAiFirst dialog=DialogTipAiFirst.newInstance(4);
        dialog.setDialog(new IDialogCallBack() {
            @Override
            public void ok(String s) {
                if (passInfo.getPassword().equals(s)){
                    MyApplication.getContext().passInfo=passInfo;
                    FileFolderMusicDetailsActivity. startIntent(FolderActivity.this, 1);
                }else {
                    ToastUtils2.showToast(FolderActivity.this,"密码错误");
                }
            }
        });
        dialog.show(getSupportFragmentManager(),"DialogTipAiFirst4");
    }

}
