/*
 * Previews a video under a filter picked from the list, and saves the result. Picking an entry
 * hands the source path and the entry's position to VideoProcessor. The processor reports progress
 * into BaseAc's dialog and, on success, returns a new file that replaces the playing one; position
 * 0 plays the source instead. mFilter and mFilterPath hold the current choice and its file, and
 * save reads both. The playback time is shown by a Runnable that the Handler reposts every 500 ms
 * between startTime and stopTime.
 */
package flc.ast.activity;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import app.model.bean.FilterBean;
import f.media.video.VideoProcessor;
import f.media.video.listener.RotateListener;

import fegu.nyew.zjie.R;

import flc.ast.BaseAc;
import flc.ast.adapter.ImageFilterAdapter;
import flc.ast.databinding.ActivityVideoFilterBinding;

import java.util.ArrayList;
import java.util.List;

import lib.common.media.utils.MediaUtils;
import lib.common.media.utils.VideoUtils;

/**
 * Plays sVideoPath with the filter chosen in the list (the twelve of the photo filter; entry 0,
 * the original, at start). Each other filter makes a new file through the video editor; save puts
 * that file, or the source for entry 0, into the album.
 */
public class VideoFilterActivity extends BaseAc<ActivityVideoFilterBinding> {

    /**
     * Written by the album picker before this screen starts. It is read in initView, and for entry
     * 0 by both play and save.
     */
    public static String sVideoPath;
    /**
     * Its length sets the list size: one entry per drawable, positions 0 to 11.
     */
    private static final int[] ARTS = {R.drawable.filters1, R.drawable.filters2, R.drawable.filters3,
            R.drawable.filters4, R.drawable.filters5, R.drawable.filters6, R.drawable.filters7,
            R.drawable.filters8, R.drawable.filters9, R.drawable.filters10, R.drawable.filters11,
            R.drawable.filters12};

    public ImageFilterAdapter mFilterAdapter;
    /**
     * Position of the selected entry. The int default of 0 makes the original the first selection.
     */
    public int mFilter;
    /** The file made with mFilter; null for entry 0 (the source plays) and while it is being made. */
    public String mFilterPath;
    /**
     * Created in initView, before any play can start the timer that posts to it.
     */
    public Handler mHandler;

