/*
 * Lets the user rotate the video at the static sVideoPath by 270° or 180°, mirror it, or go back
 * to the original, and then register the chosen result in the media library. Each choice hands
 * sVideoPath to VideoProcessor.rotate, plays the output once it succeeds and keeps that output's
 * path in mVideoPath, which save() later reads. Save first asks for write-storage permission and
 * only then calls save(). Play, pause, the seek bar and the time labels share one Handler loop,
 * mTaskUpdateTime, which startTime() begins and stopTime() cancels.
 */
package flc.ast.activity;

import android.Manifest;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import f.media.video.VideoProcessor;
import f.media.video.listener.RotateListener;

import fegu.nyew.zjie.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityVideoRotateBinding;

import java.util.List;

import lib.common.media.utils.MediaUtils;
import lib.common.media.utils.VideoUtils;

public class VideoRotateActivity extends BaseAc<ActivityVideoRotateBinding> {

    /**
     * Static, so it is shared by every instance of this screen. initView reads it at once, so it
     * must be set before the screen opens.
     */
    public static String sVideoPath;
    public Handler mHandler;
    /**
     * Stays null until an option is picked; save() treats null as "nothing chosen yet".
     */
    public String mVideoPath;//旋转后 最终视频路径

    @Override
    public int onCreate() {
        return R.layout.activity_video_rotate;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);

        mDataBinding.icTop.tvTitle.setText(R.string.rotate_title);
        mHandler = new Handler();

        mDataBinding.tvStartTime.setText("00:00");
        // The end label shows the source duration as minutes and seconds, e.g. 75000 ms becomes
        // "01:15".
        mDataBinding.tvEndTime.setText(TimeUtils.millis2String(VideoUtils.getDuration(sVideoPath),"mm:ss"));

        mDataBinding.VideoView.setVideoPath(sVideoPath);
        // Seeking to 1 ms shows the first frame instead of an empty view before playback starts.
        mDataBinding.VideoView.seekTo(1);

