/*
 * Plays audio files taken from the application's search cache, with a track list, a seek bar,
 * volume and speed controls, and a popup menu to share, rename or delete the current file. init
 * keeps only the cached entries that MediaScanner accepts as music, builds a MusicPlayer over them
 * and selects the entry whose path matches the "type" extra, then wires the controls, a banner ad
 * and a volume broadcast receiver. A main-looper Handler ticking on message 1 about once per
 * second refreshes progress and, within 2000 ms of a track's end, moves on according to the
 * application-wide mModel. Playback state lives in music2Utils (mPlayer, mPosition2,
 * musicInfoListCacheSort), while MyApplication holds mModel and mPlaybackSpeed. Rename and delete
 * pause playing audio and resume it afterwards through flagIsSet.
 */
package com.cynemex.musicmy2.ui;

import android.Manifest;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garvivio.laojiukeji.R;
import com.litao.slider.NiftySlider;
import com.cynemex.musicmy2.MyApplication;
import com.cynemex.musicmy2.databinding.ActivityLocalMusic2Binding;
import com.cynemex.musicmy2.dialog.DialogTipAiFirst;
import com.cynemex.musicmy2.entity.IDialogCallBack;
import com.cynemex.musicmy2.entity.MusicInfo;
import com.cynemex.musicmy2.ui.adapter.LocalRecyclerViewAdapter2;
import com.cynemex.musicmy2.ui.adapter.SpeedAdapter;
import com.cynemex.musicmy2.util.PermissionUtil;

import app.favorite.EncryptedRouteFavoriteStore;

import app.audio.MediaFileUtils;
import app.audio.TimeUtils;
import app.audio.ToastUtils2;
import app.audio.MediaScanner;
import app.audio.MusicPlayer;
import app.audio.FileShareUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.audio.DensityUtils;

/**
 * viewBinding, adControl, showLoadDialog and hideLoadDialog are used here without being declared
 * in this class, so they come from the BaseActivity hierarchy.
 */
public class LocalMusicActivity2 extends BaseActivity<ActivityLocalMusic2Binding> {

    /**
     * Reassigned from musicInfoListCacheSort at mPosition2 each time before a rename, delete or
     * share, so it holds the last track acted on.
     */
    public MusicInfo musicInfo;
    private LocalRecyclerViewAdapter2 recyclerViewAdapter;
    private SpeedAdapter speedAdapter;
    /**
     * Every control on this screen reads or changes the player's mPlayer, its list
     * musicInfoListCacheSort and the current index mPosition2.
     */
    public MusicPlayer music2Utils;
    /**
     * In milliseconds, because the seek bar's range is set from the player's duration and the
     * value is passed straight to seekTo.
     */
    private int mProgress;
    /**
     * Replaced on every tap of the more button; the three menu items dismiss whichever instance is
     * current.
     */
    private PopupWindow popupWindow;
    /**
     * Set only when rename or delete paused audio that was playing, so reSetRename resumes only in
     * that case; audio the user had already paused stays paused.
     */
    private boolean flagIsSet;

    public DialogTipAiFirst dialogTipAiFirst;

    /**
     * Assigned in audio(); volumeInit and setMediaVolume dereference it, so it must be set before
     * the receiver is registered or a volume key is handled.
     */
    private AudioManager audioManager;
    public AudioVolumeListener audioVolumeListener;

