/*
 * Burns one chosen sticker image into the video at the static sVideoPath and registers the new
 * file in the media library. initData fills a horizontal list with nine sticker drawables. Tapping
 * one stores its resource id in clickSticker and shows its bitmap in ivStickerView, where the user
 * places it. On save, saveVideoSticker writes the drawable to a file and reads the sticker's
 * placement and rotation from the view's bank. It maps that placement into video pixels using the
 * size recorded in onPrepared, then renders a new mp4 in the cache directory with EpEditor.
 * Playback, seeking and time labels use the same 500 ms Handler loop as the rotate screen.
 */
package flc.ast.activity;

import VideoHandle.EpDraw;
import VideoHandle.EpEditor;
import VideoHandle.EpVideo;
import VideoHandle.OnEditorListener;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import core.common.AppPaths;
import app.model.bean.StickerItem;
import core.common.util.StickerHelper;

import com.blankj.utilcode.util.TimeUtils;
import f.media.image.sticker.StickerInfo;

import fegu.nyew.zjie.R;

import flc.ast.BaseAc;
import flc.ast.adapter.VideoStickerAdapter;
import flc.ast.databinding.ActivityVideoStickerBinding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import lib.common.base.util.FileUtils;
import lib.common.media.utils.MediaUtils;
import lib.common.base.util.StickerUtils;
import lib.common.media.utils.VideoUtils;

public class VideoStickerActivity extends BaseAc<ActivityVideoStickerBinding> {
    /**
     * Static source path shared by all instances; initView reads it, so it must be set before the
     * screen opens.
     */
    public static String sVideoPath;
    public Handler mHandler;
    public List<StickerItem> mVideoStickerBeans;
    public VideoStickerAdapter mVideoStickerAdapter;
    /**
     * Zero until onPrepared runs; calculateRect needs them to map view coordinates to video
     * pixels.
     */
    public int videoWidth, videoHeight;//视频宽和高
    /**
     * Null until a sticker is tapped; the save branch uses null to show the pick-a-sticker hint.
     */
    public Integer clickSticker;//点击的贴图
    public float rotateAngle;//贴图的角度
    public StickerInfo item;//贴图
    public String addStickerPath;//加贴图之后的结果路径

    @Override
    public int onCreate() {
        return R.layout.activity_video_sticker;
    }