    @Override
    public int onCreate() {
        return R.layout.activity_video_filter;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mDataBinding.icTop.tvTitle.setText(R.string.video_filter);
        mHandler = new Handler();
        mDataBinding.tvStartTime.setText("00:00");
        // The end label comes from the source's duration, formatted mm:ss. It is not updated when
        // a filtered file plays.
        mDataBinding.tvEndTime.setText(TimeUtils.millis2String(VideoUtils.getDuration(sVideoPath), "mm:ss"));
        mDataBinding.VideoView.setVideoPath(sVideoPath);
        // Seeks to 1 ms so a frame shows before playback starts.
        mDataBinding.VideoView.seekTo(1);
        mDataBinding.VideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mDataBinding.ivPlay.setImageResource(R.drawable.aabofang);
                // Rewinds to 1 ms and stops the timer, so the labels stay put until the next play.
                mp.seekTo(1);
                stopTime();
            }
        });
        mDataBinding.VideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // The max is in milliseconds, the unit seekTo and getCurrentPosition use, so
                // progress maps straight to a position. This runs again for each new path that
                // play sets.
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

            // Seeks only when the thumb is released, so dragging does not seek at every step.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                mDataBinding.VideoView.seekTo(seekBar.getProgress());
                mDataBinding.tvStartTime.setText(TimeUtils.millis2String(mDataBinding.VideoView.getCurrentPosition(), "mm:ss"));
            }
        });
        mDataBinding.icTop.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The top bar's back icon behaves like the system back key.
                onBackPressed();
            }
        });
        mDataBinding.icTop.ivSave.setOnClickListener(this);
        mDataBinding.ivPlay.setOnClickListener(this);

        // Position i is filter index i of PhotoProcessing, as in the photo filter.
        String[] names = getResources().getStringArray(R.array.filters);
        // names[i] pairs with ARTS[i], so R.array.filters needs at least twelve names.
        List<FilterBean> items = new ArrayList<>();
        for (int i = 0; i < ARTS.length; i++) {
            items.add(new FilterBean(names[i], ARTS[i], i == mFilter));
        }
        mFilterAdapter = new ImageFilterAdapter();
        mFilterAdapter.setList(items);
        mFilterAdapter.setOnItemClickListener(this);
        mDataBinding.rvFilter.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvFilter.setAdapter(mFilterAdapter);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Tapping the current entry does nothing, so the same file is not made twice in a row.
        if (position == mFilter) {
            return;
        }
        mFilterAdapter.getItem(mFilter).setSelected(false);
        mFilterAdapter.getItem(position).setSelected(true);
        mFilterAdapter.notifyDataSetChanged();
        mFilter = position;
        // Cleared before processing, so a save during processing or after a failure gets the
        // failure tip instead of an older filter's file.
        mFilterPath = null;
        if (position == 0) {
            play(sVideoPath);
            return;
        }
        // The same dialog is reused: showDialog only changes the message of the one already
        // showing.
        showDialog(getString(R.string.ve_handle_percent_format, "0%"));
        // The list position is the filter index passed to the processor; tapping entry 3 asks for
        // filter 3.
        VideoProcessor.getInstance().filter(sVideoPath, position, new RotateListener() {
            @Override
            public void onProgress(int percent) {
                showDialog(getString(R.string.ve_handle_percent_format, percent + "%"));
            }

            @Override
            public void onFailure(String message) {
                dismissDialog();
                // mFilterPath stays null, so save shows the failure tip until another filter
                // succeeds, while the list still marks this entry selected.
                ToastUtils.showShort(R.string.video_filter_fail);
            }

            @Override
            public void onSuccess(String outputPath) {
                dismissDialog();
                // A later choice may have replaced this one while it was being made.
                if (position == mFilter) {
                    // Only the current choice's file is kept and played; a stale output path is
                    // dropped.
                    mFilterPath = outputPath;
                    play(outputPath);
                }
            }
        });
    }

    /**
     * Sets the new path and starts it at once. The icon becomes aazant, which this screen shows
     * while playing, and aabofang while paused.
     */
    private void play(String path) {
        mDataBinding.VideoView.setVideoPath(path);
        mDataBinding.VideoView.start();
        mDataBinding.ivPlay.setImageResource(R.drawable.aazant);
        startTime();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivSave:
                // Permission is asked on each save tap, and save runs only when every requested
                // permission is granted.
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
                // Toggles by the player's actual state; the icon and the timer follow it.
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

    /** Entry 0 saves the source; another filter its file, once made (else a failure tip). */
    private void save() {
        // With mFilter 0 this saves sVideoPath even if no file was ever made. With mFilter 4,
        // before its file arrives, the path is null and the tip shows.
        String path = mFilter == 0 ? sVideoPath : mFilterPath;
        if (path == null) {
            ToastUtils.showShort(R.string.video_filter_fail);
            return;
        }
        MediaUtils.saveVideoToAlbum(mContext, path);
        ToastUtils.showShort(R.string.save_success);
    }

    private void startTime() {
        // Removing before posting keeps a single loop; without it, each play tap would add another
        // 500 ms chain.
        mHandler.removeCallbacks(mTaskUpdateTime);
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    private final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            // The labels change only while playing, but the loop keeps reposting until stopTime
            // removes it.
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
        // Stops the reposting so the Runnable no longer touches the views once the screen is
        // destroyed.
        stopTime();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each return to the screen seeks back to 1 ms, showing the first frame again.
        mDataBinding.VideoView.seekTo(1);
    }
}
