/*
 * Plays local video files in an ExoPlayer, using a playlist made from the app-wide search cache
 * filtered to videos and started at the path passed in the launch intent. Previous, next, a list
 * tap and the end of a video in mode 0 all end in startPlayer, which reloads whatever index
 * video2Utils.mPosition holds. The player listener reacts to the resulting READY, ENDED and IDLE
 * states by refreshing the title, the play/pause icon and the slider range. A main-thread Handler
 * ticks once a second to refresh the times and the slider until onDestroy removes it. A popup menu
 * shares, renames or deletes the current file after storage permission checks, and playback paused
 * for a dialog is resumed through flagIsSet.
 */
package com.cynemex.musicmy2.ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.garvivio.laojiukeji.R;
import com.litao.slider.NiftySlider;
import com.cynemex.musicmy2.MyApplication;
import com.cynemex.musicmy2.databinding.ActivityLocalVideo2Binding;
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
import app.audio.VideoPlaylist;
import app.audio.MediaScanner;
import app.audio.FileShareUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.audio.DensityUtils;

/**
 * 视频播放器
 */
public class VideoActivity2 extends BaseActivity<ActivityLocalVideo2Binding> {
    /**
     * Holds the video list (musicInfoListCacheSortVideo) and the current index mPosition that
     * every play, rename, delete and share call reads.
     */
    public VideoPlaylist video2Utils;
    public MusicInfo musicInfo;
    /**
     * Last slider value read by the slider listeners, in milliseconds, because it is passed
     * straight to player.seekTo.
     */
    public int mProgress;
    public SimpleExoPlayer player;
    public DialogTipAiFirst dialogTipAiFirst;
    /**
     * Set only when reName or deleteFile paused a playing video, so that reSetRename resumes
     * playback only in that case and not for a video that was already paused.
     */
    private boolean flagIsSet;
    /**
     * True after the player reports STATE_ENDED and reset on READY or IDLE; in mode 1 it makes
     * onPauseMethod restart the video instead of toggling a finished player.
     */
    private boolean isStartComple;
    /**
     * Guards seekbarInit so the slider listeners are attached once, although READY fires for every
     * video loaded.
     */
    public boolean flagInit;

    /**
     * The video path travels under the extra key "type", which init matches against each playlist
     * entry's path.
     */
    public static void startIntent(Context context, String path) {
        Intent intent = new Intent(context, VideoActivity2.class);
        intent.putExtra("type", path);
        context.startActivity(intent);
    }

