/*
 * Runs a local audio player screen over a player, playlist and settings that all live in the
 * shared application object: mPlayer, musicInfoListCacheSort, mPosition, mModel and
 * mPlaybackSpeed. init takes the track index from the launch intent, then wires the buttons,
 * builds the list and speed panels, syncs the volume slider and registers a volume-change
 * receiver. A main-looper handler ticks once a second with message 1. Each tick moves the seek bar
 * and labels, starts playback when there is a list but no player yet, and advances to the next
 * track near the end. A popup menu toggles favorites and renames, deletes or shares the current
 * file after storage access is confirmed. onDestroy stops playback and removes the tick and
 * receiver.
 */
package com.cynemex.musicmy2.ui;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.garvivio.laojiukeji.R;
import com.litao.slider.NiftySlider;
import com.cynemex.musicmy2.MyApplication;
import com.cynemex.musicmy2.databinding.ActivityLocalMusicBinding;
import com.cynemex.musicmy2.dialog.DialogTipAiFirst;
import com.cynemex.musicmy2.dialog.PublicDialog;
import com.cynemex.musicmy2.entity.AttentionEventbus;
import com.cynemex.musicmy2.entity.FileChangedEventbus;
import com.cynemex.musicmy2.entity.IDialogCallBack;
import com.cynemex.musicmy2.entity.MusicInfo;
import com.cynemex.musicmy2.net.CacheUtils;
import com.cynemex.musicmy2.ui.adapter.LocalRecyclerViewAdapter;
import com.cynemex.musicmy2.ui.adapter.SpeedAdapter;
import com.cynemex.musicmy2.util.FileUtils;
import com.cynemex.musicmy2.util.PermissionUtil;

import app.favorite.LegacyRouteFavoriteStore;
import app.favorite.RouteFavoriteStore;

import app.audio.FileShareUtils;
import app.audio.MediaFileUtils;
import app.audio.MusicFavorites;
import app.audio.TimeUtils;
import app.audio.ToastUtils2;

import app.audio.DensityUtils;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Holds only UI-side flags and helpers; playback state is read from and written to the application
 * object on every use, so other screens that share it see the same track, mode and speed.
 */
public class LocalMusicActivity extends BaseActivity<ActivityLocalMusicBinding> {
    //代表进度条滑到的位置
    private int mProgress;
    /**
     * Created on the first setdata call with the shared list; later calls only hand it the list
     * again.
     */
    private LocalRecyclerViewAdapter recyclerViewAdapter;
    /**
     * Re-read from the application's current track inside each rename, delete and share action, so
     * it reflects the track current when the user confirms, not when the dialog opened.
     */
    public MusicInfo musicInfo;
    /**
     * Built only on API 23 and above, where the speed picker is shown.
     */
    private SpeedAdapter speedAdapter;
    /**
     * Message 1 is the once-a-second progress tick. Each code path that starts or resumes playback
     * removes any pending 1 before posting a new one, so only one tick is queued at a time.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            try {
                // Near-end check, e.g. duration 180000 ms and position 178500 ms leaves 1500 ms,
                // which is under 2000, so down2 advances by play mode. The duration != 0 test
                // keeps an unprepared player (0 - 0 = 0) from counting as finished.
                if (MyApplication.getContext().mPlayer != null &&  MyApplication.getContext().mPlayer.getDuration() != 0 && MyApplication.getContext().mPlayer.getDuration() -  MyApplication.getContext().mPlayer.getCurrentPosition() < 2000) {
                    down2();
                } else if (MyApplication.getContext().mPlayer != null &&  MyApplication.getContext().mPlayer.isPlaying()) {
                    // With the default mIsAdd of 0, the current track is passed to the legacy
                    // favorite store on every tick while it plays.
                    if (mIsAdd == 0) {
                        LegacyRouteFavoriteStore.addFavorite(MyApplication.getContext().getMusicCurrent());
                    }
                    // The slider's upper bound follows the current duration on each tick, so a new
                    // track's length is picked up without extra wiring.
                    viewBinding.playseekbar.setValueTo( MyApplication.getContext().mPlayer.getDuration());
                    viewBinding.playseekbar.setValue( MyApplication.getContext().mPlayer.getCurrentPosition(),false);
                    // Rescheduling happens only inside the playing and start branches; a paused
                    // player leaves the loop idle until a button posts message 1 again.
                    handler.removeMessages(1);
                    handler.sendEmptyMessageDelayed(1,1000);
                    startAni(false);
                    refreshText();
                } else if (MyApplication.getContext().mPlayer == null && MyApplication.getContext().musicInfoListCacheSort != null && MyApplication.getContext().musicInfoListCacheSort.size() > 0) {
                    MyApplication.getContext().player();
                    startAni(false);
                    handler.removeMessages(1);
                    handler.sendEmptyMessageDelayed(1,1000);
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    };

    /**
     * Order matters: mPosition is set from the "type" extra before the current track's name is
     * read, and setdata posts the first tick, which needs the player fields that init leaves in
     * place.
     */
    @Override
    public void init() {
        if (getIntent() != null) {
             MyApplication.getContext().mPosition = getIntent().getIntExtra("type", 0);
            // Title is base name plus "." plus extension, e.g. "song" and "mp3" give "song.mp3";
            // refreshText rebuilds it the same way.
            viewBinding.tvMusicName.setText(MediaFileUtils.getFileBaseName( MyApplication.getContext().getMusicCurrent().getPath())+"."+MediaFileUtils.getFileType( MyApplication.getContext().getMusicCurrent().getPath()));
            // 0 when the extra is absent; it picks the popup layout and what its second item does.
            mIsAdd = getIntent().getIntExtra("mIsAdd",0);
        }

        onClick();
        setdata();
        //初始化音量
        audio();
        adControl.addBannerAd(viewBinding.banner, this);

        serviceInit();
    }