    /**
     * Keeps the volume slider in step when the stream volume changes outside this screen, for
     * example from another app or the system panel.
     */
    public class AudioVolumeListener extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("android.media.VOLUME_CHANGED_ACTION"))
                volumeInit();
        }
    }

    @Override
    public void init() {
        // Only entries that pass MediaScanner.isMusic reach the player, so indexes into
        // musicInfoListCacheSort need not match indexes into the search cache.
        List<MusicInfo> musicList = new ArrayList<>();
        for (int i = 0; i < MyApplication.getContext().mListSearchCache.size(); i++) {
            if (MediaScanner.isMusic(MyApplication.getContext().mListSearchCache.get(i).getPath())) {
                musicList.add(MyApplication.getContext().mListSearchCache.get(i));
            }
        }
        music2Utils = new MusicPlayer(musicList);

        // If the extra is absent or no path matches, mPosition2 keeps whatever MusicPlayer set; if
        // several match, the last match wins.
        if (getIntent() != null) {
            String path = getIntent().getStringExtra("type");

            for (int i = 0; i < musicList.size(); i++) {
                if (musicList.get(i).getPath().equals(path)) music2Utils.mPosition2 = i;
            }
        }

        // onClick, setdata and audio must run before serviceInit, because audio assigns
        // audioManager, which the receiver's volumeInit needs; setdata also queues the first
        // handler tick, which runs only after init returns.
        onClick();
        setdata();
        audio();

        // The banner is placed in the layout's banner view with this activity as host.
        adControl.addBannerAd(viewBinding.banner, this);

        serviceInit();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_UP:
                volumeInit();volumeInit();
                break;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                volumeInit();
                break;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void serviceInit() {
        audioVolumeListener = new AudioVolumeListener();
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.media.VOLUME_CHANGED_ACTION");
        registerReceiver(audioVolumeListener, filter);
    }


    /**
     * Reads STREAM_MUSIC's current and maximum volume and mirrors them on the slider without
     * notifying its listeners (the false argument).
     */
    public void volumeInit() {
        //音频流类型最大音量
        int streamMaxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        //获取当前音频流类型的当前音量
        int streamVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        viewBinding.niftySliderVoice.setValue(streamVolume, false);
        viewBinding.niftySliderVoice.setValueTo(streamMaxVolume);
    }

    /**
     * Negative values are raised to 0; the flags value 0 asks AudioManager to show no volume UI
     * and play no sound.
     */
    public void setMediaVolume(int vol) {
        if (vol < 0) vol = 0;
        //设置媒体音量
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, vol, 0);
    }

    /**
     * The list and speed buttons share one overlay, relRoot2: the list shows linBottom1 and the
     * speed picker shows linBottom2, and hiding relRoot2 closes either.
     */
    private void audio() {

        viewBinding.imgClickList.setOnClickListener(v -> {
            viewBinding.relRoot2.setVisibility(View.VISIBLE);
            viewBinding.linBottom1.setVisibility(View.VISIBLE);
            viewBinding.linBottom2.setVisibility(View.GONE);

        });

        // The speed button and picker are set up only on API 23 (Android M) and above; on older
        // versions the icon is still set below but the button gets no listener here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            viewBinding.imgSpeed.setVisibility(View.VISIBLE);
            viewBinding.imgSpeed.setOnClickListener(v -> {
                viewBinding.relRoot2.setVisibility(View.VISIBLE);
                viewBinding.linBottom1.setVisibility(View.GONE);
                viewBinding.linBottom2.setVisibility(View.VISIBLE);
            });

            // Six speeds in a three-column grid give two rows.
            List<Float> speedList = new ArrayList<>();//创建集合
            speedList.add(0.5f);
            speedList.add(1.0f);
            speedList.add(1.5f);
            speedList.add(2.0f);
            speedList.add(2.5f);
            speedList.add(3.0f);

            speedAdapter = new SpeedAdapter(this, speedList);//创建适配器
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
            viewBinding.localRecyclerView2.setLayoutManager(gridLayoutManager);//设置布局管理器
            viewBinding.localRecyclerView2.setAdapter(speedAdapter);//为RecyclerView设置适配器

            speedAdapter.setOnItemClickListener(new SpeedAdapter.SpeedSelectListener() {
                @Override
                public void onChatItemClick(float mPlaybackSpeed) {
                    viewBinding.relRoot2.setVisibility(View.GONE);
                    // Exact float comparison works because the tapped value is one of the literals
                    // above, all exactly representable in binary; 2.5f == 2.5 is true. Any other
                    // value, including 3.0, falls through to kj_icon30.
                    if (mPlaybackSpeed == 0.5) {
                        viewBinding.imgSpeed.setImageResource(R.mipmap.kj_icon_05);
                    } else if (mPlaybackSpeed == 1.0) {
                        viewBinding.imgSpeed.setImageResource(R.mipmap.kj_icon);
                    } else if (mPlaybackSpeed == 1.5) {
                        viewBinding.imgSpeed.setImageResource(R.mipmap.kj_icon15);
                    } else if (mPlaybackSpeed == 2.0) {
                        viewBinding.imgSpeed.setImageResource(R.mipmap.kj_icon20);
                    } else if (mPlaybackSpeed == 2.5) {
                        viewBinding.imgSpeed.setImageResource(R.mipmap.kj_icon25);
                    } else {
                        viewBinding.imgSpeed.setImageResource(R.mipmap.kj_icon30);
                    }
                    // Stored application-wide and applied at once only while playing; when paused,
                    // imgPauseMethod calls speedMusic after start, so the new speed takes effect
                    // on resume.
                    MyApplication.getContext().mPlaybackSpeed = mPlaybackSpeed;

                    if (music2Utils.mPlayer != null && music2Utils.mPlayer.isPlaying()) {
                        music2Utils.speedMusic();
                    }
                }
            });
        }

        // The speed is reset to 1.0 every time the screen opens, so this chain always ends on
        // kj_icon; it mirrors the listener's chain.
        MyApplication.getContext().mPlaybackSpeed = 1.0f;
        if (MyApplication.getContext().mPlaybackSpeed == 0.5) {
            viewBinding.imgSpeed.setImageResource(R.mipmap.kj_icon_05);
        } else if (MyApplication.getContext().mPlaybackSpeed == 1.0) {
            viewBinding.imgSpeed.setImageResource(R.mipmap.kj_icon);
        } else if (MyApplication.getContext().mPlaybackSpeed == 1.5) {
            viewBinding.imgSpeed.setImageResource(R.mipmap.kj_icon15);
        } else if (MyApplication.getContext().mPlaybackSpeed == 2.0) {
            viewBinding.imgSpeed.setImageResource(R.mipmap.kj_icon20);
        } else if (MyApplication.getContext().mPlaybackSpeed == 2.5) {
            viewBinding.imgSpeed.setImageResource(R.mipmap.kj_icon25);
        } else {
            viewBinding.imgSpeed.setImageResource(R.mipmap.kj_icon30);
        }

        audioManager = (AudioManager) getSystemService(Service.AUDIO_SERVICE);
        volumeInit();
        // Volume is applied only when the drag ends, not while the thumb moves.
        viewBinding.niftySliderVoice.setOnSliderTouchListener(new NiftySlider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull NiftySlider slider) {

            }

            @Override
            public void onStopTrackingTouch(@NonNull NiftySlider slider) {
                // The slider's float value is truncated to a whole volume step, for example 7.8
                // becomes 7.
                setMediaVolume((int) slider.getValue());
            }
        });

    }

    private void onClick() {
        // Both close buttons hide the shared overlay, whichever panel it shows.
        viewBinding.imgCloseDialog.setOnClickListener(v -> viewBinding.relRoot2.setVisibility(View.GONE));
        viewBinding.imgCloseDialog2.setOnClickListener(v -> viewBinding.relRoot2.setVisibility(View.GONE));

        viewBinding.imgClickRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is inflated anew on each tap; its three items map to fileOptimize
                // codes 3 (share), 1 (rename) and 2 (delete).
                View contentView = LayoutInflater.from(LocalMusicActivity2.this).inflate(R.layout.pop_layout4, null);

                contentView.findViewById(R.id.linEdit).setOnClickListener(v1 -> {
                    //分享
                    popupWindow.dismiss();
                    fileOptimize(3);

                });
                contentView.findViewById(R.id.linEdit2).setOnClickListener(v12 -> {
                    //重命名
                    popupWindow.dismiss();
                    fileOptimize(1);
                });

                contentView.findViewById(R.id.linEdit3).setOnClickListener(v13 -> {
                    //删除
                    popupWindow.dismiss();
                    fileOptimize(2);

                });

                popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                popupWindow.setFocusable(true);
                popupWindow.setOutsideTouchable(true);
                // The dropdown is shifted 80 dp left and 5 dp up from the anchor's bottom-left
                // corner, with dp converted to pixels by DensityUtils.
                popupWindow.showAsDropDown(viewBinding.imgClickRight, -DensityUtils.dp2px(Float.parseFloat("80")), -DensityUtils.dp2px(Float.parseFloat("5")));
            }
        });

        viewBinding.imgClickFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // An empty listener makes the background view clickable, so it consumes taps instead of
        // letting them reach views beneath it.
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
                // After musicUp the list is redrawn, the playing state is shown and the tick is
                // restarted one second later; removeMessages first keeps at most one tick pending.
                music2Utils.musicUp();
                recyclerViewAdapter.notifyDataSetChanged();
                startAni(false);
                handler.removeMessages(1);
                handler.sendEmptyMessageDelayed(1, 1000);
            }
        });

        viewBinding.imgDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                downMethod();
            }
        });

        // Tracks the thumb position only; seeking happens in the touch listener below.
        viewBinding.playseekbar.setOnIntValueChangeListener(new NiftySlider.OnIntValueChangeListener() {
            @Override
            public void onValueChange(@NonNull NiftySlider slider, int value, boolean fromUser) {
                mProgress = (int) slider.getValue();
            }
        });

        viewBinding.playseekbar.setOnSliderTouchListener(new NiftySlider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull NiftySlider slider) {
                // Touching the bar seeks right away to the touched value.
                mProgress = (int) slider.getValue();
                if (music2Utils.mPlayer != null)
                    music2Utils.mPlayer.seekTo(mProgress);
            }

            @Override
            public void onStopTrackingTouch(@NonNull NiftySlider slider) {
                mProgress = (int) slider.getValue();
                if (music2Utils.mPlayer != null) {
                    int endTime = music2Utils.mPlayer.getDuration();
                    // Releasing within 2000 ms of the end hands over to down2 instead of seeking,
                    // the same threshold the handler uses; with a duration of 180000 ms, a release
                    // at 178500 gives 1500 < 2000.
                    if (endTime - mProgress < 2000) {
                        down2();
                    } else {
                        music2Utils.mPlayer.seekTo(mProgress);
                    }
                }
            }
        });

    }

    @Override
    public boolean isUserADControl() {
        return true;
    }

    /**
     * Picks the next action from mModel: 0 sets isLooper false and calls musicDown, 1 sets it true
     * and calls resetStart, and any other value plays a random index in [0, size).
     */
    private void down2() {
        if (MyApplication.getContext().mModel == 0) {
            music2Utils.isLooper = false;
            music2Utils.musicDown();
        } else if (MyApplication.getContext().mModel == 1) {
            music2Utils.isLooper = true;
            music2Utils.resetStart();
        } else {
            Random random = new Random();
            // nextInt needs a positive bound, so an empty list makes it throw; the index may equal
            // the current track.
            int random1 = random.nextInt(music2Utils.musicInfoListCacheSort.size());
            music2Utils.isLooper = false;
            music2Utils.randomMusic(random1);
        }
        refreshText();
        handler.removeMessages(1);
        handler.sendEmptyMessageDelayed(1, 1000);
    }

    /**
     * Shared by the next button and the delete flow.
     */
    private void downMethod() {
        music2Utils.musicDown();
        recyclerViewAdapter.notifyDataSetChanged();
        startAni(false);
        handler.removeMessages(1);
        handler.sendEmptyMessageDelayed(1, 1000);
    }

    /**
     * Three cases: playing pauses and stops the tick; paused at a position other than 0 resumes,
     * reapplies speed and restarts the tick; otherwise, if the list is not empty, player() starts
     * the track at mPosition2. A player paused at exactly 0 ms takes the third branch.
     */
    private void imgPauseMethod() {
        if (music2Utils.mPlayer != null && music2Utils.mPlayer.isPlaying()) {
            handler.removeMessages(1);//要关闭定时器
            music2Utils.mPlayer.pause();
            startAni(true);
        } else if (music2Utils.mPlayer != null && music2Utils.mPlayer.getCurrentPosition() != 0) {
            music2Utils.mPlayer.start();
            music2Utils.speedMusic();
            startAni(false);
            handler.removeMessages(1);
            handler.sendEmptyMessageDelayed(1, 1000);
        } else if (music2Utils.musicInfoListCacheSort != null && music2Utils.musicInfoListCacheSort.size() > 0) {
            music2Utils.player();
            startAni(false);
            handler.removeMessages(1);
            handler.sendEmptyMessageDelayed(1, 1000);
        }
    }

    /**
     * The first call builds the adapter, the list tap and mode handlers and starts the tick; later
     * calls, such as after a delete, only hand the current list to the adapter.
     */
    private void setdata() {
        if (recyclerViewAdapter == null) {
            recyclerViewAdapter = new LocalRecyclerViewAdapter2(LocalMusicActivity2.this, music2Utils.musicInfoListCacheSort, music2Utils, null);//创建适配器
            final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            viewBinding.localRecyclerView.setLayoutManager(layoutManager);//设置布局管理器
            viewBinding.localRecyclerView.setAdapter(recyclerViewAdapter);//为RecyclerView设置适配器

            recyclerViewAdapter.setOnItemClickListener(new LocalRecyclerViewAdapter2.ChatItemClickListener() {
                @Override
                public void onChatItemClick(MusicInfo musicInfo) {
                    viewBinding.relRoot2.setVisibility(View.GONE);

                    // The tapped item is found by path, and the last match wins if paths repeat.
                    for (int i = 0; i < music2Utils.musicInfoListCacheSort.size(); i++) {
                        if (music2Utils.musicInfoListCacheSort.get(i).getPath().equals(musicInfo.getPath())) {
                            music2Utils.mPosition2 = i;
                        }
                    }

                    music2Utils.player();
                    startAni(false);

                    // The seek bar's range is reset to the new track's duration and its thumb is
                    // moved to 0 without firing listeners.
                    viewBinding.playseekbar.setValueTo(music2Utils.mPlayer.getDuration());
                    viewBinding.playseekbar.setValue(0f, false);
                    refreshText();

                    handler.removeMessages(1);
                    handler.sendEmptyMessageDelayed(1, 1000);
                }
            });

            // Cycles mModel 0 → 1 → 2 → 0, showing a toast and the matching icon; down2 reads the
            // same value when a track ends.
            viewBinding.playmodel.setOnClickListener(v -> {
                if (MyApplication.getContext().mModel == 0) {
                    ToastUtils2.showToast(LocalMusicActivity2.this, "单曲循环");
                    MyApplication.getContext().mModel = 1;
                    viewBinding.playmodel.setImageResource(R.mipmap.dqxh_icon);
                } else if (MyApplication.getContext().mModel == 1) {
                    ToastUtils2.showToast(LocalMusicActivity2.this, "随机播放");
                    MyApplication.getContext().mModel = 2;
                    viewBinding.playmodel.setImageResource(R.mipmap.sjbf_icon);
                } else {
                    ToastUtils2.showToast(LocalMusicActivity2.this, "列表循环");
                    MyApplication.getContext().mModel = 0;
                    viewBinding.playmodel.setImageResource(R.mipmap.lbxhicon);
                }
            });
            // mModel lives on the application object, so the icon reflects the mode left from an
            // earlier visit.
            if (MyApplication.getContext().mModel == 0) {
                viewBinding.playmodel.setImageResource(R.mipmap.lbxhicon);
            } else if (MyApplication.getContext().mModel == 1) {
                viewBinding.playmodel.setImageResource(R.mipmap.dqxh_icon);
            } else {
                viewBinding.playmodel.setImageResource(R.mipmap.sjbf_icon);
            }
            handler.removeMessages(1);
            // Sent with no delay so the first tick can start playback through its third branch
            // when no player exists yet.
            handler.sendEmptyMessage(1);
        } else {
            recyclerViewAdapter.setList(music2Utils.musicInfoListCacheSort);
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes the list or speed overlay first and leaves the screen only when the overlay
        // is hidden.
        if (viewBinding.relRoot2.getVisibility() == View.VISIBLE) {
            viewBinding.relRoot2.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }

    }

    /**
     * The dialog is prefilled with the current base name; cancelling only resumes playback.
     */
    private void reName() {
        if (music2Utils.mPlayer != null && music2Utils.mPlayer.isPlaying()) {
            flagIsSet = true;
            imgPauseMethod();
        }

        dialogTipAiFirst = DialogTipAiFirst.newInstance(1);
        dialogTipAiFirst.setDialogDialogTipAiFirstCancel(() -> reSetRename());
        musicInfo = music2Utils.musicInfoListCacheSort.get(music2Utils.mPosition2);
        dialogTipAiFirst.setDialog(new IDialogCallBack() {
            @Override
            public void ok(String s) {
                // Re-read when OK is pressed rather than reusing the value captured when the
                // dialog opened.
                musicInfo = music2Utils.musicInfoListCacheSort.get(music2Utils.mPosition2);
                File file = new File(musicInfo.getPath());

                File oldDir = file.getParentFile();
                // The new name keeps the old extension and folder; for /music/a.mp3 and input "b",
                // if getFileType gives "mp3" the target is /music/b.mp3.
                String result = s + "." + MediaFileUtils.getFileType(musicInfo.getPath());
                String newDirPath;
                if (oldDir != null)
                    newDirPath = oldDir.getAbsolutePath() + File.separator + result;
                else newDirPath = result;

                File newFile = new File(newDirPath);
                // A missing source, an existing target or a false result from renameTo each resume
                // playback and show a toast, leaving the file and lists unchanged.
                if (!file.exists()) {
                    reSetRename();
                    ToastUtils2.showToast(LocalMusicActivity2.this, "旧文件不存在，无法命名!");
                } else if (newFile.exists()) {
                    reSetRename();
                    ToastUtils2.showToast(LocalMusicActivity2.this, "目标文件名称已存在,请重新命名!");
                } else if (!file.renameTo(newFile)) {
                    reSetRename();
                    ToastUtils2.showToast(LocalMusicActivity2.this, "重命名失败!");
                } else {
                    viewBinding.tvMusicName.setText(result);
                    // On success the new path is written to the favorites store and the player's
                    // list before the adapter gets the list again.
                    EncryptedRouteFavoriteStore.update(musicInfo, newFile.getAbsolutePath());
                    music2Utils.update(musicInfo, newFile.getAbsolutePath());
                    recyclerViewAdapter.setList(music2Utils.musicInfoListCacheSort);
                    reSetRename();
                }
            }
        }, MediaFileUtils.getFileBaseName(musicInfo.getPath()));
        dialogTipAiFirst.show(getSupportFragmentManager(), "DialogTipAiFirst");
    }

    /**
     * Also serves as the cancel action for the delete dialog.
     */
    private void reSetRename() {
        if (flagIsSet) {
            flagIsSet = false;
            imgPauseMethod();
        }
    }

    /**
     * The dialog's text argument is not used for delete; the whole flow sits in try blocks that
     * print and swallow exceptions.
     */
    private void deleteFile() {
        try {
            if (music2Utils.mPlayer != null && music2Utils.mPlayer.isPlaying()) {
                flagIsSet = true;
                imgPauseMethod();
            }

            dialogTipAiFirst = DialogTipAiFirst.newInstance(2);
            dialogTipAiFirst.setDialogDialogTipAiFirstCancel(() -> reSetRename());
            dialogTipAiFirst.setDialog(new IDialogCallBack() {
                @Override
                public void ok(String s) {
                    try {
                        musicInfo = music2Utils.musicInfoListCacheSort.get(music2Utils.mPosition2);
                        File file = new File(musicInfo.getPath());
                        if (!file.exists()) {
                            reSetRename();
                            ToastUtils2.showToast(LocalMusicActivity2.this, "文件不存在");
                        } else {
                            showLoadDialog(false);

                            int lastMusic = 0;
                            // lastMusic becomes 1 only when this is the only track, and then the
                            // screen closes after the delete instead of moving on.
                            if (music2Utils.musicInfoListCacheSort.size() > 1) {
                                lastMusic = 0;
                            } else {
                                lastMusic = 1;
                            }

                            file.delete();
                            EncryptedRouteFavoriteStore.deleteFavorite(musicInfo);
                            hideLoadDialog();

                            if (lastMusic != 0) {
                                finish();
                            } else {
                                // mPosition2 is decremented after the entry is removed and before
                                // downMethod calls musicDown; deleting index 1 of three leaves two
                                // entries and mPosition2 at 0.
                                music2Utils.musicInfoListCacheSort.remove(musicInfo);
                                music2Utils.mPosition2--;
                                // The flag is cleared without resuming, so a later cancel does not
                                // start playback; downMethod takes over here.
                                if (flagIsSet) {
                                    flagIsSet = false;
                                }
                                setdata();
                                downMethod();
                                ToastUtils2.showToast(LocalMusicActivity2.this, "删除成功");
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            dialogTipAiFirst.show(getSupportFragmentManager(), "DialogTipAiFirst");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void sharedFile() {
        // Shares the file of the track at mPosition2.
        musicInfo = music2Utils.musicInfoListCacheSort.get(music2Utils.mPosition2);
        FileShareUtils.shareFile(this, musicInfo.getPath());
    }

    /**
     * Codes: 1 rename, 2 delete, 3 share. On API 30 and above, all-files access is needed; without
     * it the system settings page for this package opens and the action does not run, so the user
     * must choose it again.
     */
    private void fileOptimize(int type) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) {
                if (type == 1) reName();
                else if (type == 2) deleteFile();
                else if (type == 3) sharedFile();
            } else {
                try {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                    intent.setData(Uri.parse("package:" + getPackageName()));
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            // Below API 30 the write-storage permission is checked; if it is missing,
            // PermissionUtil asks with a reason chosen by type and runs the action only on
            // consent, while a refusal does nothing.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                PermissionUtil.requestPermission(this,
                        type == 1 ? "重命名文件" : (type == 2 ? "删除文件" : "分享文件"), "存储权限",
                        PermissionUtil.writePermission, new PermissionUtil.PermissionCallback() {
                            @Override
                            public void onConsent() {
                                if (type == 1) reName();
                                else if (type == 2) deleteFile();
                                else if (type == 3) sharedFile();
                            }

                            @Override
                            public void onReject() {

                            }
                        });
            } else {
                if (type == 1) reName();
                else if (type == 2) deleteFile();
                else if (type == 3) sharedFile();
            }
        }
    }

    /**
     * Message 1 is the only message. Within 2000 ms of the end, with a non-zero duration, down2
     * runs and reschedules itself; while playing, progress and text refresh and the next tick is
     * queued for 1000 ms later; with no player and a non-empty list, playback starts. A paused
     * player queues nothing, so ticking stops until a control restarts it.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            try {
                // With a duration of 200000 ms and a position of 198500 ms, 1500 < 2000, so the
                // track is treated as finished.
                if (music2Utils.mPlayer != null
                        && music2Utils.mPlayer.getDuration() != 0
                        && music2Utils.mPlayer.getDuration() - music2Utils.mPlayer.getCurrentPosition() < 2000) {
                    down2();
                } else if (music2Utils.mPlayer != null && music2Utils.mPlayer.isPlaying()) {
                    viewBinding.playseekbar.setValueTo(music2Utils.mPlayer.getDuration());
                    viewBinding.playseekbar.setValue(music2Utils.mPlayer.getCurrentPosition(), false);
                    handler.removeMessages(1);
                    handler.sendEmptyMessageDelayed(1, 1000);
                    startAni(false);
                    refreshText();
                } else if (music2Utils.mPlayer == null && music2Utils.musicInfoListCacheSort != null && music2Utils.musicInfoListCacheSort.size() > 0) {
                    music2Utils.player();
                    startAni(false);
                    handler.removeMessages(1);
                    handler.sendEmptyMessageDelayed(1, 1000);
                }
            } catch (Exception e) {
                // An exception is printed and no tick is queued, so polling stops until a control
                // sends message 1 again.
                e.printStackTrace();
            }
        }
    };

    /**
     * Builds the title from base name and extension and formats the current and total milliseconds
     * with TimeUtils.timeParse; a null player or track throws and is swallowed, leaving the
     * previous text.
     */
    private void refreshText() {
        try {
            String musicName = MediaFileUtils.getFileBaseName(music2Utils.getMusicCurrent().getPath()) +
                    "." + MediaFileUtils.getFileType(music2Utils.getMusicCurrent().getPath());
            viewBinding.tvMusicName.setText(musicName);

            int pos = music2Utils.mPlayer.getCurrentPosition(); //当前现在播放的位置
            viewBinding.tvDuration.setText(TimeUtils.timeParse(pos));

            int totalTime = music2Utils.mPlayer.getDuration();
            String totalTime2 = TimeUtils.timeParse(totalTime);
            viewBinding.tvDurationNum.setText(totalTime2);

            // The list is redrawn on every refresh so it reflects the current track.
            recyclerViewAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * true shows the start icon and a still image with paused text; false shows the pause icon and
     * the looping GIF, loaded through Glide.
     */
    private void startAni(boolean pause) {
        viewBinding.imgPause.setImageResource(pause ? R.mipmap.main_music_start : R.mipmap.main_music_pause);

        if (!pause) {
            Glide.with(this).asGif().load(R.drawable.audio_animation).into(viewBinding.imgAnimation);
            viewBinding.tvAudioSet.setText("音频播放中");
        } else {
            viewBinding.imgAnimation.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.icon_audio));
            viewBinding.tvAudioSet.setText("音频已暂停");
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_local_music2;
    }

    /**
     * The "type" extra carries the path that init matches to choose the first track.
     */
    public static void startIntent(Context context, String type) {
        Intent intent = new Intent(context, LocalMusicActivity2.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public void onDestroy() {
        // The player is stopped and pending ticks removed so the handler does not touch views
        // after destruction; the receiver registered in serviceInit is unregistered here.
        super.onDestroy();
        try {
            music2Utils.stops();
            handler.removeMessages(1);
            unregisterReceiver(audioVolumeListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
