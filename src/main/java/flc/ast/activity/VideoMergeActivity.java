/*
 * Shows a horizontal strip of videos that starts with sVideoPath, plays whichever one is tapped in
 * a VideoView, and merges the whole list into one file that is saved to the album. More videos are
 * appended from ChooseAlbumActivity through onActivityResult, and the change button swaps an item
 * with its right neighbour, so list order is merge order. Play, pause, clip switching and
 * completion share mTaskUpdateTime, a Handler loop that refreshes the time labels and seek bar
 * every 500 ms between startTime and stopTime. Saving first asks for storage write permission,
 * then runs VideoMerger behind a progress dialog.
 */
package flc.ast.activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import video.editor.merge.VideoMerger;
import video.editor.merge.callback.VideoMergeCallback;

import fegu.nyew.zjie.R;

import flc.ast.BaseAc;
import flc.ast.adapter.VideoSplitAdapter;
import flc.ast.databinding.ActivityVideoMergeBinding;

import app.model.bean.PhotoBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lib.common.media.utils.MediaUtils;
import lib.common.media.utils.VideoUtils;

public class VideoMergeActivity extends BaseAc<ActivityVideoMergeBinding> implements VideoSplitAdapter.OnViewClickListener {

    /**
     * Path of the first video; it must be set before this activity starts, since initView reads it
     * for the first list entry, the end-time label and the player source.
     */
    public static String sVideoPath;
    public VideoSplitAdapter mVideoSplitAdapter;
    /**
     * Ordered clips shown by the adapter, which holds this same list; save() passes their paths to
     * the merger in this order, and each change here is followed by notifyDataSetChanged.
     */
    public List<PhotoBean> mVideoSplitBeanList;
    /**
     * Runs mTaskUpdateTime; created in initView, so startTime and stopTime rely on initView having
     * run.
     */
    public Handler mHandler;
    /**
     * Index of the clip last tapped for playback; written only on item image taps.
     */
    public int mCurrentPlayPosition;