        mDataBinding.VideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                // Both labels use the source file's duration, also while a rotated output is
                // playing.
                mDataBinding.tvStartTime.setText(TimeUtils.millis2String(VideoUtils.getDuration(sVideoPath),"mm:ss"));
                mDataBinding.tvEndTime.setText(TimeUtils.millis2String(VideoUtils.getDuration(sVideoPath),"mm:ss"));
                mDataBinding.ivPlay.setImageResource(R.drawable.aabofang);
                // Rewinds for the next play; stopTime() halts the update loop, so the labels keep
                // the values just set.
                mediaPlayer.seekTo(1);
                stopTime();
            }
        });
        mDataBinding.VideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                // The seek bar range is the player's duration in ms, so progress values are
                // playback positions in ms. This runs again for each new setVideoPath, so the
                // range follows the file now loaded.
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
                // The video seeks only when the thumb is released. onProgressChanged is empty, so
                // dragging alone does not move playback.
                mDataBinding.VideoView.seekTo(seekBar.getProgress());
                mDataBinding.tvStartTime.setText(TimeUtils.millis2String(mDataBinding.VideoView.getCurrentPosition(), "mm:ss"));
            }
        });

        mDataBinding.icTop.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // The screen itself is the listener for these views, and their ids are the cases in
        // onClickCallback.
        mDataBinding.icTop.ivSave.setOnClickListener(this);

        mDataBinding.ivPlay.setOnClickListener(this);
        mDataBinding.tvOriginal.setOnClickListener(this);
        mDataBinding.tvTwoSevenZero.setOnClickListener(this);
        mDataBinding.tvOneEigZero.setOnClickListener(this);
        mDataBinding.tvMirror.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivPlay:
                // Toggles playback. The icon and the update loop are switched together so the
                // labels stop moving while paused.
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
            case R.id.tvOriginal:
                clearSelector();
                mDataBinding.tvOriginal.setBackgroundResource(R.drawable.aayuanx);
                // Choosing the original makes save() scan the unmodified source rather than show
                // the not-modified hint.
                mVideoPath = sVideoPath;
                dismissDialog();
                mDataBinding.VideoView.setVideoPath(sVideoPath);
                mDataBinding.ivPlay.setImageResource(R.drawable.aazant);
                mDataBinding.VideoView.start();
                startTime();
                break;

            case R.id.tvTwoSevenZero:
                clearSelector();
                mDataBinding.tvTwoSevenZero.setBackgroundResource(R.drawable.aayuanx);
                // Every rotation starts from sVideoPath, not from the last output. Choosing 270
                // after 180 therefore gives 270°, not 90°.
                rotateVideo(270,false);//旋转270°
                break;
            case R.id.tvOneEigZero:
                clearSelector();
                mDataBinding.tvOneEigZero.setBackgroundResource(R.drawable.aayuanx);
                rotateVideo(180,false);//旋转180°
                break;
            case R.id.tvMirror:
                clearSelector();
                mDataBinding.tvMirror.setBackgroundResource(R.drawable.aayuanx);
                // An angle of 0 with flip set to true asks for a mirror image with no rotation.
                rotateVideo(0,true);//镜像
                break;

            default:
                break;
        }
    }

    private void checkPermissions() {
        // Both a denial and a permanent denial end in the same toast; save() runs only if every
        // requested permission is granted.
        PermissionUtils permissionHelper = PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        permissionHelper.callback(new PermissionUtils.SingleCallback() {
            @Override
            public void callback(boolean isAllGranted, @NonNull List<String> granted, @NonNull List<String> deniedForever, @NonNull List<String> denied) {
                if (isAllGranted) {
                    save();
                } else {
                    ToastUtils.showShort(R.string.not_permission);
                }
            }
        });
        permissionHelper.request();
    }

    /**
     * 旋转或镜像视频
     * @param rotateValue 旋转角度
     * @param flip true:镜像
     */
    private void rotateVideo(int rotateValue,boolean flip) {
        // This dialog text is replaced on each progress callback, e.g. percent 42 shows the
        // progress string followed by "42%".
        showDialog(getString(R.string.rotate_hint));
        VideoProcessor videoProcessor = VideoProcessor.getInstance();
        videoProcessor.rotate(sVideoPath,rotateValue,flip, new RotateListener() {
            @Override
            public void onProgress(int percent) {
                showDialog(getString(R.string.rotate_start_ing) + percent + "%");
            }

            @Override
            public void onFailure(String message) {
                dismissDialog();
                ToastUtils.showShort(R.string.mirror_failure);
            }

            @Override
            public void onSuccess(String outputPath) {
                // Records the output so a later save registers the rotated file instead of the
                // source.
                mVideoPath = outputPath;
                dismissDialog();
                mDataBinding.VideoView.setVideoPath(outputPath);
                mDataBinding.ivPlay.setImageResource(R.drawable.aazant);
                mDataBinding.VideoView.start();
                startTime();
            }
        });
    }

    /**
     * Resets all four option backgrounds, so that after the caller highlights its own view only
     * one option looks selected.
     */
    private void clearSelector() {
        mDataBinding.tvOriginal.setBackgroundResource(R.drawable.aawxzd);
        mDataBinding.tvTwoSevenZero.setBackgroundResource(R.drawable.aawxzd);
        mDataBinding.tvOneEigZero.setBackgroundResource(R.drawable.aawxzd);
        mDataBinding.tvMirror.setBackgroundResource(R.drawable.aawxzd);
    }


    /**
     * No file is copied here. The path in mVideoPath is only passed to MediaUtils.scanFile.
     */
    private void save() {
        if (mVideoPath == null) {
            ToastUtils.showShort(R.string.not_modify_rotate_hint);
        } else {
            MediaUtils.scanFile(mContext,mVideoPath);
            ToastUtils.showShort(R.string.save_success);
        }

    }

    private void startTime() {
        // Runs the task, which then reposts itself every 500 ms. removeCallbacks in stopTime drops
        // every pending post of it, so the loop stops even after repeated startTime calls.
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            // When playback is paused the labels are left alone, but the loop keeps rescheduling
            // until stopTime() is called.
            if (mDataBinding.VideoView.isPlaying()) {
                mDataBinding.tvStartTime.setText(TimeUtils.millis2String(mDataBinding.VideoView.getCurrentPosition(), "mm:ss"));
                mDataBinding.tvEndTime.setText(TimeUtils.millis2String(VideoUtils.getDuration(sVideoPath), "mm:ss"));
                mDataBinding.sbSize.setProgress(mDataBinding.VideoView.getCurrentPosition());
            }
            // Reposted every time, whether or not the video is playing.
            mHandler.postDelayed(this, 500);
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the loop so no update touches the views after the screen is destroyed.
        stopTime();
    }

    @Override
    public void onResume() {
        super.onResume();
        // When the screen returns to the foreground, the first frame is shown again.
        mDataBinding.VideoView.seekTo(1);
    }
}
