/*
 * Previews the video at sVideoPath and lets the user pick a playback speed from a one-row list of
 * four. initView wires up the VideoView, seek bar, time labels and list. A tap on a speed goes to
 * onItemClickCallback, which either replays the source at 1x or asks VideoProcessor for a re-timed
 * copy and plays that copy when it arrives. mSpeed and mSpeedPath are the shared state that save()
 * reads to pick the file for the album. A Runnable on mHandler reposts itself to move the time
 * label and seek bar every 500 ms; startTime and stopTime begin and end that chain.
 */
package flc.ast.activity;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import app.model.bean.VideoSpeedItem;
import f.media.video.VideoProcessor;
import f.media.video.listener.RotateListener;

import fegu.nyew.zjie.R;

import flc.ast.BaseAc;
import flc.ast.adapter.VideoSpeedAdapter;
import flc.ast.databinding.ActivityVideoSpeedBinding;

import java.util.ArrayList;
import java.util.List;

import lib.common.media.utils.MediaUtils;
import lib.common.media.utils.VideoUtils;

/**
 * Plays sVideoPath at the speed chosen in the list (1x at start). Each other speed makes a new file
 * through the video editor; save puts that file, or the source at 1x, into the album.
 */
public class VideoSpeedActivity extends BaseAc<ActivityVideoSpeedBinding> {

    /**
     * Must be set before the activity starts, because initView reads it at once. It is also used
     * for each later 1x replay and 1x save.
     */
    public static String sVideoPath;
    /**
     * Parallel to TEXTS: index i of both arrays describes the same speed, and list positions map
     * to these indexes, so the two arrays must keep the same length and order. The values are
     * exact in binary, so the == tests against mSpeed compare reliably.
     */
    private static final float[] SPEEDS = {0.5f, 1f, 1.5f, 2f};
    private static final String[] TEXTS = {"0.5x", "1x", "1.5x", "2x"};

    public VideoSpeedAdapter mSpeedAdapter;
    /**
     * Starts at 1f, so the "1x" entry is the one marked selected when the list is built.
     */
    public float mSpeed = 1f;
    /** The file made at mSpeed; null at 1x (the source plays) and while it is being made. */
    public String mSpeedPath;
    /**
     * Created in initView; Handler() binds to the looper of the thread that runs initView, and
     * mTaskUpdateTime runs on that thread.
     */
    public Handler mHandler;