    /**
     * Wires the overlay panel relRoot2, which holds two bottom sheets: linBottom1 with the track
     * list and linBottom2 with the speed grid. Only one sheet is visible at a time.
     */
    private void audio() {
        viewBinding.imgClickList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBinding.relRoot2.setVisibility(View.VISIBLE);
                viewBinding.linBottom1.setVisibility(View.VISIBLE);
                viewBinding.linBottom2.setVisibility(View.GONE);
            }
        });

        //倍速播放仅在 API 23 及以上提供
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {


            viewBinding.imgSpeed.setVisibility(View.VISIBLE);
            viewBinding.imgSpeed.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewBinding.relRoot2.setVisibility(View.VISIBLE);
                    viewBinding.linBottom1.setVisibility(View.GONE);
                    viewBinding.linBottom2.setVisibility(View.VISIBLE);
                }
            });
            // Six fixed rates in a grid of 3 columns, giving two rows.
            List<Float> list = new ArrayList<>();
            list.add(0.5f);
            list.add(1f);
            list.add(1.5f);
            list.add(2f);
            list.add(2.5f);
            list.add(3f);
            speedAdapter = new SpeedAdapter(this,list);
            GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
            viewBinding.localRecyclerView2.setLayoutManager(layoutManager);
            viewBinding.localRecyclerView2.setAdapter(speedAdapter);
            speedAdapter.setOnItemClickListener(new SpeedAdapter.SpeedSelectListener() {
                @Override
                public void onChatItemClick(float position) {
                    viewBinding.relRoot2.setVisibility(View.GONE);

                    // Exact float comparison works here because 0.5, 1.5 and 2.5 are exactly
                    // representable, so a value from this list matches its literal; anything not
                    // matched, such as 3, falls to the last icon.
                    if (position == 0.5) {
                        viewBinding.imgSpeed.setImageResource(R.mipmap.kj_icon_05);
                    }else if (position == 1) {
                        viewBinding.imgSpeed.setImageResource(R.mipmap.kj_icon);
                    }else if (position == 1.5) {
                        viewBinding.imgSpeed.setImageResource(R.mipmap.kj_icon15);
                    }else if (position == 2) {
                        viewBinding.imgSpeed.setImageResource(R.mipmap.kj_icon20);
                    }else if (position == 2.5) {
                        viewBinding.imgSpeed.setImageResource(R.mipmap.kj_icon25);
                    }else {
                        viewBinding.imgSpeed.setImageResource(R.mipmap.kj_icon30);
                    }
                    // The rate is stored globally; it is applied at once only while playing, and
                    // otherwise on the next resume, where imgPauseMethod calls speedMusic.
                    MyApplication.getContext().mPlaybackSpeed = position;
                    if (MyApplication.getContext().mPlayer != null && MyApplication.getContext().mPlayer.isPlaying()) {
                         MyApplication.getContext().speedMusic();
                    }
                }
            });
        }
        // Reset to normal speed on each screen open, so the icon chain below lands on the 1x icon.
        MyApplication.getContext().mPlaybackSpeed = 1;

        if (MyApplication.getContext().mPlaybackSpeed == 0.5) {
            viewBinding.imgSpeed.setImageResource(R.mipmap.kj_icon_05);
        }else if (MyApplication.getContext().mPlaybackSpeed == 1) {
            viewBinding.imgSpeed.setImageResource(R.mipmap.kj_icon);
        }else if (MyApplication.getContext().mPlaybackSpeed == 1.5) {
            viewBinding.imgSpeed.setImageResource(R.mipmap.kj_icon15);
        }else if (MyApplication.getContext().mPlaybackSpeed == 2) {
            viewBinding.imgSpeed.setImageResource(R.mipmap.kj_icon20);
        }else if (MyApplication.getContext().mPlaybackSpeed == 2.5) {
            viewBinding.imgSpeed.setImageResource(R.mipmap.kj_icon25);
        }else {
            viewBinding.imgSpeed.setImageResource(R.mipmap.kj_icon30);
        }


        // Must be assigned before volumeInit and setMediaVolume run, since both read it.
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        volumeInit();
        //设置监听器
        viewBinding.niftySliderVoice.setOnSliderTouchListener(new NiftySlider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull NiftySlider slider) {
            }

            @Override
            public void onStopTrackingTouch(@NonNull NiftySlider slider) {
                // The volume is written only when the drag ends; the float slider value is
                // truncated to a whole volume step.
                setMediaVolume((int) slider.getValue());
            }
        });

    }

    /**
     * Listens for the system volume-change broadcast so the slider follows volume changes made
     * outside this screen; onDestroy unregisters it.
     */
    public void serviceInit() {//创建IntentFilter
        audioVolumeListener = new AudioVolumeListener();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.media.VOLUME_CHANGED_ACTION");
        //注册广播
        registerReceiver(audioVolumeListener, intentFilter);
    }

    /**
     * Receiver that re-reads the music stream volume into the slider on each matching broadcast.
     */
    public class AudioVolumeListener extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) { //接收到广播后作的相关处理
            if (intent.getAction().equals("android.media.VOLUME_CHANGED_ACTION")) {
                volumeInit();
            }
        }
    }

    /**
     * Negative values are raised to 0. Flags 0 asks AudioManager for no system volume UI or sound
     * when the level changes.
     */
    public void setMediaVolume(int volume) {
        if (volume < 0) {
            volume = 0;
        }
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
    }

    private AudioManager audioManager;
    public AudioVolumeListener audioVolumeListener;

    /**
     * Sets the slider to the music stream's current level and its bound to the stream's maximum
     * step count.
     */
    public void volumeInit() {
        int maxV = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);//获取系统最大音量
        int currentV = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);//获取当前值
        viewBinding.niftySliderVoice.setValue(currentV,false);
        viewBinding.niftySliderVoice.setValueTo(maxV);

    }

    /**
     * Launch mode from the "mIsAdd" extra: 0 uses pop_layout2 with rename and share items; any
     * other value uses pop_layout6, whose second item shares.
     */
    private int mIsAdd;
    /**
     * True only while rename or delete has paused playback itself; reSetRename and the delete flow
     * use it to decide whether to resume or move on.
     */
    private boolean flagIsSet;

    private void onClick() {
        viewBinding.imgCloseDialog.setOnClickListener(view -> viewBinding.relRoot2.setVisibility(View.GONE));
        viewBinding.imgCloseDialog2.setOnClickListener(view -> viewBinding.relRoot2.setVisibility(View.GONE));
        // The popup is inflated fresh on each tap, so the favorite label always reflects the store
        // at the moment it opens.
        viewBinding.imgClickRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View contentView;
                if (mIsAdd == 0) {
                     contentView = LayoutInflater.from(LocalMusicActivity.this).inflate(R.layout.pop_layout2, null);

                }else {
                     contentView = LayoutInflater.from(LocalMusicActivity.this).inflate(R.layout.pop_layout6, null);

                }
                ImageView img1 = contentView.findViewById(R.id.img1);
                TextView tv1 = contentView.findViewById(R.id.tv1);

                // Favorite toggle. It needs a saved user name; without one it shows a dialog whose
                // confirm opens the login screen, and nothing is toggled.
                contentView.findViewById(R.id.linEdit).setOnClickListener(v1ww -> {
                    popupWindow.dismiss();
                    if (TextUtils.isEmpty(CacheUtils.getUserPassword().getUserName())) {
                        PublicDialog d = PublicDialog.newInstance( 7);
                        d.setDialog(s -> {
                            startActivity(new Intent(LocalMusicActivity.this, LoginActivity.class));
                        });
                        d.show(getSupportFragmentManager(), "PublicDialog");
                        return;
                    }
                    if (!RouteFavoriteStore.isContainerFavorite(MyApplication.getContext().getMusicCurrent())){
                        RouteFavoriteStore.addFavorite(MyApplication.getContext().getMusicCurrent());
                        ToastUtils.showShort("已收藏");
                    }else {
                        RouteFavoriteStore.deleteFavorite(MyApplication.getContext().getMusicCurrent());
                        ToastUtils.showShort("已取消");
                    }
                    // Broadcast so other screens showing favorites can refresh.
                    EventBus.getDefault().post(new AttentionEventbus());
                });
                // Item mapping: mIsAdd 0 gives linEdit2 rename (1) and linEdit4 share (3);
                // otherwise linEdit2 shares. linEdit3 deletes (2) in both layouts.
                if (mIsAdd == 0) {
                    contentView.findViewById(R.id.linEdit2).setOnClickListener(v14 -> {
                        popupWindow.dismiss();
                        fileOptimize(1);
                    });
                } else {
                    contentView.findViewById(R.id.linEdit2).setOnClickListener(v13 -> {
                        popupWindow.dismiss();
                        fileOptimize(3);
                    });
                }
                contentView.findViewById(R.id.linEdit3).setOnClickListener(v12 -> {
                    popupWindow.dismiss();
                    fileOptimize(2);
                });
                if (mIsAdd == 0) {
                    contentView.findViewById(R.id.linEdit4).setOnClickListener(v1 -> {
                        popupWindow.dismiss();
                        fileOptimize(3);
                    });
                }
                if (!RouteFavoriteStore.isContainerFavorite(MyApplication.getContext().getMusicCurrent())){
                    img1.setImageResource(R.mipmap.sc_n);
                    tv1.setText("收藏");
                }else {
                    img1.setImageResource(R.mipmap.sc_n_n);
                    tv1.setText("取消收藏");
                }

                // Focusable plus outside-touchable lets a tap outside close it. The drop-down is
                // offset 80 dp left and 5 dp up from the menu icon.
                popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                // 设置点击弹窗外隐藏自身
                popupWindow.setFocusable(true);
                popupWindow.setOutsideTouchable(true);
                popupWindow.showAsDropDown(viewBinding.imgClickRight, -DensityUtils.dp2px(80.0F), -DensityUtils.dp2px(5.0F));

            }
        });
        viewBinding.imgClickFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing runs onDestroy, which also stops playback in the application.
                finish();
            }
        });
        // An empty listener makes the background clickable, so taps on it are consumed rather than
        // passed to views beneath.
        viewBinding.viewAllBg.setOnClickListener(v -> {

        });
        viewBinding.imgPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                imgPauseMethod();


            }
        });
        viewBinding.imgUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After the application changes track, the list is redrawn for the new highlight,
                // the icon switches to pause and the tick restarts.
                MyApplication.getContext().musicUp();
                recyclerViewAdapter.notifyDataSetChanged();
                startAni(false);
                handler.removeMessages(1);
                handler.sendEmptyMessageDelayed(1,1000);
            }
        });
        viewBinding.imgDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                downMethod();

            }
        });
        viewBinding.playseekbar.setOnIntValueChangeListener(new NiftySlider.OnIntValueChangeListener() {
            @Override
            public void onValueChange(@NonNull NiftySlider slider, int value, boolean fromUser) {
                // Tracks the thumb position on every value change, user or programmatic.
                mProgress = (int) slider.getValue();
            }
        });
        viewBinding.playseekbar.setOnSliderTouchListener(new NiftySlider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull NiftySlider slider) {
                // Seeking also happens at touch start, so playback jumps to where the finger
                // lands.
                mProgress = (int) slider.getValue();
                // 设置当前进度位置
                if ( MyApplication.getContext().mPlayer != null) {
                     MyApplication.getContext().mPlayer.seekTo(mProgress);
                }
            }

            @Override
            public void onStopTrackingTouch(@NonNull NiftySlider slider) {
                mProgress = (int) slider.getValue();
                if ( MyApplication.getContext().mPlayer != null) {
                    // A drop inside the last 2000 ms is treated as the track ending, e.g. duration
                    // 200000 and drop at 199000 leaves 1000, so down2 advances instead of seeking.
                    if ( MyApplication.getContext().mPlayer.getDuration() - mProgress < 2000) {
                        //播放完毕
                        down2();
                    } else {
                        // 设置当前进度位置
                         MyApplication.getContext().mPlayer.seekTo(mProgress);
                    }
                }
            }
        });
    }

    /**
     * Kept as a field because each popup item's listener dismisses it before acting.
     */
    private PopupWindow popupWindow;

    /**
     * Codes are 1 rename, 2 delete and 3 share. On API 30 and above all-files access is needed;
     * without it the settings page opens and the action does not run, so the user must pick it
     * again. Below API 30 the runtime write permission is checked and, if missing, requested with
     * the action's label.
     */
    private void fileOptimize(int i) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) {
                if (i == 1) {
                    reName();
                } else if (i == 2) {
                    deleteFile();
                } else if (i == 3) {
                    sharedFile();
                }
            } else {
                try {
                    // startActivity throws when no activity handles the intent; the catch keeps
                    // the screen alive in that case.
                    Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                    intent.setData(Uri.parse("package:" + getPackageName()));
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            int ap = ContextCompat.checkSelfPermission(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (ap != PackageManager.PERMISSION_GRANTED) {
                // Labels the permission request by action: 1 rename, 2 delete, anything else
                // share.
                PermissionUtil.requestPermission(this, i == 1 ? "重命名文件" : i == 2 ? "删除文件" : "分享文件",
                        "存储权限", PermissionUtil.writePermission, new PermissionUtil.PermissionCallback() {
                            @Override
                            public void onConsent() {
                                if (i == 1) {
                                    reName();
                                } else if (i == 2) {
                                    deleteFile();
                                } else if (i == 3) {
                                    sharedFile();
                                }
                            }
                            // A refusal does nothing; the action is dropped.
                            @Override
                            public void onReject() {
                            }
                        });
            } else {
                if (i == 1) {
                    reName();
                } else if (i == 2) {
                    deleteFile();
                } else if (i == 3) {
                    sharedFile();
                }
            }
        }
    }

    /**
     * One field serves both dialogs: newInstance(1) for rename and newInstance(2) for delete.
     */
    public DialogTipAiFirst dialogTipAiFirst;
    /**
     * Pauses playback first if it is running, and marks flagIsSet so it can resume afterwards. The
     * dialog is prefilled with the base name.
     */
    private void reName() {
        if ( MyApplication.getContext().mPlayer != null &&  MyApplication.getContext().mPlayer.isPlaying()) {
            flagIsSet = true;
            imgPauseMethod();
        }
        dialogTipAiFirst = DialogTipAiFirst.newInstance(1);

        dialogTipAiFirst.setDialogDialogTipAiFirstCancel(() -> reSetRename());
        musicInfo=MyApplication.getContext().getMusicCurrent();
        dialogTipAiFirst.setDialog(new IDialogCallBack() {
            @Override
            public void ok(String s) {
                musicInfo=MyApplication.getContext().getMusicCurrent();
                File coverFile = new File(musicInfo.getPath());
                File dir = coverFile.getParentFile();
                // The new name keeps the old extension in the same folder, e.g. /music/a.mp3 with
                // input "b" gives /music/b.mp3.
                String oldName=s+ "."+MediaFileUtils.getFileType(musicInfo.getPath());
                String newPath;
                if (dir != null) {
                    newPath = dir.getAbsolutePath() + File.separator + oldName;
                } else {
                    newPath = oldName;
                }
                File newFile = new File(newPath);
                // Both failure paths resume playback before returning, since the dialog has
                // already closed through ok.
                if (!coverFile.exists()) {
                    reSetRename();
                    ToastUtils2.showToast(LocalMusicActivity.this, "旧文件不存在，无法命名!");
                    return;
                }
                if (newFile.exists()) {
                    //存在同名的无法修改
                    reSetRename();
                    ToastUtils2.showToast(LocalMusicActivity.this, "目标文件名称已存在,请重新命名!");
                    return;
                }
                showLoadDialog(false);
                viewBinding.tvMusicName.setText(oldName);
                // The rename is a copy to the new path followed by deleting the source, not an
                // in-place move.
                FileUtils.copyFile(coverFile.getAbsolutePath(), newFile.getAbsolutePath());
                if (coverFile.exists()) {
                    coverFile.delete();
                }

                // The media store drops the old entry by id and is told about the new file, so
                // media queries see the renamed track.
                MediaFileUtils.deleteAudioFile(LocalMusicActivity.this, musicInfo.getId());
                MediaFileUtils.notifyMusicInsert(newFile, LocalMusicActivity.this, musicInfo);
                MediaFileUtils.renameFileNotifyBroadcast(LocalMusicActivity.this, newFile);

                MusicFavorites.update(musicInfo, newFile);
                // The same new id, mMaxIdMusic + 1, goes to the favorite store and the application
                // list so their records agree.
                RouteFavoriteStore.update(musicInfo, newFile.getAbsolutePath(), MyApplication.getContext().mMaxIdMusic + 1L);
                MyApplication.getContext().reNameMusic(musicInfo, newFile.getPath(), MyApplication.getContext().mMaxIdMusic + 1L);
                setdata();
                reSetRename();
                hideLoadDialog();
                EventBus.getDefault().post(new FileChangedEventbus());
            }
        },MediaFileUtils.getFileBaseName(musicInfo.getPath()));
        dialogTipAiFirst.show(getSupportFragmentManager(), "DialogTipAiFirst");
    }


    /**
     * Resumes only if rename or delete paused playback. The flag is cleared first, so a second
     * call does nothing.
     */
    private void reSetRename() {
        if (flagIsSet) {
            flagIsSet = false;
            imgPauseMethod();
        }
    }


    /**
     * Play/pause toggle in three cases. Playing: pause and stop the tick. Paused at a nonzero
     * position: resume, reapply the stored speed and restart the tick. Otherwise, with a non-empty
     * list: start the current track through player().
     */
    private void imgPauseMethod() {
        //如果正在播放则暂停此时播放
        if ( MyApplication.getContext().mPlayer != null &&  MyApplication.getContext().mPlayer.isPlaying()) {
            handler.removeMessages(1);
             MyApplication.getContext().mPlayer.pause();
            startAni(true);
        } else if ( MyApplication.getContext().mPlayer != null &&  MyApplication.getContext().mPlayer.getCurrentPosition() != 0) {
            //没有播放，他有获取当前进度，则使用当前进度播放
             MyApplication.getContext().mPlayer.start();
             MyApplication.getContext().speedMusic();
            startAni(false);
            handler.removeMessages(1);
            handler.sendEmptyMessageDelayed(1,1000);
        } else if ( MyApplication.getContext().musicInfoListCacheSort != null &&  MyApplication.getContext().musicInfoListCacheSort.size() > 0) {
             MyApplication.getContext().player();
            startAni(false);
            handler.removeMessages(1);
            handler.sendEmptyMessageDelayed(1,1000);
        }
    }

    /**
     * Manual skip forward; it goes to the next track whatever the play mode.
     */
    private void downMethod() {
        MyApplication.getContext().musicDown();
        recyclerViewAdapter.notifyDataSetChanged();
        startAni(false);
        handler.removeMessages(1);
        handler.sendEmptyMessageDelayed(1,1000);
    }

    /**
     * Automatic advance by mModel: 0 plays the next track with isLooper off, 1 restarts the same
     * track with isLooper on, and any other value picks a random index in [0, size), e.g. 0..4 for
     * five tracks. That last case needs a non-empty list.
     */
    private void down2() {
        if ( MyApplication.getContext().mModel == 0) {
             MyApplication.getContext().isLooper = false;
             MyApplication.getContext().musicDown();
        } else if ( MyApplication.getContext().mModel == 1) {
             MyApplication.getContext().isLooper = true;
             MyApplication.getContext().resetStart();
        } else {
            ///随机播放一首
            Random rand = new Random();
            int index = rand.nextInt( MyApplication.getContext().musicInfoListCacheSort.size());
             MyApplication.getContext().isLooper = false;
             MyApplication.getContext().randomMusic(index);
        }
        refreshText();
        handler.removeMessages(1);
        handler.sendEmptyMessageDelayed(1,1000);
    }

    /**
     * Updates title, elapsed time and total time from the player and redraws the list; any
     * exception, e.g. no player yet, is printed and the labels keep their old text.
     */
    private void refreshText() {
        try {
            viewBinding.tvMusicName.setText(MediaFileUtils.getFileBaseName( MyApplication.getContext().getMusicCurrent().getPath())+"."+MediaFileUtils.getFileType( MyApplication.getContext().getMusicCurrent().getPath()));
            viewBinding.tvDuration.setText(TimeUtils.timeParse( MyApplication.getContext().mPlayer.getCurrentPosition()));
            viewBinding.tvDurationNum.setText(TimeUtils.timeParse( MyApplication.getContext().mPlayer.getDuration()));
            recyclerViewAdapter.notifyDataSetChanged();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Pauses playback if it is running, as rename does. On confirm it deletes the media store
     * entry, the file and both favorite records, then removes the track from the application list.
     */
    private void deleteFile() {
        try {
            if ( MyApplication.getContext().mPlayer != null &&  MyApplication.getContext().mPlayer.isPlaying()) {
                flagIsSet = true;
                imgPauseMethod();
            }
            dialogTipAiFirst = DialogTipAiFirst.newInstance( 2);
            dialogTipAiFirst.setDialogDialogTipAiFirstCancel(() -> reSetRename());
            dialogTipAiFirst.setDialog(new IDialogCallBack() {
                @Override
                public void ok(String s) {
                    try {
                        musicInfo = MyApplication.getContext().getMusicCurrent();
                        File file = new File(musicInfo.getPath());
                        if (!file.exists()) {
                            reSetRename();
                            ToastUtils2.showToast(LocalMusicActivity.this, "文件不存在");
                            return;
                        }
                        showLoadDialog(false);
                        // Computed before the removal shrinks the list. If the deleted track was
                        // the only one, the screen closes.
                        boolean isLastTrack = MyApplication.getContext().musicInfoListCacheSort.size() <= 1;
                        MediaFileUtils.deleteAudioFile(LocalMusicActivity.this, musicInfo.getId());
                        if (file.exists()) {
                            file.delete();
                        }
                        MusicFavorites.delete(musicInfo);
                        RouteFavoriteStore.deleteFavorite(musicInfo);
                        hideLoadDialog();

                        MyApplication.getContext().delete(musicInfo);
                        EventBus.getDefault().post(new FileChangedEventbus());
                        if (isLastTrack) {
                            finish();
                        } else {
                            // Playback was paused for this delete, so mPosition is stepped back
                            // one before downMethod moves forward and starts playing.
                            if (flagIsSet) {
                                flagIsSet = false;
                                MyApplication.getContext().mPosition--;
                                downMethod();
                            }
                            // When playback was not running, no track change happens and only the
                            // list is refreshed.
                            setdata();
                            ToastUtils2.showToast(LocalMusicActivity.this, "删除成功");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        // The error path posts a main-looper message that shows the error, hides
                        // the loading dialog and refreshes the list.
                        new Handler(Looper.getMainLooper()){
                            @Override
                            public void handleMessage(@NonNull Message msg) {
                                super.handleMessage(msg);
                                ToastUtils2.showToast(LocalMusicActivity.this, "删除异常"+e.getMessage());
                                hideLoadDialog();
                                setdata();
                            }
                        }.sendEmptyMessage(1);
                    }
                }
            });
            dialogTipAiFirst.show(getSupportFragmentManager(), "DialogTipAiFirst");
        } catch (Exception e){
            new Handler(Looper.getMainLooper()){
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    ToastUtils2.showToast(LocalMusicActivity.this, "异常"+e.getMessage());
                    hideLoadDialog();
                    setdata();
                }
            }.sendEmptyMessage(1);
        }

    }

    /**
     * Shares the current track's file through FileShareUtils; it needs no playback change.
     */
    private void sharedFile() {
        musicInfo = MyApplication.getContext().getMusicCurrent();
        FileShareUtils.shareFile(this, musicInfo.getPath());
    }

    /**
     * true shows the play icon, the static cover and paused text; false shows the pause icon, the
     * animated GIF and playing text.
     */
    private void startAni(boolean isPause) {
        viewBinding.imgPause.setImageResource(isPause ? R.mipmap.main_music_start : R.mipmap.main_music_pause);
        if (!isPause) {
            //更新专辑封面动画
            Glide.with(this).asGif()
                    .load(R.drawable.audio_animation) // also supports urls & files
                .into(viewBinding.imgAnimation);

            viewBinding.tvAudioSet.setText("音频播放中");
        } else {
            viewBinding.imgAnimation.setImageBitmap(BitmapFactory.decodeResource(getResources(),R.mipmap.icon_audio));
            viewBinding.tvAudioSet.setText("音频已暂停");
        }

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_local_music;
    }

    /**
     * position becomes the "type" extra, the list index init writes to mPosition; mIsAdd is left
     * at its default of 0.
     */
    public static void startIntent(Context context, int position) {
        Intent i = new Intent(context, LocalMusicActivity.class);
        i.putExtra("type", position);
        context.startActivity(i);
    }

    public static void startIntent(Context context, int position,int mIsAdd) {
        Intent i = new Intent(context, LocalMusicActivity.class);
        i.putExtra("type", position);
        i.putExtra("mIsAdd", mIsAdd);
        context.startActivity(i);
    }

    /**
     * The first call builds the adapter over the shared list, wires item clicks and the play-mode
     * button, and posts an immediate tick. Later calls only pass the current list to the adapter
     * after a rename or delete.
     */
    private void setdata() {
        if (recyclerViewAdapter == null) {
            recyclerViewAdapter = new LocalRecyclerViewAdapter(this, MyApplication.getContext().musicInfoListCacheSort);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            viewBinding.localRecyclerView.setLayoutManager(layoutManager);
            viewBinding.localRecyclerView.setAdapter(recyclerViewAdapter);
            recyclerViewAdapter.setOnItemClickListener(new LocalRecyclerViewAdapter.ChatItemClickListener() {
                @Override
                public void onChatItemClick(MusicInfo position) {
                    viewBinding.relRoot2.setVisibility(View.GONE);
                    // Linear search by path with no break, so if two entries share a path the last
                    // one becomes mPosition.
                    for (int i = 0; i<MyApplication.getContext().musicInfoListCacheSort.size();i++) {
                        if (MyApplication.getContext().musicInfoListCacheSort.get(i).getPath().equals(position.getPath())) {
                             MyApplication.getContext().mPosition = i;
                        }
                    }
                    MyApplication.getContext().player();
                    refreshText();
                    startAni(false);
                    // The range is reset to the new track's duration and the thumb goes back to 0
                    // before the tick loop restarts.
                    viewBinding.playseekbar.setValueTo( MyApplication.getContext().mPlayer.getDuration());
                    viewBinding.playseekbar.setValue(0,false);
                    refreshText();
                    handler.removeMessages(1);
                    handler.sendEmptyMessageDelayed(1,1000);
                }
            });

            // Cycles mode 0 → 1 → 2 → 0, i.e. list loop, single-track loop, random; down2 reads
            // the same value when a track ends.
            viewBinding.playmodel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if ( MyApplication.getContext().mModel == 0) {
                        ToastUtils2.showToast(LocalMusicActivity.this, "单曲循环");
                         MyApplication.getContext().mModel = 1;
                        viewBinding.playmodel.setImageResource(R.mipmap.dqxh_icon);
                    } else if ( MyApplication.getContext().mModel == 1) {
                        ToastUtils2.showToast(LocalMusicActivity.this, "随机播放");
                         MyApplication.getContext().mModel = 2;
                        viewBinding.playmodel.setImageResource(R.mipmap.sjbf_icon);
                    } else {
                        ToastUtils2.showToast(LocalMusicActivity.this, "列表循环");
                         MyApplication.getContext().mModel = 0;
                        viewBinding.playmodel.setImageResource(R.mipmap.lbxhicon);
                    }
                }
            });
            // Shows the mode already stored in the application, which may have been set on a
            // previous visit.
            if ( MyApplication.getContext().mModel == 0) {
                viewBinding.playmodel.setImageResource(R.mipmap.lbxhicon);
            } else if ( MyApplication.getContext().mModel == 1) {
                viewBinding.playmodel.setImageResource(R.mipmap.dqxh_icon);
            } else {
                viewBinding.playmodel.setImageResource(R.mipmap.sjbf_icon);
            }
            handler.removeMessages(1);
            // An immediate tick, not a delayed one, so the seek bar and auto-start run as soon as
            // the screen opens.
            handler.sendEmptyMessage(1);
        } else {
            recyclerViewAdapter.setList(MyApplication.getContext().musicInfoListCacheSort);
        }
    }

    @Override
    public boolean isUserADControl() {
        return true;
    }

    /**
     * Back first closes the list or speed overlay; only a second press leaves the screen.
     */
    @Override
    public void onBackPressed() {
        if (viewBinding.relRoot2.getVisibility() == View.VISIBLE) {
            viewBinding.relRoot2.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Stops playback, drops any pending tick and unregisters the volume receiver; an
            // exception at any step is printed and the steps after it are skipped.
            MyApplication.getContext().stops();
            handler.removeMessages(1);
            unregisterReceiver(audioVolumeListener);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Volume keys resync the slider from the music stream; returning the superclass result leaves
     * normal key handling in place.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //监听实体按键的点击
        switch (keyCode) {

            case KeyEvent.KEYCODE_VOLUME_UP: //音量+键
                volumeInit();
                volumeInit();
                break;
            case KeyEvent.KEYCODE_VOLUME_DOWN: //音量-键
                volumeInit();
                break;
        }
        return super.onKeyDown(keyCode, event);
    }

}
