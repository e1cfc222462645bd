/*
 * Trims a video between two slider handles and saves the trimmed copy to the album after a
 * storage-permission check. initView loads the static sVideoPath into the bottom track view in
 * clip mode and into the VideoView with a seek bar and play button. The track view reports handle
 * moves through the ClipVideoListener callbacks, which store the range in tailorStartTime and
 * tailorEndTime. save passes that range to VideoProcessor.clip and writes the result to the album.
 * A Handler ticker, started and stopped around playback, keeps the time labels and seek bar
 * current.
 */
package flc.ast.activity;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.selranor.bottomtrackviewlib.TrackModel;
import com.selranor.bottomtrackviewlib.listener.ClipVideoListener;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import f.media.video.VideoProcessor;
import f.media.video.listener.RotateListener;

import fegu.nyew.zjie.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityVideoClipsBinding;

import java.util.List;

import lib.common.media.utils.MediaUtils;
import lib.common.media.utils.VideoUtils;

public class VideoClipsActivity extends BaseAc<ActivityVideoClipsBinding> implements ClipVideoListener {

    /**
     * Source video path, read throughout initView, the ticker and save; it must be set before
     * initView runs.
     */
    public static String sVideoPath;
    public Handler mHandler;

    /**
     * Trim bounds written only by the two clip slider callbacks; both stay 0 until a handle is
     * moved.
     */
    public long tailorStartTime;
    public long tailorEndTime;

    /**
     * save runs only when every requested write permission is granted; a denial only shows a
     * toast.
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

    private void save() {
        // Both bounds at 0 means no handle was moved yet, so the user gets a hint instead of a
        // clip of zero length.
        if (tailorEndTime == 0 && tailorStartTime == 0) {
            ToastUtils.showShort(R.string.move_clips_hint);
        } else {
            // The dialog text is the hint string followed by the percentage, so it starts with 0%
            // and, for example, shows 42% when progress reports 42.
            showDialog(getString(R.string.video_save_hint) + 0 + "%");
            VideoProcessor.getInstance().clip(sVideoPath, tailorStartTime, tailorEndTime, new RotateListener() {
                @Override
                public void onProgress(int percent) {
                    showDialog(getString(R.string.video_save_hint) + percent + "%");
                }

                @Override
                public void onFailure(String error) {
                    // On failure the dialog closes and a centered toast is shown; nothing is
                    // written to the album.
                    dismissDialog();
                    ToastUtils tips = ToastUtils.make();
                    tips.setGravity(Gravity.CENTER, 0, 0);
                    tips.show(R.string.video_save_failure);
                }

                @Override
                public void onSuccess(String outputPath) {
                    dismissDialog();
                    // Only the clipped output file goes to the album; the source stays as it is.
                    MediaUtils.saveVideoToAlbum(mContext, outputPath);
                    ToastUtils.showShort(R.string.save_success);
                }
            });
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_video_clips;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mDataBinding.icTop.tvTitle.setText(R.string.clips_title);

        mHandler = new Handler();

        mDataBinding.tvStartTime.setText("00:00");
        mDataBinding.tvEndTime.setText(TimeUtils.millis2String(VideoUtils.getDuration(sVideoPath), "mm:ss"));

        // The track view is set to clip mode and loaded with the source path and its full
        // duration, from 0 to that duration, and this activity receives its slider callbacks.
        mDataBinding.bottomTrackView.setClipVideoMode(TrackModel.ClipVideoMode.OPERATION);
        mDataBinding.bottomTrackView.setMode(TrackModel.ClipMode.CLIP);
        mDataBinding.bottomTrackView.getClipVideoTrackView().setBorderColor(Color.parseColor("#ffffff"));
        mDataBinding.bottomTrackView.loadVideo(sVideoPath, VideoUtils.getDuration(sVideoPath), true, 0L, VideoUtils.getDuration(sVideoPath), 1);
        mDataBinding.bottomTrackView.setClipVideoListener(this);

        mDataBinding.VideoView.setVideoPath(sVideoPath);
        // Positions the loaded video at 1 ms; onResume and onCompletion repeat this.
        mDataBinding.VideoView.seekTo(1);
        //监听文件是否播放完毕，更新播放状态
        mDataBinding.VideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // At the end of playback both labels show the full duration, the play icon is
                // restored and the ticker stops.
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
                // The seek bar uses the duration in milliseconds as its max, so progress values
                // equal player positions.
                mDataBinding.sbSize.setMax(mp.getDuration());
                mDataBinding.sbSize.setProgress(mp.getCurrentPosition());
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
                // The player seeks only when the thumb is released, then the start label shows the
                // new position.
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
    }

    private void startTime() {
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    /**
     * Reschedules itself every 500 ms until stopTime removes it, but only updates labels and the
     * seek bar while playing.
     */
    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            if (mDataBinding.VideoView.isPlaying()) {
                mDataBinding.tvStartTime.setText(TimeUtils.millis2String(mDataBinding.VideoView.getCurrentPosition(), "mm:ss"));
                mDataBinding.tvEndTime.setText(TimeUtils.millis2String(VideoUtils.getDuration(sVideoPath), "mm:ss"));
                mDataBinding.sbSize.setProgress(mDataBinding.VideoView.getCurrentPosition());
            }
            mHandler.postDelayed(this, 500);
        }
    };

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivSave:
                checkPermissions();
                break;
            case R.id.ivPlay:
                // Toggles play and pause, switching the icon and starting or stopping the ticker
                // to match.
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
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the ticker so it does not keep posting after the activity is destroyed.
        stopTime();
    }

    @Override
    public void onResume() {
        super.onResume();
        mDataBinding.VideoView.seekTo(1);
    }


    /**
     * Either handle move overwrites both bounds with the values the track view reports, so save
     * always uses the latest range.
     */
    @Override
    public void clipLeftSliderChange(long startTime, long tailorStartTime, long tailorEndTime, long totalClipTime, long totalVideoTime) {
        this.tailorStartTime = tailorStartTime;
        this.tailorEndTime = tailorEndTime;
    }

    @Override
    public void clipRightSliderChange(long startTime, long tailorStartTime, long tailorEndTime, long totalClipTime, long totalVideoTime) {
        this.tailorStartTime = tailorStartTime;
        this.tailorEndTime = tailorEndTime;
    }

    /**
     * The crop and split callbacks do nothing here, so only the clip handles affect the saved
     * range.
     */
    @Override
    public void cropFirstLeftSliderChange(long startTime, long len, long totalClipTime, long totalVideoTime, long pixel) {

    }

    @Override
    public void cropFirstRightSliderChange(long startTime, long endTime, long len, long totalClipTime, long totalVideoTime) {

    }

    @Override
    public void cropSecondLeftSliderChange(long startTime, long len, long totalClipTime, long totalVideoTime, long pixel) {

    }

    @Override
    public void cropSecondRightSliderChange(long startTime, long endTime, long len, long totalClipTime, long totalVideoTime) {

    }

    @Override
    public void splitFirstSliderChange(long startTime, long len, long totalClipTime, long totalVideoTime, long pixel) {

    }

    @Override
    public void splitSecondSliderChange(long startTime, long len, long totalClipTime, long totalVideoTime, long pixel) {

    }
}