    @Override
    public int onCreate() {
        return R.layout.activity_video_speed;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mDataBinding.icTop.tvTitle.setText(R.string.video_speed);
        mHandler = new Handler();
        mDataBinding.tvStartTime.setText("00:00");
        // Shows the source length as minutes and seconds, e.g. 75000 ms gives "01:15".
        mDataBinding.tvEndTime.setText(TimeUtils.millis2String(VideoUtils.getDuration(sVideoPath), "mm:ss"));
        mDataBinding.VideoView.setVideoPath(sVideoPath);
        // Seeking to 1 ms, as onCompletion and onResume also do, holds the view at the very start
        // without playing.
        mDataBinding.VideoView.seekTo(1);
        mDataBinding.VideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mDataBinding.ivPlay.setImageResource(R.drawable.aabofang);
                // Rewinds so the next play tap starts over, then stops the timer because nothing
                // is playing.
                mp.seekTo(1);
                stopTime();
            }
        });
        mDataBinding.VideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // The max is the duration in ms, so progress values are positions in ms. This runs
                // again each time play() sets a new path, so the bar follows the current file.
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
                // Seeks only when the finger lifts, not on every step of the drag.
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

        // Builds one item per speed, selected where it equals mSpeed; with mSpeed at 1f only
        // position 1 is selected.
        List<VideoSpeedItem> items = new ArrayList<>();
        for (int i = 0; i < SPEEDS.length; i++) {
            items.add(new VideoSpeedItem(TEXTS[i], SPEEDS[i] == mSpeed));
        }
        mSpeedAdapter = new VideoSpeedAdapter();
        mSpeedAdapter.setList(items);
        mSpeedAdapter.setOnItemClickListener(this);
        // The span count equals the number of speeds, so all four sit in one row.
        mDataBinding.rvSpeed.setLayoutManager(new GridLayoutManager(mContext, SPEEDS.length));
        mDataBinding.rvSpeed.setAdapter(mSpeedAdapter);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // position comes from the list built from SPEEDS, so it indexes SPEEDS directly; tapping
        // the speed already chosen does nothing.
        float speed = SPEEDS[position];
        if (speed == mSpeed) {
            return;
        }
        // Moves the selection mark; e.g. a tap on position 3 (2x) clears positions 0 to 2 and sets
        // 3.
        for (int i = 0; i < SPEEDS.length; i++) {
            mSpeedAdapter.getItem(i).setSelected(i == position);
        }
        mSpeedAdapter.notifyDataSetChanged();
        mSpeed = speed;
        // Cleared so that save() cannot pick the file made for the previous speed while the new
        // one is pending.
        mSpeedPath = null;
        // 1x needs no processing; the source itself is replayed.
        if (speed == 1f) {
            play(sVideoPath);
            return;
        }
        // The dialog shows 0% until the processor reports, then each onProgress call rewrites it,
        // e.g. to "45%".
        showDialog(getString(R.string.ve_handle_percent_format, "0%"));
        VideoProcessor.getInstance().changeSpeed(sVideoPath, speed, new RotateListener() {
            @Override
            public void onProgress(int percent) {
                showDialog(getString(R.string.ve_handle_percent_format, percent + "%"));
            }

            @Override
            public void onFailure(String message) {
                // mSpeed stays at the failed speed and mSpeedPath stays null, so save() shows the
                // failure tip until another speed is picked.
                dismissDialog();
                ToastUtils.showShort(R.string.video_speed_fail);
            }

            @Override
            public void onSuccess(String outputPath) {
                dismissDialog();
                // A later choice may have replaced this one while it was being made.
                if (speed == mSpeed) {
                    mSpeedPath = outputPath;
                    play(outputPath);
                }
            }
        });
    }

    private void play(String path) {
        // The end time is read from the file about to play, so it tracks that file rather than the
        // source.
        mDataBinding.tvEndTime.setText(TimeUtils.millis2String(VideoUtils.getDuration(path), "mm:ss"));
        mDataBinding.VideoView.setVideoPath(path);
        mDataBinding.VideoView.start();
        mDataBinding.ivPlay.setImageResource(R.drawable.aazant);
        // Playback starts at once here, so the icon switches to its pause image and the timer
        // starts.
        startTime();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivSave:
                // Saving waits for this storage permission; the callback is attached before
                // request() so it is in place when the result arrives.
                PermissionUtils permission = PermissionUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE");
                permission.callback(new PermissionUtils.SingleCallback() {
                    @Override
                    public void callback(boolean isAllGranted, @NonNull List<String> granted, @NonNull List<String> deniedForever, @NonNull List<String> denied) {
                        if (isAllGranted) {
                            save();
                        } else {
                            ToastUtils.showShort(R.string.not_permission);
                        }
                    }
                });
                permission.request();
                break;
            case R.id.ivPlay:
                // Toggles on the player's own state, which keeps the icon and timer in step with
                // it.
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

    /** At 1x the source is saved; at another speed its file, once made (else a failure tip). */
    private void save() {
        String path = mSpeed == 1f ? sVideoPath : mSpeedPath;
        if (path == null) {
            ToastUtils.showShort(R.string.video_speed_fail);
            return;
        }
        MediaUtils.saveVideoToAlbum(mContext, path);
        ToastUtils.showShort(R.string.save_success);
    }

    /**
     * Removing first keeps at most one pending copy of the task, so repeated calls do not stack
     * timers.
     */
    private void startTime() {
        mHandler.removeCallbacks(mTaskUpdateTime);
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    private final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            // The label and bar move only during playback, but the task reposts itself every 500
            // ms either way until stopTime removes it.
            if (mDataBinding.VideoView.isPlaying()) {
                mDataBinding.tvStartTime.setText(TimeUtils.millis2String(mDataBinding.VideoView.getCurrentPosition(), "mm:ss"));
                mDataBinding.sbSize.setProgress(mDataBinding.VideoView.getCurrentPosition());
            }
            mHandler.postDelayed(this, 500);
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the pending tick so the task stops touching views once the activity is gone.
        stopTime();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning to the screen puts the player back at 1 ms, the same spot that initView and
        // onCompletion use.
        mDataBinding.VideoView.seekTo(1);
    }
}