    @Override
    public void initData() {
        // getStickerData fills the list and adapter created in initView, so initView must already
        // have run when this is called.
        getStickerData();
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mDataBinding.icTop.tvTitle.setText(R.string.sticker_font);
        mVideoStickerBeans = new ArrayList<>();
        mVideoStickerAdapter = new VideoStickerAdapter();
        mDataBinding.rvSticker.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvSticker.setAdapter(mVideoStickerAdapter);
        // Item taps reach onItemClickCallback, which selects and shows the sticker.
        mVideoStickerAdapter.setOnItemClickListener(this);//item点击事件 显示贴图

        //播放视频
        mHandler = new Handler();
        mDataBinding.tvStartTime.setText("00:00");
        mDataBinding.tvEndTime.setText(TimeUtils.millis2String(VideoUtils.getDuration(sVideoPath), "mm:ss"));
        mDataBinding.VideoView.setVideoPath(sVideoPath);
        mDataBinding.VideoView.seekTo(1);

        mDataBinding.VideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                mDataBinding.tvStartTime.setText(TimeUtils.millis2String(VideoUtils.getDuration(sVideoPath), "mm:ss"));
                mDataBinding.tvEndTime.setText(TimeUtils.millis2String(VideoUtils.getDuration(sVideoPath), "mm:ss"));
                mDataBinding.ivPlay.setImageResource(R.drawable.aabofang);
                mediaPlayer.seekTo(1);
                stopTime();
            }
        });
        mDataBinding.VideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                mDataBinding.sbSize.setMax(mediaPlayer.getDuration());
                mDataBinding.sbSize.setProgress(mediaPlayer.getCurrentPosition());
                // Natural pixel size of the video frame, as opposed to the on-screen size of the
                // view.
                videoHeight = mediaPlayer.getVideoHeight();
                videoWidth = mediaPlayer.getVideoWidth();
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
        mDataBinding.icTop.ivSave.setOnClickListener(this);
        mDataBinding.ivPlay.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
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
            case R.id.ivSave:
                if (clickSticker == null) {
                    Toast.makeText(mContext, R.string.sticker_hint, Toast.LENGTH_SHORT).show();
                } else {
                    // clickSticker is unboxed here; the null check above keeps that from failing.
                    saveVideoSticker(clickSticker);
                }
                break;
            default:
                break;
        }
    }

    //贴图前先把贴图resource 转为图片存储地址
    private void saveVideoSticker(int resId) {
        showDialog(getString(R.string.save_ing));
        // The sticker drawable is written to a file because EpDraw takes an image path; that file
        // is deleted after a successful render.
        String stickerPath = StickerHelper.saveStickerImage(mContext, resId);
        LinkedHashMap<Integer, StickerInfo> bank = mDataBinding.ivStickerView.getBank();
        // Iteration follows LinkedHashMap insertion order. item and rotateAngle end up holding the
        // last entry, so only that sticker's placement and angle are rendered.
        Set<Integer> set = bank.keySet();
        Iterator<Integer> iterator = set.iterator();
        while (iterator.hasNext()) {
            Integer next = iterator.next();
            item = bank.get(next);
            rotateAngle = item.rotation;//贴图的角度

        }
        // 计算贴图坐标
        RectF rect = StickerUtils.calculateRect(mDataBinding.VideoView, videoWidth, videoHeight, item);
        // left and top are truncated to int, e.g. 12.7 becomes 12; width and height stay as
        // floats.
        EpDraw stickerFilter = new EpDraw(stickerPath, (int) rect.left, (int) rect.top, rect.width(), rect.height(), false);
        stickerFilter.setRotate(rotateAngle);


        // A fresh temporary path for each save, so earlier results in the cache directory are not
        // overwritten.
        addStickerPath = FileUtils.createTempPath(AppPaths.cacheDir, ".mp4");
        EpVideo epVideo = new EpVideo(sVideoPath);
        epVideo.addDraw(stickerFilter);
        // The success and failure handlers move to the UI thread with runOnUiThread before
        // touching the dialog and toasts.
        EpEditor.exec(epVideo, new EpEditor.OutputOption(addStickerPath), new OnEditorListener() {
            @Override
            public void onSuccess() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Removes the temporary sticker image once it has been rendered into the
                        // video.
                        com.blankj.utilcode.util.FileUtils.delete(stickerPath);
                        dismissDialog();
                        ToastUtils.showShort(R.string.save_success);
                        //保存到媒体库
                        MediaUtils.scanFile(mContext,addStickerPath);
                        // The cache folder is not emptied here: the result just registered lies in it.
                    }
                });
            }

            @Override
            public void onFailure() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showShort(getString(R.string.sticker_fail));
                        dismissDialog();
                    }
                });
            }

            @Override
            public void onProgress(float progress) {
                // Turns the fractional progress into a whole percentage, e.g. 0.374 shows "37".
                showDialog(String.valueOf((int) (progress * 100)));
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Remembers the resource id for saving and shows the same image in the sticker view.
        clickSticker = mVideoStickerAdapter.getItem(position).getResId();
        showSticker(mVideoStickerAdapter.getItem(position).getResId());
    }

    private void showSticker(Integer stickerId) {
        // The full drawable is decoded into a bitmap for the sticker view to display and
        // transform.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), stickerId);
        mDataBinding.ivStickerView.setBitmap(bitmap);
    }

    private void getStickerData() {
        // Clearing first means a repeated call rebuilds the nine entries instead of appending
        // duplicates.
        mVideoStickerBeans.clear();
        mVideoStickerBeans.add(new StickerItem(R.drawable.sticker1, false));
        mVideoStickerBeans.add(new StickerItem(R.drawable.sticker2, false));
        mVideoStickerBeans.add(new StickerItem(R.drawable.sticker3, false));
        mVideoStickerBeans.add(new StickerItem(R.drawable.sticker4, false));
        mVideoStickerBeans.add(new StickerItem(R.drawable.sticker5, false));
        mVideoStickerBeans.add(new StickerItem(R.drawable.sticker6, false));
        mVideoStickerBeans.add(new StickerItem(R.drawable.sticker7, false));
        mVideoStickerBeans.add(new StickerItem(R.drawable.sticker8, false));
        mVideoStickerBeans.add(new StickerItem(R.drawable.sticker9, false));
        mVideoStickerAdapter.setList(mVideoStickerBeans);
    }

    private void startTime() {
        // Starts the self-reposting update loop; stopTime's removeCallbacks cancels every pending
        // post of it.
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            if (mDataBinding.VideoView.isPlaying()) {
                // Labels and seek bar update only while playing, and the end label always shows
                // the source duration.
                mDataBinding.tvStartTime.setText(TimeUtils.millis2String(mDataBinding.VideoView.getCurrentPosition(), "mm:ss"));
                mDataBinding.tvEndTime.setText(TimeUtils.millis2String(VideoUtils.getDuration(sVideoPath), "mm:ss"));
                mDataBinding.sbSize.setProgress(mDataBinding.VideoView.getCurrentPosition());
            }
            // Reposted every time, whether or not the video is playing, until stopTime() runs.
            mHandler.postDelayed(this, 500);
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the loop so no update reaches the views after the screen is destroyed.
        stopTime();
    }

    @Override
    public void onResume() {
        super.onResume();
        // When the screen returns to the foreground, it seeks to 1 ms to show the first frame
        // again.
        mDataBinding.VideoView.seekTo(1);
    }
}
