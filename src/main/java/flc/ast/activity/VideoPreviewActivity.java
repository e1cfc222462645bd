/*
 * Plays the finished video at sVideoPath with a play/pause button, a seek bar and time labels, and
 * copies that file into the album on request. A Handler loop in mTaskUpdateTime refreshes the
 * labels and seek bar every 500 ms between startTime and stopTime, which play, pause, completion
 * and onDestroy drive. The save button asks for storage write permission before saving.
 */
package flc.ast.activity;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import fegu.nyew.zjie.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityVideoPreviewBinding;

import java.util.List;

import lib.common.media.utils.MediaUtils;
import lib.common.media.utils.VideoUtils;

public class VideoPreviewActivity extends BaseAc<ActivityVideoPreviewBinding> {

    /**
     * Path of the video to show; it must be set before this activity starts, since initView uses
     * it for the player and labels and save() copies it.
     */
    public static String sVideoPath;
    public Handler mHandler;

    @Override
    public int onCreate() {
        return R.layout.activity_video_preview;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mHandler = new Handler();
        mDataBinding.tvStartTime.setText("00:00");
        mDataBinding.tvEndTime.setText(TimeUtils.millis2String(VideoUtils.getDuration(sVideoPath), "mm:ss"));
        mDataBinding.VideoView.setVideoPath(sVideoPath);
        // Seeks to 1 ms so the player is positioned at the start of the clip before playback.
        mDataBinding.VideoView.seekTo(1);
        //设置播放完成监听器
        mDataBinding.VideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                // On completion the labels take the duration from the file at sVideoPath rather
                // than from the player.
                mDataBinding.tvStartTime.setText(TimeUtils.millis2String(VideoUtils.getDuration(sVideoPath), "mm:ss"));
                mDataBinding.tvEndTime.setText(TimeUtils.millis2String(VideoUtils.getDuration(sVideoPath), "mm:ss"));
                mDataBinding.ivPlay.setImageResource(R.drawable.aabofang);
                mediaPlayer.seekTo(1);
                stopTime();
            }
        });
        //设置播放准备监听器
        mDataBinding.VideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                // Seek bar units are milliseconds: max is the clip length, so a drag ending at
                // 30000 seeks to the 30 s mark.
                mDataBinding.sbSize.setMax(mediaPlayer.getDuration());
                mDataBinding.sbSize.setProgress(mediaPlayer.getCurrentPosition());
            }
        });
        mDataBinding.sbSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The player is sought only when the drag ends, not on every progress change.
                mDataBinding.VideoView.seekTo(seekBar.getProgress());
                mDataBinding.tvStartTime.setText(TimeUtils.millis2String(mDataBinding.VideoView.getCurrentPosition(), "mm:ss"));
            }
        });
        mDataBinding.icTop.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.icTop.tvTitle.setText(R.string.compelete_title);
        // The top bar's save button is hidden; the bottom ivSave registered below handles saving
        // instead.
        mDataBinding.icTop.ivSave.setVisibility(View.GONE);
        mDataBinding.ivSave.setOnClickListener(this);
        mDataBinding.ivPlay.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        mDataBinding.VideoView.seekTo(1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopTime();
    }

    private void startTime() {
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    /**
     * 计时器
     */
    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            if (mDataBinding.VideoView.isPlaying()) {
                mDataBinding.tvStartTime.setText(TimeUtils.millis2String(mDataBinding.VideoView.getCurrentPosition(), "mm:ss"));
                // The end label is recomputed from the file at sVideoPath on each tick while
                // playing.
                mDataBinding.tvEndTime.setText(TimeUtils.millis2String(VideoUtils.getDuration(sVideoPath), "mm:ss"));
                mDataBinding.sbSize.setProgress(mDataBinding.VideoView.getCurrentPosition());
            }
            // Reposting runs even while paused, so the loop lives until stopTime removes it.
            mHandler.postDelayed(mTaskUpdateTime, 500);
        }
    };

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivPlay:
                // The icon and the update loop follow the player state: aazant with a running loop
                // while playing, aabofang with no loop while paused.
                if (mDataBinding.VideoView.isPlaying()) {
                    mDataBinding.ivPlay.setImageResource(R.drawable.aabofang);
                    mDataBinding.VideoView.pause();
                    stopTime();
                } else {
                    mDataBinding.ivPlay.setImageResource(R.drawable.aazant);
                    mDataBinding.VideoView.start();
                    startTime();
                }
                break;
            case R.id.ivSave:
                checkPermissions();
                break;
        }
    }

    /**
     * Saving waits on the storage write permission request; a denial only shows a toast.
     */
    private void checkPermissions() {
        /**
         * 权限适配
         */
        PermissionUtils permissionRequest = PermissionUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE");
        permissionRequest.callback(new PermissionUtils.SingleCallback() {
            @Override
            public void callback(boolean allGranted, @NonNull List<String> granted, @NonNull List<String> deniedForever, @NonNull List<String> denied) {
                if (allGranted) {
                    save();
                } else {
                    ToastUtils.showShort(R.string.not_permission);
                }
            }
        });
        permissionRequest.request();
    }

    private void save() {
        // Copies the file at sVideoPath to the album, then shows the success toast right after the
        // call returns.
        MediaUtils.saveVideoToAlbum(mContext, sVideoPath);
        ToastUtils.showShort(R.string.save_success);
    }
}
