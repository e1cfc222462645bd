package flc.ast.activity;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.selranor.bottomtrackviewlib.TrackModel;
import com.blankj.utilcode.util.ToastUtils;

import f.a.a.e.a_2;
import f.b.a.b.d0;
import f.b.a.b.t;
import f.m.f.b;
import f.m.f.f.c_2;

import fegu.nyew.zjie.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityVideoClipsBinding;

import java.util.List;

import o.b.c.i.j_2;
import o.b.c.i.q;

/**
 * setClipVideoListener(this) registers this activity for slider events from bottomTrackView. Only
 * the clip left and right callbacks keep state.
 */
public class VideoClipsActivity extends BaseAc<ActivityVideoClipsBinding> implements a_2 {

    public static String sVideoPath;
    public Handler mHandler;

    /**
     * These are written only by the clip slider callbacks and stay 0 until a slider moves. save
     * treats 0 and 0 as "no range chosen".
     */
    public long tailorStartTime;
    public long tailorEndTime;

    /**
     * save runs only after the storage permission is granted. A denial shows a toast.
     */
    private void checkPermissions() {
        t permissionRequest = t.z("android.permission.WRITE_EXTERNAL_STORAGE");
        permissionRequest.o(new t.g_2() {
            @Override
            public void a(boolean isAllGranted, @NonNull List<String> granted, @NonNull List<String> deniedForever, @NonNull List<String> denied) {
                if (isAllGranted) {
                    save();
                } else {
                    ToastUtils.u(R.string.not_permission);
                }
            }
        });
        permissionRequest.B();
    }

    private void save() {
        // A range of exactly 0 to 0 cannot be told apart from untouched sliders, so it gets the
        // hint toast instead of a save.
        if (tailorEndTime == 0 && tailorStartTime == 0) {
            ToastUtils.u(R.string.move_clips_hint);
        } else {
            // The int is joined as text, so the dialog reads the hint followed by "0%", and then
            // by "37%" after a 37 percent update.
            showDialog(getString(R.string.video_save_hint) + 0 + "%");
            b.a().k(sVideoPath, tailorStartTime, tailorEndTime, new c_2() {
                @Override
                public void a(int percent) {
                    showDialog(getString(R.string.video_save_hint) + percent + "%");
                }

                @Override
                public void b(String error) {
                    dismissDialog();
                    // The failure toast is centered on screen rather than shown at the default
                    // position.
                    ToastUtils tips = ToastUtils.o();
                    tips.q(Gravity.CENTER, 0, 0);
                    tips.r(R.string.video_save_failure);
                }

                @Override
                public void onSuccess(String outputPath) {
                    dismissDialog();
                    // The clipped file is saved with the same call the reverse screen uses for its
                    // output.
                    j_2.f(mContext, outputPath);
                    ToastUtils.u(R.string.save_success);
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
        mDataBinding.tvEndTime.setText(d0.c(q.a(sVideoPath), "mm:ss"));

        // Operation and CLIP modes are set before the video is loaded into the track, and the
        // listener is attached last.
        mDataBinding.bottomTrackView.setClipVideoMode(TrackModel.ClipVideoMode.OPERATION);
        mDataBinding.bottomTrackView.setMode(TrackModel.ClipMode.CLIP);
        mDataBinding.bottomTrackView.getClipVideoTrackView().setBorderColor(Color.parseColor("#ffffff"));
        mDataBinding.bottomTrackView.b(sVideoPath, q.a(sVideoPath), true, 0L, q.a(sVideoPath), 1);
        mDataBinding.bottomTrackView.setClipVideoListener(this);

        mDataBinding.VideoView.setVideoPath(sVideoPath);
        // Seeking to 1 ms shows the first frame before playback.
        mDataBinding.VideoView.seekTo(1);
        //监听文件是否播放完毕，更新播放状态
        mDataBinding.VideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mDataBinding.tvStartTime.setText(d0.c(q.a(sVideoPath), "mm:ss"));
                mDataBinding.tvEndTime.setText(d0.c(q.a(sVideoPath), "mm:ss"));
                mDataBinding.ivPlay.setImageResource(R.drawable.aabofang);
                // This rewinds to 1 ms so the next start plays from the beginning.
                mp.seekTo(1);
                stopTime();
            }
        });
        mDataBinding.VideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // The bar range in milliseconds matches player positions, so progress goes
                // straight to seekTo.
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
                // Seeking happens only on release, not while dragging.
                mDataBinding.VideoView.seekTo(seekBar.getProgress());
                mDataBinding.tvStartTime.setText(d0.c(mDataBinding.VideoView.getCurrentPosition(), "mm:ss"));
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
     * This reposts every 500 ms even while paused. stopTime ends the loop.
     */
    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            if (mDataBinding.VideoView.isPlaying()) {
                mDataBinding.tvStartTime.setText(d0.c(mDataBinding.VideoView.getCurrentPosition(), "mm:ss"));
                mDataBinding.tvEndTime.setText(d0.c(q.a(sVideoPath), "mm:ss"));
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
        // This removes the pending update so views are not touched after destroy.
        stopTime();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume jumps back to 1 ms, so the position is not kept.
        mDataBinding.VideoView.seekTo(1);
    }


    /**
     * Both handles report the full pair, so each callback just stores the latest start and end.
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
     * This screen sets ClipMode.CLIP, and the crop and split callbacks keep no state.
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
