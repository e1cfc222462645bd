/*
 * Plays a chosen video either forwards or reversed and saves whichever version is selected to the
 * album after a storage-permission check. initView reads the static sVideoPath, loads it into the
 * VideoView and wires the seek bar, play button and mode tabs, so that path must be set before the
 * activity starts. Tapping the reverse tab runs VideoProcessor.reverse once and caches the output
 * in mUpendPath for later taps and for saving. A Handler-driven ticker started by startTime and
 * stopped by stopTime refreshes the time labels and seek bar while playback runs.
 */
package flc.ast.activity;

import android.graphics.Color;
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
import flc.ast.databinding.ActivityVideoBackPlayBinding;

import java.util.List;

import lib.common.media.utils.MediaUtils;
import lib.common.media.utils.VideoUtils;

public class VideoBackPlayActivity extends BaseAc<ActivityVideoBackPlayBinding> {

    /**
     * Source video path, read by initView, the ticker, the completion listener and save; it must
     * be non-null before initView runs.
     */
    public static String sVideoPath;
    /**
     * True while the reverse tab is selected; save picks the reversed file instead of the source
     * when this is set.
     */
    public boolean mUpend;
    /**
     * Output of the reversal, null until a reversal succeeds; once set, later reverse-tab taps
     * replay it instead of processing again.
     */
    public String mUpendPath;

    public boolean mClickUpend;

    /**
     * Created in initView, so startTime and stopTime only work after initView has run.
     */
    public Handler mHandler;

    /**
     * Requests storage write access and calls save only when every requested permission is
     * granted; otherwise it shows a toast and nothing is written.
     */
    private void checkPermissions() {
        PermissionUtils permissionRequest = PermissionUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE");
        permissionRequest.callback(new PermissionUtils.SingleCallback() {
            @Override
            public void callback(boolean isAllGranted, @NonNull List<String> granted, @NonNull List<String> deniedForever, @NonNull List<String> denied) {
                if (isAllGranted) {
                    save();
                } else {
                    ToastUtils.showShort(R.string.not_permission);
                }
            }
        });
        permissionRequest.request();
    }

    /**
     * In reverse mode with no reversed file yet, nothing is saved and no toast appears.
     */
    private void save() {
        if (mUpend) {
            if (mUpendPath != null) {
                MediaUtils.saveVideoToAlbum(mContext, mUpendPath);
                ToastUtils.showShort(R.string.save_success);
            }
        } else {
            MediaUtils.saveVideoToAlbum(mContext, sVideoPath);
            ToastUtils.showShort(R.string.save_success);
        }
    }

    private void startTime() {
        mHandler.post(mTaskUpdateTime);
    }