    private LocalRecyclerViewAdapter2 localRecyclerViewAdapter;
    private PopupWindow popupWindow;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_local_video2;
    }

    @Override
    public boolean isUserADControl() {
        return true;
    }

    /**
     * The clicked MusicInfo is not read here; startPlayer plays the index held in
     * video2Utils.mPosition, and the adapter was given video2Utils in setdata.
     */
    private LocalRecyclerViewAdapter2.ChatItemClickListener mChatItemClickListener = new LocalRecyclerViewAdapter2.ChatItemClickListener() {
        @Override
        public void onChatItemClick(MusicInfo musicInfo) {
            viewBinding.relRoot2.setVisibility(View.GONE);
            startPlayer();
        }
    };

    @Override
    public void init() {
        // Keeps only cache entries whose path MediaScanner.isVideo accepts, so an empty cache or
        // one with no videos gives an empty playlist.
        List<MusicInfo> musicList = new ArrayList<>();
        for (int i = 0; i < MyApplication.getContext().mListSearchCache.size(); i++) {
            if (MediaScanner.isVideo(MyApplication.getContext().mListSearchCache.get(i).getPath())) {
                musicList.add(MyApplication.getContext().mListSearchCache.get(i));
            }
        }
        video2Utils = new VideoPlaylist(musicList);
        if (getIntent() != null) {
            String type = getIntent().getStringExtra("type");
            // The loop does not stop at the first match, so if the same path appears twice the
            // later index wins; with no match, mPosition keeps the value VideoPlaylist gave it.
            for (int i = 0; i < musicList.size(); i++) {
                if (musicList.get(i).getPath().equals(type)) {
                    video2Utils.mPosition = i;
                }
            }
        }

        // Click handlers and the list adapter are set up before the player exists; their callbacks
        // check player for null or run only after user input.
        onClick();
        setdata();
        adControl.addBannerAd(viewBinding.banner, this);

        player = new SimpleExoPlayer.Builder(this).build();

        // The starting item is read from musicInfoListCacheSortVideo at mPosition, so that list
        // must hold an entry at that index before the player is built.
        MediaItem mediaItem = MediaItem.fromUri(Uri.fromFile(new File(video2Utils.musicInfoListCacheSortVideo.get(video2Utils.mPosition).getPath())));
        player.setMediaItem(mediaItem);
        player.prepare();
        player.setPlayWhenReady(true);

        // The listener is attached before the view is bound, so the first READY state already
        // refreshes the title, icon and slider.
        videoPlayerListener();
        viewBinding.styledPlayerView.setPlayer(player);

        viewBinding.playmodel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mModelVideo is app-wide and shared with other screens; only the values 0 and 1
                // are toggled, and any other value leaves both the mode and the icon unchanged.
                if (MyApplication.getContext().mModelVideo == 1) {
                    ToastUtils2.showToast(VideoActivity2.this, "列表循环播放");
                    MyApplication.getContext().mModelVideo = 0;
                    viewBinding.playmodel.setImageResource(R.mipmap.lbxhicon);
                } else if (MyApplication.getContext().mModelVideo == 0) {
                    MyApplication.getContext().mModelVideo = 1;
                    viewBinding.playmodel.setImageResource(R.mipmap.dqxh_icon);
                }
            }
        });
        // Shows the icon for the mode stored before this screen opened, because the click handler
        // above only changes it on a tap.
        if (MyApplication.getContext().mModelVideo == 0) {
            viewBinding.playmodel.setImageResource(R.mipmap.lbxhicon);
        } else if (MyApplication.getContext().mModelVideo == 1) {
            viewBinding.playmodel.setImageResource(R.mipmap.dqxh_icon);
        }
        // Removing pending message 1 before sending keeps a single once-a-second refresh chain
        // running.
        handler.removeMessages(1);
        handler.sendEmptyMessageDelayed(1, 1000);
        // Must run after the player is built, because audio() applies the playback speed to it.
        audio();
    }

    private SpeedAdapter speedAdapter;

    /**
     * Wires the playlist button and, on API 23 (M) and higher, the speed picker; both share the
     * relRoot2 overlay and switch between linBottom1 and linBottom2 inside it.
     */
    private void audio() {
        viewBinding.imgClickList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBinding.relRoot2.setVisibility(View.VISIBLE);
                viewBinding.linBottom2.setVisibility(View.GONE);
                viewBinding.linBottom1.setVisibility(View.VISIBLE);
            }
        });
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
            //构建Adadpter和数据
            List<Float> mDataList = new ArrayList<>();
            mDataList.add(0.5f);
            mDataList.add(1f);
            mDataList.add(1.5f);
            mDataList.add(2f);
            mDataList.add(2.5f);
            mDataList.add(3f);
            speedAdapter = new SpeedAdapter(this, mDataList);
            //创建布局管理器
            GridLayoutManager mLayoutManager = new GridLayoutManager(this, 3);
            viewBinding.localRecyclerView2.setLayoutManager(mLayoutManager);
            viewBinding.localRecyclerView2.setAdapter(speedAdapter);
            speedAdapter.setOnItemClickListener(new SpeedAdapter.SpeedSelectListener() {
                @Override
                public void onChatItemClick(float mPlaybackSpeed) {
                    viewBinding.relRoot2.setVisibility(View.GONE);
                    // Exact float comparison matches here because each picked value comes from the
                    // list above; every value not matched earlier, which in that list is only 3,
                    // falls to the last icon.
                    if (mPlaybackSpeed == 0.5) {
                        viewBinding.imgSpeed.setImageResource(R.mipmap.kj_icon_05);
                    } else if (mPlaybackSpeed == 1) {
                        viewBinding.imgSpeed.setImageResource(R.mipmap.kj_icon);
                    } else if (mPlaybackSpeed == 1.5) {
                        viewBinding.imgSpeed.setImageResource(R.mipmap.kj_icon15);
                    } else if (mPlaybackSpeed == 2f) {
                        viewBinding.imgSpeed.setImageResource(R.mipmap.kj_icon20);
                    } else if (mPlaybackSpeed == 2.5f) {
                        viewBinding.imgSpeed.setImageResource(R.mipmap.kj_icon25);
                    } else {
                        viewBinding.imgSpeed.setImageResource(R.mipmap.kj_icon30);
                    }
                    // The chosen speed is stored app-wide and applied to the player at once.
                    MyApplication.getContext().mPlaybackSpeed = mPlaybackSpeed;
                    player.setPlaybackSpeed(mPlaybackSpeed);
                }
            });
        }
        // Runs on every API level after the picker setup, so each opening of this screen starts at
        // normal speed and resets the shared value to 1 even if another screen changed it.
        MyApplication.getContext().mPlaybackSpeed = 1f;
        viewBinding.imgSpeed.setImageResource(R.mipmap.kj_icon);
        player.setPlaybackSpeed(MyApplication.getContext().mPlaybackSpeed);
    }

    /**
     * Stopping first moves the player to STATE_IDLE, so the listener shows the start icon;
     * preparing the new item then brings STATE_READY, which restores the pause icon and refits the
     * slider.
     */
    private void startPlayer() {
        if (player != null) {
            player.stop();
            player.setMediaItem(MediaItem.fromUri(Uri.fromFile(new File(video2Utils.musicInfoListCacheSortVideo.get(video2Utils.mPosition).getPath()))));
            player.prepare();
            player.play();
        }
    }

    private void videoPlayerListener() {
        final Player.Listener listener = new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                try {
                    Player.Listener.super.onPlaybackStateChanged(state);
                    // READY arrives for each newly prepared item and after seeks, so seekbarInit
                    // runs often and relies on its own guards.
                    if (state == Player.STATE_READY) { //准备 加载出来后
                        isStartComple = false;
                        Log.d("ExoPlayer", "播放开始");
                        refreshText();
                        startAni(false);
                        seekbarInit();
                    } else if (state == Player.STATE_ENDED) { // 播放结束
                        isStartComple = true;
                        Log.d("ExoPlayer", "播放完成");
                        // Mode 0 moves on to the next video and wraps to the first after the last;
                        // mode 1 only shows the start icon and leaves the player ended until
                        // onPauseMethod restarts it.
                        if (MyApplication.getContext().mModelVideo == 0) {
                            downVideo();
                        } else {
                            startAni(true);
                        }
                    } else if (state == Player.STATE_IDLE) {//播放空闲
                        isStartComple = false;
                        Log.d("ExoPlayer", "播放空闲");
                        startAni(true);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRepeatModeChanged(int repeatMode) {
                Player.Listener.super.onRepeatModeChanged(repeatMode);
                Log.d("ExoPlayer", "onRepeatModeChanged " + repeatMode);
            }

            @Override
            public void onSeekBackIncrementChanged(long seekBackIncrementMs) {
                Player.Listener.super.onSeekBackIncrementChanged(seekBackIncrementMs);
                Log.d("ExoPlayer", "onSeekBackIncrementChanged " + seekBackIncrementMs);
            }

            @Override
            public void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {
                Player.Listener.super.onSeekForwardIncrementChanged(seekForwardIncrementMs);
                Log.d("ExoPlayer", "onSeekForwardIncrementChanged " + seekForwardIncrementMs);

            }

            // A file that cannot be played is announced by name and extension, then handled like a
            // finished video, so in mode 0 the list moves on past it.
            @Override
            public void onPlayerError(PlaybackException error) {
                try {
                    Player.Listener.super.onPlayerError(error);
                    ToastUtils2.showToast(VideoActivity2.this, MediaFileUtils.getFileBaseName(video2Utils.musicInfoListCacheSortVideo.get(video2Utils.mPosition).getPath()) +
                            "." + MediaFileUtils.getFileType(video2Utils.musicInfoListCacheSortVideo.get(video2Utils.mPosition).getPath()) + "\n播放异常");
                    if (MyApplication.getContext().mModelVideo == 0) {
                        downVideo();
                    } else {
                        startAni(true);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        // Only one listener is attached, because videoPlayerListener runs once from init.
        player.addListener(listener);
    }

    private void setdata() {
        // The adapter gets both the list and video2Utils; the null argument is passed as is.
        localRecyclerViewAdapter = new LocalRecyclerViewAdapter2(this, video2Utils.musicInfoListCacheSortVideo, null, video2Utils);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        viewBinding.localRecyclerView.setLayoutManager(linearLayoutManager);
        viewBinding.localRecyclerView.setAdapter(localRecyclerViewAdapter);
        localRecyclerViewAdapter.setOnItemClickListener(mChatItemClickListener);
    }

    /**
     * Bound to the main looper so the callbacks may touch views; each message sends the next one a
     * second later, and only onDestroy removes it.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            try {
                // Rescheduling happens before the refresh so that an exception in the view code
                // still leaves the next tick queued.
                handler.removeMessages(1);
                handler.sendEmptyMessageDelayed(1, 1000);
                if (player != null) {
                    refreshText();
                    // The slider follows the position only while playing, so a paused video, or a
                    // user dragging the thumb, is not overwritten every second.
                    if (player.isPlaying()) {
                        viewBinding.playseekbar.setValue(player.getCurrentPosition(), false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Title is the base name plus "." plus the type from MediaFileUtils; the two time labels show
     * the current position and the total duration through TimeUtils.timeParse.
     */
    private void refreshText() {
        viewBinding.tvMusicName.setText(MediaFileUtils.getFileBaseName(video2Utils.musicInfoListCacheSortVideo.get(video2Utils.mPosition).getPath()) +
                "." + MediaFileUtils.getFileType(video2Utils.musicInfoListCacheSortVideo.get(video2Utils.mPosition).getPath()));
        viewBinding.tvDuration.setText(TimeUtils.timeParse(player.getCurrentPosition()));
        viewBinding.tvDurationNum.setText(TimeUtils.timeParse(player.getDuration()));
    }

    private void seekbarInit() {
        if (!flagInit) {
            flagInit = true;
            viewBinding.playseekbar.setOnIntValueChangeListener(new NiftySlider.OnIntValueChangeListener() {
                @Override
                public void onValueChange(@NonNull NiftySlider slider, int value, boolean fromUser) {                //状态改变监听
                    // Only records the value; seeking happens in the touch callbacks below.
                    mProgress = (int) slider.getValue();
                }
            });
            viewBinding.playseekbar.setOnSliderTouchListener(new NiftySlider.OnSliderTouchListener() {
                @Override
                public void onStartTrackingTouch(@NonNull NiftySlider slider) {
                    mProgress = (int) slider.getValue();
                    if (player != null) {
                        // Touching the slider seeks at once, and if the video was paused
                        // onPauseMethod starts it again, so dragging a paused video resumes it.
                        player.seekTo(mProgress);
                        if (!player.isPlaying()) {
                            onPauseMethod();
                        }
                    }
                }

                @Override
                public void onStopTrackingTouch(@NonNull NiftySlider slider) {
                    mProgress = (int) slider.getValue();
                    if (player != null) {
                        player.seekTo(mProgress);
                    }
                }
            });
        }
        // The slider maximum follows the video length in milliseconds; for example, moving from a
        // 90000 ms video to a 125000 ms one sets the maximum to 125000 and moves the thumb back to
        // 0, while a video of the same length keeps the old thumb position until the next tick
        // while playing.
        if (player.getDuration() != viewBinding.playseekbar.getValueTo()) {
            viewBinding.playseekbar.setValueTo(player.getDuration());
            viewBinding.playseekbar.setValue(0, false);
        }
    }

    private void onClick() {
        viewBinding.imgCloseDialog.setOnClickListener(v -> viewBinding.relRoot2.setVisibility(View.GONE));
        viewBinding.imgCloseDialog2.setOnClickListener(v -> viewBinding.relRoot2.setVisibility(View.GONE));
        viewBinding.imgClickRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new popup view is inflated on each tap, and popupWindow is reassigned, so the
                // dismiss calls below act on the window shown at that moment.
                View view = LayoutInflater.from(VideoActivity2.this).inflate(R.layout.pop_layout4, null);
                // Item codes sent to fileOptimize: linEdit shares (3), linEdit2 renames (1),
                // linEdit3 deletes (2).
                view.findViewById(R.id.linEdit).setOnClickListener(v0 -> {
                    popupWindow.dismiss();
                    fileOptimize(3);
                });
                view.findViewById(R.id.linEdit2).setOnClickListener(v1 -> {
                    popupWindow.dismiss();
                    fileOptimize(1);
                });
                view.findViewById(R.id.linEdit3).setOnClickListener(v2 -> {
                    popupWindow.dismiss();
                    fileOptimize(2);
                });
                popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                popupWindow.setFocusable(true);
                popupWindow.setOutsideTouchable(true);
                // Shown 80 dp to the left of and 5 dp above the anchor's bottom-left corner,
                // converted to pixels through DensityUtils.
                popupWindow.showAsDropDown(viewBinding.imgClickRight, -DensityUtils.dp2px(80), -DensityUtils.dp2px(5));
            }
        });

        viewBinding.imgClickFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VideoActivity2.this.finish();
            }
        });
        // 拦截背景点击，不做处理
        viewBinding.viewAllBg.setOnClickListener(v -> {

        });
        viewBinding.imgPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onPauseMethod();
            }
        });
        viewBinding.imgUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                upVideo();
            }
        });
        viewBinding.imgDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                downVideo();
            }
        });
    }

    /**
     * Toggles play and pause and sets the matching icon; in mode 1 a video that has reached its
     * end is reloaded from the start through startPlayer instead.
     */
    public void onPauseMethod() {
        if (player != null) {
            if (MyApplication.getContext().mModelVideo == 0) {
                if (player.isPlaying()) {
                    player.pause();
                    startAni(true);
                } else {
                    player.play();
                    startAni(false);
                }
            } else {
                if (isStartComple) {
                    startPlayer();
                } else {
                    if (player.isPlaying()) {
                        player.pause();
                        startAni(true);
                    } else {
                        player.play();
                        startAni(false);
                    }
                }
            }
        }
    }

    /**
     * Moves back one entry and stops at the first one, without wrapping: at index 0 it stays at 0
     * and restarts that video. The adapter is refreshed after the index changes.
     */
    private void upVideo() {
        if (video2Utils.musicInfoListCacheSortVideo != null && video2Utils.musicInfoListCacheSortVideo.size() > 0) {
            video2Utils.mPosition--;
            if (video2Utils.mPosition < 0) {
                video2Utils.mPosition = 0;
            }
            startPlayer();
            localRecyclerViewAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Moves forward one entry and wraps past the end, e.g. with 3 videos index 2 becomes 3, which
     * is above size - 1, so it returns to 0. The check for values below 0 covers an index that was
     * negative before the increment.
     */
    private void downVideo() {
        if (video2Utils.musicInfoListCacheSortVideo != null && video2Utils.musicInfoListCacheSortVideo.size() > 0) {
            int size = video2Utils.musicInfoListCacheSortVideo.size();
            video2Utils.mPosition++;
            if (video2Utils.mPosition > size - 1 || video2Utils.mPosition < 0) {
                video2Utils.mPosition = 0;
            }

            startPlayer();
            localRecyclerViewAdapter.notifyDataSetChanged();
        } else {
            // With no videos left there is nothing to advance to, so only the start icon is shown.
            startAni(true);
        }
    }

    /**
     * true shows the "start" icon, meaning playback is stopped; false shows the "pause" icon
     * during playback.
     */
    private void startAni(boolean flag) {
        viewBinding.imgPause.setImageResource(flag ? R.mipmap.main_music_start : R.mipmap.main_music_pause);
    }

    @Override
    public void onBackPressed() {
        // An open playlist or speed overlay is closed first; only a second back press leaves the
        // screen.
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
            // Pending ticks are removed before the player is released so the handler does not use
            // a released player after this point.
            handler.removeMessages(1);
            player.release();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * type 1 renames, 2 deletes and 3 shares the current video. From API 30 the action needs
     * all-files access; without it the settings screen is opened and the action is not run, so the
     * user has to pick it again after granting. Below API 30 it needs WRITE_EXTERNAL_STORAGE, and
     * the action runs only from onConsent if the permission must first be asked for.
     */
    private void fileOptimize(int type) {
        if (Build.VERSION.SDK_INT >= 30) {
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
                    Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
                    intent.setData(Uri.parse("package:" + getPackageName()));
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // The dialog title comes from the action type; any type that is not 1 or 2 is
                // labelled as sharing.
                PermissionUtil.requestPermission(this, type == 1 ? "重命名文件" : (type == 2 ? "删除文件" : "分享文件"),
                        "存储权限", PermissionUtil.writePermission, new PermissionUtil.PermissionCallback() {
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

    private void sharedFile() {
        // Shares the entry at the current index, which is also stored in the musicInfo field.
        musicInfo = video2Utils.musicInfoListCacheSortVideo.get(video2Utils.mPosition);
        FileShareUtils.shareFile(this, musicInfo.getPath());
    }

    private void reName() {
        // Pauses for the dialog and remembers that it did, so that both cancel and a successful
        // rename can resume through reSetRename.
        if (player != null && player.isPlaying()) {
            flagIsSet = true;
            onPauseMethod();
        }
        dialogTipAiFirst = DialogTipAiFirst.newInstance(1);
        dialogTipAiFirst.setDialogDialogTipAiFirstCancel(() -> reSetRename());
        musicInfo = video2Utils.musicInfoListCacheSortVideo.get(video2Utils.mPosition);
        dialogTipAiFirst.setDialog(new IDialogCallBack() {
            @Override
            public void ok(String message) {
                musicInfo = video2Utils.musicInfoListCacheSortVideo.get(video2Utils.mPosition);
                File oldFile = new File(musicInfo.getPath());
                File parentFile = oldFile.getParentFile();

                // The new name keeps the old extension and the old folder; for example "clip"
                // typed for /x/a.mp4 gives /x/clip.mp4, and a path with no parent gives just the
                // bare file name.
                String newFileName = message + "." + MediaFileUtils.getFileType(musicInfo.getPath());
                String newFilePath;

                if (parentFile != null) {
                    newFilePath = parentFile.getAbsolutePath() + File.separator + newFileName;
                } else {
                    newFilePath = newFileName;
                }

                File newFile = new File(newFilePath);

                // The rename is refused if the source file is gone or if a file already has the
                // target name, so an existing file is never replaced.
                if (!oldFile.exists()) {
                    reSetRename();
                    ToastUtils2.showToast(VideoActivity2.this, "旧文件不存在，无法命名!");
                    return;
                }

                if (newFile.exists()) {
                    reSetRename();
                    ToastUtils2.showToast(VideoActivity2.this, "目标文件名称已存在,请重新命名!");
                    return;
                }

                if (oldFile.renameTo(newFile)) {
                    viewBinding.tvMusicName.setText(newFileName);

                    // 更新收藏数据
                    EncryptedRouteFavoriteStore.update(musicInfo, newFile.getAbsolutePath());

                    // 更新视频播放列表数据（使用VideoPlaylist的方法）
                    video2Utils.update(musicInfo, newFile.getAbsolutePath());

                    // 更新缓存中的数据
                    for (int a = 0; a < video2Utils.musicInfoListCacheSortVideo.size(); a++) {
                        if (video2Utils.musicInfoListCacheSortVideo.get(a).getPath().equals(musicInfo.getPath())) {
                            video2Utils.musicInfoListCacheSortVideo.get(a).setPath(newFile.getAbsolutePath());
                        }
                    }

                    localRecyclerViewAdapter.setList(video2Utils.musicInfoListCacheSortVideo);

                    reSetRename();
                } else {
                    ToastUtils2.showToast(VideoActivity2.this, "重新命名失败!");
                }
            }
        }, MediaFileUtils.getFileBaseName(musicInfo.getPath()));
        dialogTipAiFirst.show(getSupportFragmentManager(), "DialogTipAiFirst");
    }

    /**
     * Resumes playback only if reName or deleteFile paused it, and clears the flag first so this
     * runs at most once per pause.
     */
    private void reSetRename() {
        if (flagIsSet) {
            flagIsSet = false;
            onPauseMethod();
        }
    }

    /**
     * Pauses for the confirmation dialog the same way reName does; cancelling resumes through
     * reSetRename.
     */
    private void deleteFile() {
        if (player != null && player.isPlaying()) {
            flagIsSet = true;
            onPauseMethod();
        }
        dialogTipAiFirst = DialogTipAiFirst.newInstance(2);
        dialogTipAiFirst.setDialogDialogTipAiFirstCancel(() -> reSetRename());
        dialogTipAiFirst.setDialog(new IDialogCallBack() {
            @Override
            public void ok(String message) {
                musicInfo = video2Utils.musicInfoListCacheSortVideo.get(video2Utils.mPosition);
                File oldFile = new File(musicInfo.getPath());
                if (!oldFile.exists()) {
                    reSetRename();
                    ToastUtils2.showToast(VideoActivity2.this, "文件不存在");
                    return;
                }

                // Measured before the entry is removed: if this is the only video or fewer, the
                // screen closes after the delete instead of moving on.
                boolean isFinish = video2Utils.musicInfoListCacheSortVideo.size() <= 1;

                if (oldFile.exists()) {
                    oldFile.delete();
                }

                // 从收藏列表中移除（使用EncryptedRouteFavoriteStore的方法）
                EncryptedRouteFavoriteStore.deleteFavorite(musicInfo);

                if (isFinish) {
                    finish();
                } else {
                    // Cleared because downVideo below starts the next video, so no later
                    // reSetRename call should toggle playback again.
                    if (flagIsSet) {
                        flagIsSet = false;
                    }
                    // Decrementing and then calling downVideo, which increments, lands on the same
                    // index, which now holds the next video; e.g. deleting B from [A,B,C] at index
                    // 1 plays C, and deleting the last entry wraps to the first.
                    video2Utils.musicInfoListCacheSortVideo.remove(musicInfo);
                    video2Utils.mPosition--;
                    localRecyclerViewAdapter.setList(video2Utils.musicInfoListCacheSortVideo);
                    downVideo();
                }
            }
        });
        dialogTipAiFirst.show(getSupportFragmentManager(), "DialogTipAiFirst");
    }
}