    @Override
    public int onCreate() {
        return R.layout.activity_video_merge;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mDataBinding.icTop.tvTitle.setText(getString(R.string.merge_titile));
        mVideoSplitBeanList = new ArrayList<>();
        mVideoSplitAdapter = new VideoSplitAdapter(mContext, mVideoSplitBeanList);
        // The source video becomes entry 0, so the merge starts from it unless a swap moves it.
        mVideoSplitBeanList.add(new PhotoBean(sVideoPath, TimeUtils.millis2String(VideoUtils.getDuration(sVideoPath), "mm:ss"), false));
        mDataBinding.rvMerge.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mDataBinding.rvMerge.setAdapter(mVideoSplitAdapter);
        mVideoSplitAdapter.setViewClickListener(this);
        mHandler = new Handler();
        mDataBinding.tvStartTime.setText("00:00");
        mDataBinding.tvEndTime.setText(TimeUtils.millis2String(VideoUtils.getDuration(sVideoPath), "mm:ss"));
        mDataBinding.VideoView.setVideoPath(sVideoPath);
        // Seeks to 1 ms so the player is positioned at the start of the clip before any playback.
        mDataBinding.VideoView.seekTo(1);
        //设置播放完成监听器
        mDataBinding.VideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                // On finish both labels show the full duration, the icon goes back to aabofang,
                // the player rewinds to 1 ms and the update loop is stopped.
                mDataBinding.tvStartTime.setText(TimeUtils.millis2String(mDataBinding.VideoView.getDuration(), "mm:ss"));
                mDataBinding.tvEndTime.setText(TimeUtils.millis2String(mDataBinding.VideoView.getDuration(), "mm:ss"));
                mDataBinding.ivPlay.setImageResource(R.drawable.aabofang);
                mediaPlayer.seekTo(1);
                stopTime();
            }
        });
        //设置播放准备监听器
        mDataBinding.VideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                // Seek bar units are milliseconds: a 90000 ms clip gives max 90000, so a drag
                // ending halfway calls seekTo(45000).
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
                // Seeking happens only when the drag ends, not on each progress change, so the
                // player is not sought repeatedly while the thumb moves.
                mDataBinding.VideoView.seekTo(seekBar.getProgress());
                mDataBinding.tvStartTime.setText(TimeUtils.millis2String(mDataBinding.VideoView.getCurrentPosition(), "mm:ss"));
            }
        });
        mDataBinding.icTop.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports RESULT_OK to the caller whether or not anything was merged.
                setResult(RESULT_OK);
                onBackPressed();
            }
        });
        mDataBinding.icTop.ivSave.setOnClickListener(this);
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
                mDataBinding.tvEndTime.setText(TimeUtils.millis2String(mDataBinding.VideoView.getDuration(), "mm:ss"));
                mDataBinding.sbSize.setProgress(mDataBinding.VideoView.getCurrentPosition());
            }
            // Reposting runs even while paused, so the loop lives until stopTime removes it; each
            // startTime therefore needs a later stopTime.
            mHandler.postDelayed(mTaskUpdateTime, 500);
        }
    };

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivSave:
                checkPermissions();
                break;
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
        }
    }

    private void checkPermissions() {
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
        // The list starts with the source video, so a single entry means nothing was added and
        // there is nothing to merge.
        if (mVideoSplitBeanList.size() == 1) {
            Toast.makeText(mContext, R.string.least_two, Toast.LENGTH_SHORT).show();
        } else {
            // Paths are collected in list order, which is the order the clips are joined.
            List<String> paths = new ArrayList<>();
            for (PhotoBean photoBean : mVideoSplitBeanList) {
                paths.add(photoBean.getVideoPath());
            }
            showDialog(getString(R.string.video_merge) + "0%");
            VideoMerger.getInstance().mergeVideos(paths, new VideoMergeCallback() {
                @Override
                public void onProgress(int currentProgress) {
                    // Each progress report replaces the dialog text; a report of 40 shows the hint
                    // string followed by 40%.
                    showDialog(getString(R.string.video_merge_hint) + currentProgress + "%");
                }

                @Override
                public void onError(String err) {
                    // Both outcomes dismiss the progress dialog; on failure a centred toast is
                    // shown and nothing is saved.
                    dismissDialog();
                    ToastUtils toastUtils = ToastUtils.make();
                    toastUtils.setGravity(Gravity.CENTER, 0, 0);
                    toastUtils.show(R.string.save_failure);
                }

                @Override
                public void onSuccess(String filePath) {
                    dismissDialog();
                    // The merged file at filePath is copied into the album.
                    MediaUtils.saveVideoToAlbum(mContext, filePath);
                }
            });
        }
    }

    @Override
    public void onViewClick(int viewType, View view, int position, List<PhotoBean> phonePhotoBeans) {
        // viewType picks the click kind: TYPE_ADD opens the picker to add a video, and TYPE_OTHER
        // is a click on an existing item.
        switch (viewType) {
            case VideoSplitAdapter.TYPE_ADD:
                // ChooseAlbumActivity is configured through its static fields before it starts;
                // request code 100 is matched again in onActivityResult.
                ChooseAlbumActivity.sEnterType = 15;
                ChooseAlbumActivity.sHasPhotoType = false;
                ChooseAlbumActivity.hasPermission = true;
                ChooseAlbumActivity.sHasAgain = true;
                startActivityForResult(new Intent(mContext, ChooseAlbumActivity.class), 100);
                break;
            case VideoSplitAdapter.TYPE_OTHER:
                if (view.getId() == R.id.ivVideoSplitImage) {
                    // Calling stopTime before startTime drops any pending tick, so only one update
                    // loop runs after switching clips.
                    stopTime();
                    mCurrentPlayPosition = position;
                    mDataBinding.ivPlay.setImageResource(R.drawable.aazant);
                    mDataBinding.tvStartTime.setText("00:00");
                    // The end label uses the entry's stored time string rather than reading the
                    // new file's duration.
                    mDataBinding.tvEndTime.setText(mVideoSplitBeanList.get(mCurrentPlayPosition).getVideoTime());
                    mDataBinding.VideoView.setVideoPath(mVideoSplitBeanList.get(mCurrentPlayPosition).getVideoPath());
                    mDataBinding.VideoView.start();
                    startTime();
                } else if (view.getId() == R.id.ivVideoSplitChange) {
                    if (mVideoSplitBeanList.size() <= 1) {
                        ToastUtils.showShort(R.string.least_two_video_hint);
                    } else {
                        // A swap moves the item one place right: with three clips, tapping
                        // position 1 swaps entries 1 and 2, while the last item has no right
                        // neighbour and is refused.
                        if (position == (mVideoSplitBeanList.size() - 1)) {
                            ToastUtils.showShort(R.string.least_video_not_charge);
                        } else {
                            Collections.swap(mVideoSplitBeanList, position, position + 1);
                            mVideoSplitAdapter.notifyDataSetChanged();
                        }
                    }
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results from the add request (100) append a clip; the new entry goes to the end, so
        // it is merged last.
        if (resultCode == RESULT_OK && requestCode == 100) {
            String selectVideoPath = data.getStringExtra("selectVideoPath");
            String selectVideoTime = data.getStringExtra("selectVideoTime");
            mVideoSplitBeanList.add(new PhotoBean(selectVideoPath, selectVideoTime, false));
            mVideoSplitAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onBackPressed() {
        // Always returns RESULT_OK, also on the top back button, which sets it before calling
        // here.
        setResult(RESULT_OK);
        super.onBackPressed();
    }
}