    /**
     * removeCallbacks drops every pending post of the ticker, ending its self-rescheduling loop.
     */
    private void stopTime() {
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    /**
     * Reposts itself every 500 ms whether or not the video is playing, and only updates the UI
     * while it plays; for example, a position of 75000 ms is shown as 01:15.
     */
    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            if (mDataBinding.VideoView.isPlaying()) {
                mDataBinding.tvStartTime.setText(TimeUtils.millis2String(mDataBinding.VideoView.getCurrentPosition(), "mm:ss"));
                mDataBinding.tvEndTime.setText(TimeUtils.millis2String(VideoUtils.getDuration(sVideoPath), "mm:ss"));
                // The seek bar's max is set to the duration in milliseconds in onPrepared, so the
                // position in milliseconds maps straight onto progress.
                mDataBinding.sbSize.setProgress(mDataBinding.VideoView.getCurrentPosition());
            }
            mHandler.postDelayed(this, 500);
        }
    };

    @Override
    public int onCreate() {
        return R.layout.activity_video_back_play;
    }

    @Override
    public void initView() {
        // Both labels are filled before preparation finishes: the start shows 00:00 and the end
        // shows the source duration formatted as mm:ss.
        getStartEvent1(mDataBinding.rlContainer);
        mDataBinding.icTop.tvTitle.setText(getString(R.string.back_play_font));

        mHandler = new Handler();

        mDataBinding.tvStartTime.setText("00:00");
        mDataBinding.tvEndTime.setText(TimeUtils.millis2String(VideoUtils.getDuration(sVideoPath), "mm:ss"));

        mDataBinding.VideoView.setVideoPath(sVideoPath);
        // Positions the freshly loaded video at 1 ms instead of zero; onResume and onCompletion
        // repeat this.
        mDataBinding.VideoView.seekTo(1);
        //监听文件是否播放完毕，更新播放状态
        mDataBinding.VideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Both labels show the full duration when playback ends, and the ticker stops
                // because there is nothing left to update.
                mDataBinding.tvStartTime.setText(TimeUtils.millis2String(VideoUtils.getDuration(sVideoPath), "mm:ss"));
                mDataBinding.tvEndTime.setText(TimeUtils.millis2String(VideoUtils.getDuration(sVideoPath), "mm:ss"));
                mDataBinding.ivPlay.setImageResource(R.drawable.aabofang);
                mp.seekTo(1);
                stopTime();
            }
        });
        mDataBinding.VideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mDataBinding.sbSize.setMax(mp.getDuration());
                mDataBinding.sbSize.setProgress(mp.getCurrentPosition());
            }
        });
        // Seeking happens only when the thumb is released, so dragging does not issue a seek for
        // every intermediate progress value.
        mDataBinding.sbSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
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
        mDataBinding.icTop.ivSave.setOnClickListener(this);
        mDataBinding.ivPlay.setOnClickListener(this);
        mDataBinding.tvNormal.setOnClickListener(this);
        mDataBinding.tvBackPlay.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        // The play button toggles between pause and start, keeping the icon and the ticker in step
        // with the player state.
        switch (view.getId()) {
            case R.id.ivSave:
                checkPermissions();
                break;
            case R.id.ivPlay:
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
            // The normal tab reloads the source path and starts playing from the beginning, even
            // if the reversed clip was playing.
            case R.id.tvNormal:
                mUpend = false;
                mDataBinding.tvNormal.setBackgroundResource(R.drawable.aazcms);
                mDataBinding.tvNormal.setTextColor(Color.parseColor("#000000"));
                mDataBinding.tvBackPlay.setBackgroundResource(R.drawable.aadfms);
                mDataBinding.tvBackPlay.setTextColor(Color.parseColor("#7F7F7F"));

                mDataBinding.VideoView.setVideoPath(sVideoPath);
                mDataBinding.VideoView.start();
                mDataBinding.ivPlay.setImageResource(R.drawable.aazant);
                startTime();
                break;
            case R.id.tvBackPlay:
                mUpend = true;
                mDataBinding.tvBackPlay.setBackgroundResource(R.drawable.aazcms);
                mDataBinding.tvBackPlay.setTextColor(Color.parseColor("#000000"));
                mDataBinding.tvNormal.setBackgroundResource(R.drawable.aadfms);
                mDataBinding.tvNormal.setTextColor(Color.parseColor("#7F7F7F"));

                // The reversed file is produced only once; while processing, a dialog shows the
                // percentage reported through onProgress.
                if (mUpendPath != null) {
                    mDataBinding.VideoView.setVideoPath(mUpendPath);
                    mDataBinding.VideoView.start();
                    mDataBinding.ivPlay.setImageResource(R.drawable.aazant);
                    startTime();
                } else {
                    showDialog(getString(R.string.ve_handle_percent_format, "0%"));
                    VideoProcessor.getInstance().reverse(sVideoPath, true, true, new RotateListener() {
                        @Override
                        public void onProgress(int percent) {
                            showDialog(getString(R.string.ve_handle_percent_format, percent + "%"));
                        }

                        @Override
                        public void onFailure(String error) {
                            // The failure callback switches to the UI thread before showing the
                            // toast and dismissing the dialog.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    ToastUtils.showShort(R.string.ve_video_reverse_fail_tip);
                                    dismissDialog();
                                }
                            });
                        }

                        @Override
                        public void onSuccess(String backVideoPath) {
                            dismissDialog();
                            // The result is cached so that both later reverse-tab taps and save
                            // use it.
                            mUpendPath = backVideoPath;
                            mDataBinding.VideoView.setVideoPath(mUpendPath);
                            mDataBinding.VideoView.start();
                            mDataBinding.ivPlay.setImageResource(R.drawable.aazant);
                            startTime();
                        }
                    });
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the pending ticker so it stops rescheduling itself once the activity is
        // destroyed.
        stopTime();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning to the activity puts playback back at 1 ms.
        mDataBinding.VideoView.seekTo(1);
    }


}
