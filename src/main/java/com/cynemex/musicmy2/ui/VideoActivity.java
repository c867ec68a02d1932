/*
 * Plays the videos held in the app-wide sorted video list through a VideoPlayer and keeps the
 * on-screen controls in step with it. init wires the controls, builds the list adapter, creates
 * the player and its state callback, and sets the speed panel, in that order. The callback then
 * drives the play/pause icon, the seek bar range and auto-advance. A main-thread handler refreshes
 * the title, times and slider once a second. A popup menu toggles the favourite and offers rename,
 * delete or share, each behind a storage-permission check, and it pauses playback while a confirm
 * dialog is open.
 */
package com.cynemex.musicmy2.ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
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
import com.garvivio.laojiukeji.R;
import com.litao.slider.NiftySlider;
import com.cynemex.musicmy2.MyApplication;
import com.cynemex.musicmy2.databinding.ActivityLocalVideoBinding;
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
import com.google.android.exoplayer2.Player;

import org.greenrobot.eventbus.EventBus;

import app.audio.DensityUtils;

import app.favorite.LegacyRouteFavoriteStore;
import app.favorite.RouteFavoriteStore;

import app.audio.FileShareUtils;
import app.audio.MediaFileUtils;
import app.audio.MusicFavorites;
import app.audio.TimeUtils;
import app.audio.ToastUtils2;
import app.audio.VideoPlayer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class VideoActivity extends BaseActivity<ActivityLocalVideoBinding> {

    /**
     * Created in init after setdata, because its notifyList callback calls recyclerViewAdapter.
     * Most handlers below dereference it, so they assume init has run.
     */
    private VideoPlayer video1Utils;
    public DialogTipAiFirst dialogTipAiFirst;
    public MusicInfo musicInfo;
    /**
     * Last whole-number value read from the seek bar, in the same units as the player position
     * that the slider is ranged to.
     */
    public int mProgress;
    /**
     * Set on the first ready state so that the seek bar listeners are installed only once, however
     * many videos are played.
     */
    public boolean flagInit;
    /**
     * Rebuilt on each tap of the menu button; the item handlers dismiss whichever instance is
     * current.
     */
    private PopupWindow popupWindow;

    /**
     * True while playback has been paused by the rename or delete flow, so that reSetRename knows
     * it must toggle playback back on.
     */
    private boolean flagIsSet;
    /**
     * Taken from the intent extra and 0 when it is absent. A value of 0 picks the four-item menu
     * with rename, and it also records each video as it becomes ready in the legacy favourite
     * store.
     */
    private int mIsAdd;
    /**
     * Each tick first clears any pending tick and then posts the next one 1000 ms ahead, so only
     * one chain runs at a time. It is rescheduled before the try block, so the chain survives a
     * refresh that throws.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) { // 从主线程Looper里面创建Handler
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            handler.removeMessages(1);
            handler.sendEmptyMessageDelayed(1, 1000);
            try {
                refreshText();
                // The slider is moved only while playing, so a paused video leaves the thumb where
                // the user last put it.
                if (video1Utils.isPlaying()) {
                    viewBinding.playseekbar.setValue(video1Utils.getCurrentPosition(), false);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * The type extra is read in init as the index of the current video in the shared list.
     */
    public static void startIntent(Context context, int type) {
        Intent intent = new Intent(context, VideoActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * Same as the two-argument form, but also passes mIsAdd, which switches the menu layout and
     * the legacy favourite recording.
     */
    public static void startIntent(Context context, int type, int isAdd) {
        Intent intent = new Intent(context, VideoActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("mIsAdd", isAdd);
        context.startActivity(intent);
    }

    @Override
    public int initContentView(Bundle saveInstance) {
        return R.layout.activity_local_video;
    }

    @Override
    public void init() {

        // When the extras are missing, getIntExtra falls back to index 0 and mIsAdd 0.
        if (getIntent() != null) {
            MyApplication.getContext().mPosition = getIntent().getIntExtra("type", 0);
            mIsAdd = getIntent().getIntExtra("mIsAdd", 0);
        }
        onClick();
        setdata();
        // Must come after setdata, since notifyList and the state callback below call
        // recyclerViewAdapter.
        video1Utils = new VideoPlayer(this);
        video1Utils.videoPlayerListener(new VideoPlayer.PlaybackCallback() {
            @Override
            public void notifyList() {
                recyclerViewAdapter.notifyDataSetChanged();
            }

            @Override
            public void onPlaybackStateChanged(int state) {
                try {
                    // Ready state: clears the ended flag, shows the pause icon and fits the seek
                    // bar to the new duration. This runs each time a video becomes ready, which is
                    // what keeps the slider range right after switching videos.
                    if (state == Player.STATE_READY) {
                        video1Utils.isStartComple = false;
                        Log.d("ExoPlayer", "播放开始");
                        refreshText();
                        startAni(false);
                        if (mIsAdd == 0) {
                            LegacyRouteFavoriteStore.addFavorite(MyApplication.getContext().getVideoCurrent());
                        }
                        seekbarInit();
                    } else if (state == Player.STATE_ENDED) {
                        video1Utils.isStartComple = true;
                        Log.d("ExoPlayer", "播放完成");
                        if (MyApplication.getContext().mModelVideo == 0) {
                            downVideo();
                        } else {
                            startAni(true);
                        }
                    } else if (state == Player.STATE_IDLE) {
                        video1Utils.isStartComple = false;
                        Log.d("ExoPlayer", "播放空闲");
                        startAni(true);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void startAniUtils(boolean start) {
                startAni(true);
            }

        }, this);
        // The player view is attached before audio() runs, which reads video1Utils.player as well.
        viewBinding.styledPlayerView.setPlayer(video1Utils.player);
        audio();
        // Toggles the app-wide repeat mode between 0 and 1 and swaps the icon to match. Only the
        // switch to mode 0 shows a toast.
        viewBinding.playmodel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (MyApplication.getContext().mModelVideo == 1) {
                    ToastUtils2.showToast(VideoActivity.this, "列表循环播放");
                    MyApplication.getContext().mModelVideo = 0;
                    viewBinding.playmodel.setImageResource(R.mipmap.lbxhicon);
                } else if (MyApplication.getContext().mModelVideo == 0) {
                    MyApplication.getContext().mModelVideo = 1;
                    viewBinding.playmodel.setImageResource(R.mipmap.dqxh_icon);
                }

            }
        });


        // Shows the icon for the mode already stored app-wide, since the mode outlives this
        // activity.
        if (MyApplication.getContext().mModelVideo == 0) {
            viewBinding.playmodel.setImageResource(R.mipmap.lbxhicon);
        } else if (MyApplication.getContext().mModelVideo == 1) {
            viewBinding.playmodel.setImageResource(R.mipmap.dqxh_icon);
        }
        // Starts the once-a-second refresh chain that onDestroy stops.
        handler.removeMessages(1);
        handler.sendEmptyMessageDelayed(1, 1000);
        Log.e("url", "oninit");
    }

    /**
     * Back works in layers: it first closes the list or speed overlay, then leaves landscape
     * fullscreen, and only then leaves the activity.
     */
    @Override
    public void onBackPressed() {
        if (viewBinding.relRoot2.getVisibility() == View.VISIBLE) {
            viewBinding.relRoot2.setVisibility(View.GONE);
        } else if (isFullscreen) {
            // Releasing the forced orientation lets the device rotate back; onConfigurationChanged
            // then restores the bars and clears isFullscreen.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {
            super.onBackPressed();
        }

    }

    public boolean isFullscreen = false;

    /**
     * Landscape hides the top bar, the bottom controls and the system bars. Portrait brings them
     * back. Other orientations leave isFullscreen unchanged.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // 在这里处理配置变化，如横竖屏切换
        Log.e("url", "onConfigurationChanged=" + newConfig.orientation);

        // 例如，检查屏幕方向
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            viewBinding.relTop.setVisibility(View.GONE);
            viewBinding.linBottom.setVisibility(View.GONE);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                    | View.SYSTEM_UI_FLAG_FULLSCREEN); // hide status bar
            isFullscreen = true;
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            viewBinding.relTop.setVisibility(View.VISIBLE);
            viewBinding.linBottom.setVisibility(View.VISIBLE);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            isFullscreen = false;
        }


    }

    /**
     * Only created on API 23 and above; below that it stays null and no speed panel is wired.
     */
    private SpeedAdapter speedAdapter;

    /**
     * Wires the list and speed buttons to the shared overlay relRoot2, which shows one of its two
     * bottom panels at a time, and then resets the speed to 1.0 on every open.
     */
    private void audio() {
        viewBinding.imgClickList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewBinding.relRoot2.setVisibility(View.VISIBLE);
                viewBinding.linBottom2.setVisibility(View.GONE);
                viewBinding.linBottom1.setVisibility(View.VISIBLE);
            }
        });
        // The speed button is made visible and wired only from API 23; below that it keeps its
        // layout visibility.
        if (Build.VERSION.SDK_INT >= 23) {
            viewBinding.imgSpeed.setVisibility(View.VISIBLE);
            viewBinding.imgSpeed.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewBinding.relRoot2.setVisibility(View.VISIBLE);
                    viewBinding.linBottom1.setVisibility(View.GONE);
                    viewBinding.linBottom2.setVisibility(View.VISIBLE);
                }
            });
            List<Float> list1 = new ArrayList<>();
            list1.add(0.5f);
            list1.add(1.0f);
            list1.add(1.5f);
            list1.add(2.0f);
            list1.add(2.5f);
            list1.add(3.0f);
            speedAdapter = new SpeedAdapter(this, list1);
            // Three columns, so the six speeds sit in two rows.
            GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
            viewBinding.localRecyclerView2.setLayoutManager(layoutManager);
            viewBinding.localRecyclerView2.setAdapter(speedAdapter);
            speedAdapter.setOnItemClickListener(new SpeedAdapter.SpeedSelectListener() {
                @Override
                public void onChatItemClick(float value) {
                    viewBinding.relRoot2.setVisibility(View.GONE);
                    // Exact float checks work here because every listed speed is exactly
                    // representable. Any value not matched, 3.0 included, gets the 3.0 icon.
                    if (value == 0.5) {
                        viewBinding.imgSpeed.setImageResource(R.mipmap.kj_icon_05);
                    } else if (value == 1) {
                        viewBinding.imgSpeed.setImageResource(R.mipmap.kj_icon);
                    } else if (value == 1.5) {
                        viewBinding.imgSpeed.setImageResource(R.mipmap.kj_icon15);
                    } else if (value == 2) {
                        viewBinding.imgSpeed.setImageResource(R.mipmap.kj_icon20);
                    } else if (value == 2.5) {
                        viewBinding.imgSpeed.setImageResource(R.mipmap.kj_icon25);
                    } else {
                        viewBinding.imgSpeed.setImageResource(R.mipmap.kj_icon30);
                    }
                    MyApplication.getContext().mPlaybackSpeed = value;
                    video1Utils.player.setPlaybackSpeed(value);
                }
            });
        }
        // Runs on every init, so the speed chosen in an earlier session is not carried over and
        // the player starts at normal speed.
        MyApplication.getContext().mPlaybackSpeed = 1.0f;
        viewBinding.imgSpeed.setImageResource(R.mipmap.kj_icon);
        video1Utils.player.setPlaybackSpeed(MyApplication.getContext().mPlaybackSpeed);
    }

    private void sharedFile() {
        musicInfo = MyApplication.getContext().getVideoCurrent();
        FileShareUtils.shareFile(VideoActivity.this, musicInfo.getPath());
    }

    /**
     * Pauses playback while the rename dialog is open, and reSetRename resumes it on cancel or on
     * a failed rename. The dialog opens filled with the current base name.
     */
    private void reName() {

        musicInfo = MyApplication.getContext().getVideoCurrent();
        if (video1Utils.isPlaying()) {
            flagIsSet = true;
            onPauseMethod();
        }
        dialogTipAiFirst = DialogTipAiFirst.newInstance(1);
        dialogTipAiFirst.setDialogDialogTipAiFirstCancel(() -> reSetRename());
        dialogTipAiFirst.setDialog(new IDialogCallBack() {

            @Override
            public void ok(String name) {
                musicInfo = MyApplication.getContext().getVideoCurrent();
                // 源文件的路径
                File oldName = new File(musicInfo.getPath());
                String pathNew = "";
                File directory = oldName.getParentFile();
                // The original extension is kept: renaming "/sdcard/Movies/a.mp4" to "b" targets
                // "/sdcard/Movies/b.mp4".
                name = name + "." + MediaFileUtils.getFileType(musicInfo.getPath());
                if (directory != null) {
                    pathNew = directory.getAbsolutePath() + File.separator + name;
                } else {
                    pathNew = name;
                }
                File fileNew = new File(pathNew);
                // The rename is refused when the source has gone or when the target name is taken.
                // Playback is resumed in both cases.
                if (!oldName.exists()) {
                    reSetRename();
                    ToastUtils2.showToast(VideoActivity.this, "旧文件不存在，无法命名!");
                } else if (fileNew.exists()) {  // 目标文件名称是否已经存在
                    reSetRename();
                    ToastUtils2.showToast(VideoActivity.this, "目标文件名称已存在,请重新命名!");
                } else {
                    // 如果都符合的条件，文件名已经修改
                    viewBinding.tvMusicName.setText(name);
                    // The rename is done as a copy followed by a delete of the old file, not an
                    // in-place move. The title is set before the copy runs.
                    FileUtils.copyFile(oldName.getAbsolutePath(), fileNew.getAbsolutePath());
                    if (oldName.exists()) {
                        oldName.delete();
                    }
                    MediaFileUtils.notifyVideoInsert(fileNew, VideoActivity.this, musicInfo);
                    MediaFileUtils.renameFileNotifyBroadcast(VideoActivity.this, fileNew);
                    MusicFavorites.update(musicInfo, fileNew);
                    // The new entry's id is mMaxIdMusic + 1, and the same value is given to the
                    // favourite store and to the app list so that both agree.
                    RouteFavoriteStore.update(musicInfo, fileNew.getAbsolutePath(), MyApplication.getContext().mMaxIdMusic + 1L);

                    MyApplication.getContext().reNameVideo(musicInfo, fileNew.getPath(), MyApplication.getContext().mMaxIdMusic + 1L);
                    recyclerViewAdapter.setList(MyApplication.getContext().musicInfoListCacheSortVideo);
                    reSetRename();
                    EventBus.getDefault().post(new FileChangedEventbus());
                }
            }
        }, MediaFileUtils.getFileBaseName(musicInfo.getPath()));
        dialogTipAiFirst.show(getSupportFragmentManager(), "DialogTipAiFirst");
    }

    /**
     * Undoes a dialog-triggered pause once, by toggling play back on, and then clears the flag so
     * that a second call does nothing.
     */
    private void reSetRename() {
        if (flagIsSet) {
            flagIsSet = false;
            onPauseMethod();
        }
    }

    /**
     * Play/pause toggle. In mode 1, a video that has ended (isStartComple) is restarted from the
     * start instead of toggled. In that case the icon is updated later by the ready callback.
     */
    private void onPauseMethod() {
        if (MyApplication.getContext().mModelVideo == 0) {
            if (video1Utils.isPlaying()) {
                video1Utils.pause();
                startAni(true);
            } else {
                video1Utils.play();
                startAni(false);
            }
        } else {
            if (video1Utils.isStartComple) {
                video1Utils.startPlayer();
            } else if (video1Utils.isPlaying()) {
                video1Utils.pause();
                startAni(true);
            } else {
                video1Utils.play();
                startAni(false);
            }
        }
    }


    /**
     * Pauses like reName, then on confirm removes the current video from the media store, both
     * favourite stores, the disk and the app list.
     */
    private void deleteFile() {
        try {
            if (video1Utils.isPlaying()) {
                flagIsSet = true;
                onPauseMethod();
            }
            dialogTipAiFirst = DialogTipAiFirst.newInstance(2);
            dialogTipAiFirst.setDialogDialogTipAiFirstCancel(() -> reSetRename());

            dialogTipAiFirst.setDialog(new IDialogCallBack() {

                @Override
                public void ok(String name) {
                    try {
                        musicInfo = MyApplication.getContext().getVideoCurrent();
                        File oldName = new File(musicInfo.getPath());
                        if (!oldName.exists()) {
                            reSetRename();
                            ToastUtils2.showToast(VideoActivity.this, "文件不存在");
                            return;
                        }
                        // The size is taken before the entry is removed. With one entry or fewer
                        // left, the activity closes instead of trying to advance.
                        int size = MyApplication.getContext().musicInfoListCacheSortVideo.size();
                        // the last remaining video closes the player once deleted
                        boolean finalFlag = size <= 1;
                        MediaFileUtils.deleteVideoFile(VideoActivity.this, musicInfo.getId());
                        MusicFavorites.delete(musicInfo);
                        RouteFavoriteStore.deleteFavorite(musicInfo);
                        if (oldName.exists()) {
                            oldName.delete();
                        }
                        MediaFileUtils.notifyVideo2(oldName, VideoActivity.this);
                        sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                                Uri.parse("file://" + oldName.getAbsolutePath())));
                        ToastUtils2.showToast(VideoActivity.this, "删除成功");
                        MyApplication.getContext().delete(musicInfo);
                        EventBus.getDefault().post(new FileChangedEventbus());


                        if (finalFlag) {
                            finish();
                        } else {
                            // Clearing the flag here stops a later reSetRename from toggling the
                            // next video's playback.
                            if (flagIsSet) {
                                flagIsSet = false;
                            }
                            // The position is stepped back one before downVideo is asked for the
                            // next entry, since the list has just lost the entry at the current
                            // index.
                            MyApplication.getContext().mPosition--;
                            recyclerViewAdapter.setList(MyApplication.getContext().musicInfoListCacheSortVideo);
                            downVideo();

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

    /**
     * With no videos left it shows a toast and closes; otherwise it advances and redraws the list
     * so the highlighted entry follows.
     */
    private void downVideo() {
        if (MyApplication.getContext().musicInfoListCacheSortVideo == null || MyApplication.getContext().musicInfoListCacheSortVideo.size() <= 0) {
            ToastUtils2.showToast(VideoActivity.this, "暂无可播放音乐");
            finish();
        } else {
            video1Utils.downVideo();
            recyclerViewAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Unlike downVideo, an empty list here does nothing.
     */
    private void upVideo() {
        if (MyApplication.getContext().musicInfoListCacheSortVideo != null && MyApplication.getContext().musicInfoListCacheSortVideo.size() > 0) {
            video1Utils.upVideo();
            recyclerViewAdapter.notifyDataSetChanged();
        }
    }

    private void onClick() {
        viewBinding.imgCloseDialog2.setOnClickListener(view -> {
            viewBinding.relRoot2.setVisibility(View.GONE);
        });
        viewBinding.imgCloseDialog.setOnClickListener(view -> {
            viewBinding.relRoot2.setVisibility(View.GONE);
        });
        // Builds a fresh popup on each tap. Layout pop_layout2 is used when mIsAdd is 0, and
        // pop_layout6 otherwise. The item actions are then bound to match that layout.
        viewBinding.imgClickRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View view2;
                if (mIsAdd == 0) {
                    view2 = LayoutInflater.from(VideoActivity.this).inflate(R.layout.pop_layout2, null);

                } else {
                    view2 = LayoutInflater.from(VideoActivity.this).inflate(R.layout.pop_layout6, null);
                }
                ImageView img1 = view2.findViewById(R.id.img1);
                TextView tv1 = view2.findViewById(R.id.tv1);
                view2.findViewById(R.id.linEdit).setOnClickListener(view1 -> {
                    popupWindow.dismiss();
                    // Favourites need a logged-in user name; without one, a dialog is shown whose
                    // confirm opens the login screen.
                    if (TextUtils.isEmpty(CacheUtils.getUserPassword().getUserName())) {
                        PublicDialog dialo = PublicDialog.newInstance(7);
                        dialo.setDialog(value -> startActivity(new Intent(VideoActivity.this, LoginActivity.class)));
                        dialo.show(getSupportFragmentManager(), "PublicDialog");
                    } else {
                        if (!RouteFavoriteStore.isContainerFavorite(MyApplication.getContext().getVideoCurrent())) { // 如果未被收藏
                            RouteFavoriteStore.addFavorite(MyApplication.getContext().getVideoCurrent());
                            ToastUtils.showShort("已收藏");
                        } else {
                            RouteFavoriteStore.deleteFavorite(MyApplication.getContext().getVideoCurrent());
                            ToastUtils.showShort("已取消");
                        }
                        // Tells other screens that favourites changed, for both the add and the
                        // remove case.
                        EventBus.getDefault().post(new AttentionEventbus());
                    }
                });
                // linEdit2 means rename (1) in the mIsAdd 0 layout and share (3) in the other one.
                if (mIsAdd == 0) {
                    view2.findViewById(R.id.linEdit2).setOnClickListener(view1 -> {
                        popupWindow.dismiss();
                        fileOptimize(1);
                    });

                } else {
                    view2.findViewById(R.id.linEdit2).setOnClickListener(view1 -> {
                        popupWindow.dismiss();
                        fileOptimize(3);
                    });
                }
                view2.findViewById(R.id.linEdit3).setOnClickListener(view1 -> {
                    popupWindow.dismiss();
                    fileOptimize(2);
                });
                // linEdit4 is only bound for the mIsAdd 0 layout, where it is the share item.
                if (mIsAdd == 0) {
                    view2.findViewById(R.id.linEdit4).setOnClickListener(view1 -> {
                        popupWindow.dismiss();
                        fileOptimize(3);
                    });
                }


                // The label shows the favourite state as it was when the popup opened.
                if (!RouteFavoriteStore.isContainerFavorite(MyApplication.getContext().getVideoCurrent())) { // 如果未被收藏

                    img1.setImageResource(R.mipmap.sc_n);
                    tv1.setText("收藏");
                } else {
                    img1.setImageResource(R.mipmap.sc_n_n);
                    tv1.setText("取消收藏");
                }
                // Focusable and outside-touchable, so a tap outside the popup dismisses it.
                popupWindow = new PopupWindow(view2, ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, true);
                popupWindow.setFocusable(true);
                popupWindow.setOutsideTouchable(true);
                // Dropped below the menu button, shifted 80 dp left and 5 dp up.
                popupWindow.showAsDropDown(viewBinding.imgClickRight, -DensityUtils.dp2px(80.0f),
                        -DensityUtils.dp2px(5.0f));


            }
        });
        viewBinding.imgClickFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // An empty listener still makes the view clickable, so taps on this background are
        // consumed rather than passed to views behind it.
        viewBinding.viewAllBg.setOnClickListener(view -> {
        });
        viewBinding.imgPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onPauseMethod();
            }
        });

        viewBinding.imgUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                upVideo();
            }
        });
        viewBinding.imgDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                downVideo();
            }
        });
        // Returning false leaves the touch unconsumed, so it carries on to other handlers; this
        // listener only logs.
        viewBinding.relTouch.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                Log.e("url", "onTouch");
                return false;
            }
        });

    }

    /**
     * Type 1 renames, 2 deletes and 3 shares; any other value runs nothing. On Android 11 and
     * later, without all-files access, only the settings page is opened and the action is not run,
     * so the user must tap again after granting.
     */
    private void fileOptimize(int type) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) {
                if (type == 1) {
                    reName();
                } else if (type == 2) {
                    deleteFile();
                } else if (type == 3) {
                    sharedFile();
                }
            } else {
                try {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                    Uri uri = Uri.parse("package:" + getPackageName());
                    intent.setData(uri);
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            if (ContextCompat.checkSelfPermission(VideoActivity.this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // This label names the action in the permission request. Any type other than 1 or
                // 2 gets the share label.
                String name = "";
                if (type == 1) {
                    name = "重命名文件";
                } else if (type == 2) {
                    name = "删除文件";
                } else {
                    name = "分享文件";
                }
                PermissionUtil.requestPermission(VideoActivity.this, name, "存储权限", PermissionUtil.writePermission, new PermissionUtil.PermissionCallback() {
                    @Override
                    public void onConsent() {
                        if (type == 1) {
                            reName();
                        } else if (type == 2) {
                            deleteFile();
                        } else if (type == 3) {
                            sharedFile();
                        }
                    }

                    // Rejecting the permission silently drops the action.
                    @Override
                    public void onReject() {
                    }
                });
            } else {
                if (type == 1) {
                    reName();
                } else if (type == 2) {
                    deleteFile();
                } else if (type == 3) {
                    sharedFile();
                }
            }
        }
    }


    private LocalRecyclerViewAdapter recyclerViewAdapter;

    /**
     * The adapter is backed by the same app-wide list that rename and delete later pass back
     * through setList.
     */
    private void setdata() {
        recyclerViewAdapter = new LocalRecyclerViewAdapter(this, MyApplication.getContext().musicInfoListCacheSortVideo);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        viewBinding.localRecyclerView.setLayoutManager(layoutManager);
        viewBinding.localRecyclerView.setAdapter(recyclerViewAdapter);
        recyclerViewAdapter.setOnItemClickListener(new LocalRecyclerViewAdapter.ChatItemClickListener() {
            @Override
            public void onChatItemClick(MusicInfo musicInfo) {
                viewBinding.relRoot2.setVisibility(View.GONE);
                video1Utils.startPlayer();
            }
        });

    }

    /**
     * On the first call it installs the slider listeners. On every call it re-ranges the slider to
     * the player duration, resetting the thumb to 0 when that changes; for example, a 90,000 ms
     * video sets valueTo to 90000.
     */
    private void seekbarInit() {
        if (!flagInit) {
            flagInit = true;
            viewBinding.playseekbar.setOnIntValueChangeListener(new NiftySlider.OnIntValueChangeListener() {
                @Override
                public void onValueChange(@NonNull NiftySlider slider, int value, boolean fromUser) {
                    mProgress = (int) slider.getValue();
                }
            });
            viewBinding.playseekbar.setOnSliderTouchListener(new NiftySlider.OnSliderTouchListener() {
                @Override
                public void onStartTrackingTouch(@NonNull NiftySlider slider) {
                    // Touching the slider seeks at once and, if paused, toggles playback on, so
                    // dragging always plays from the chosen point.
                    mProgress = (int) slider.getValue();
                    video1Utils.seekTo(mProgress);
                    if (!video1Utils.isPlaying()) {
                        onPauseMethod();
                    }
                }

                @Override
                public void onStopTrackingTouch(@NonNull NiftySlider slider) {
                    // The final seek on release lands on where the thumb ends up after the drag.
                    mProgress = (int) slider.getValue();
                    video1Utils.seekTo(mProgress);
                }
            });
        }
        if (video1Utils.player.getDuration() != viewBinding.playseekbar.getValueTo()) {
            viewBinding.playseekbar.setValueTo(video1Utils.player.getDuration());
            viewBinding.playseekbar.setValue(0.0f, false);
        }
    }

    /**
     * Shows the current file name with its extension, plus position and duration formatted by
     * TimeUtils. Failures, such as having no current video, are only logged.
     */
    private void refreshText() {
        try {
            viewBinding.tvMusicName.setText(MediaFileUtils.getFileBaseName(MyApplication.getContext().getVideoCurrent().getPath()) + "." + MediaFileUtils.getFileType(MyApplication.getContext().getVideoCurrent().getPath()));
            viewBinding.tvDuration.setText(TimeUtils.timeParse(video1Utils.player.getCurrentPosition()));
            viewBinding.tvDurationNum.setText(TimeUtils.timeParse(video1Utils.player.getDuration()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * true shows the start icon, used for the paused or ended state; false shows the pause icon
     * while playing.
     */
    private void startAni(boolean isStart) {
        viewBinding.imgPause.setImageResource(isStart ? R.mipmap.main_music_start : R.mipmap.main_music_pause);
    }

    /**
     * Stops the refresh chain before releasing the player, so no tick reads a released player.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            handler.removeMessages(1);
            video1Utils.player.release();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
