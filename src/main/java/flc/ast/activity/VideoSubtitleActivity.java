/*
 * Lets the user type a caption, choose its color from a horizontal palette, preview it as a text
 * sticker over a playing video, and then burn it into a new video file. initView creates the
 * handler, list, adapter, player listeners and click routing, and initData fills the palette
 * through that adapter, so initView has to run first. While playback runs, a self-reposting
 * runnable refreshes the time labels and seek bar. Saving first needs the storage permission, then
 * snapshots the sticker view to a PNG and overlays it on the video at sVideoPath through EpEditor.
 */
package flc.ast.activity;

import VideoHandle.EpDraw;
import VideoHandle.EpEditor;
import VideoHandle.EpVideo;
import VideoHandle.OnEditorListener;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.TimeUtils;

import fegu.nyew.zjie.R;

import flc.ast.BaseAc;
import flc.ast.adapter.VideoSubtitleAdapter;
import flc.ast.databinding.ActivityVideoSubtitleBinding;

import app.model.bean.SubtitleStyle;

import java.util.ArrayList;
import java.util.List;

import lib.common.base.util.FileUtils;
import core.base.media.utils.ShareUtils;
import lib.common.media.utils.VideoUtils;

public class VideoSubtitleActivity extends BaseAc<ActivityVideoSubtitleBinding> {
    public Handler mHandler;
    public List<SubtitleStyle> mSubtitleBeans;
    public VideoSubtitleAdapter mVideoFontAdapter;
    /**
     * Index of the currently selected palette entry; it starts at 0 because getColorData creates
     * the first style already selected, and onItemClickCallback uses it to clear the old
     * selection.
     */
    public int mFontPos = 0;
    /**
     * Static source path, which the caller must set before launch; the player, the duration labels
     * and save all read it.
     */
    public static String sVideoPath;
    /**
     * Filled from the media player in onPrepared and used by save as the overlay box, so they stay
     * 0 until the player has prepared.
     */
    public int videoWidth;
    public int videoHeight;

    /**
     * Latest text from the input box; it stays null until the user types, and it reaches the
     * sticker only when the confirm button is pressed.
     */
    public String mContent;
    /**
     * Reposts itself every 500 ms whether or not the video is playing, but only refreshes the UI
     * while it plays; the chain ends only through stopTime.
     */
    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            if (mDataBinding.VideoView.isPlaying()) {
                mDataBinding.tvStartTime.setText(TimeUtils.millis2String(mDataBinding.VideoView.getCurrentPosition(), "mm:ss"));
                mDataBinding.tvEndTime.setText(TimeUtils.millis2String(VideoUtils.getDuration(sVideoPath), "mm:ss"));
                // The seek bar max is the duration in milliseconds (set in onPrepared), so the
                // position maps directly; at 12500 ms the progress is 12500 and the label reads
                // 00:12.
                mDataBinding.sbSize.setProgress(mDataBinding.VideoView.getCurrentPosition());
            }
            mHandler.postDelayed(this, 500);
        }
    };

    /**
     * save runs only if every requested permission is granted; otherwise a short toast is shown
     * and nothing is written.
     */
    private void checkPermissions() {
        PermissionUtils permissionHelper = PermissionUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE");
        permissionHelper.callback(new PermissionUtils.SingleCallback() {
            @Override
            public void callback(boolean allGranted, @NonNull List<String> granted, @NonNull List<String> deniedForever, @NonNull List<String> denied) {
                if (allGranted) {
                    save();
                } else {
                    ToastUtils.showShort(R.string.not_permission);
                }
            }
        });
        permissionHelper.request();
    }

    /**
     * Twelve fixed colors, with only the first marked selected to match mFontPos = 0.
     */
    private void getColorData() {
        mSubtitleBeans.add(new SubtitleStyle("#FFFFFF", true));
        mSubtitleBeans.add(new SubtitleStyle("#000000", false));
        mSubtitleBeans.add(new SubtitleStyle("#FFA1A1", false));
        mSubtitleBeans.add(new SubtitleStyle("#FFC055", false));
        mSubtitleBeans.add(new SubtitleStyle("#F9F746", false));
        mSubtitleBeans.add(new SubtitleStyle("#94C087", false));
        mSubtitleBeans.add(new SubtitleStyle("#6DDAD9", false));
        mSubtitleBeans.add(new SubtitleStyle("#4475CF", false));
        mSubtitleBeans.add(new SubtitleStyle("#3664B2", false));
        mSubtitleBeans.add(new SubtitleStyle("#7432C1", false));
        mSubtitleBeans.add(new SubtitleStyle("#871B92", false));
        mSubtitleBeans.add(new SubtitleStyle("#C3C3C3", false));
        // The adapter receives this same list, so selection flags set on its items are the ones in
        // mSubtitleBeans.
        mVideoFontAdapter.setList(mSubtitleBeans);
    }

    // Renders the text sticker to a PNG and draws it over the whole video.
    private void save() {
        showDialog(getString(R.string.add_subtitle));
        // The help box is hidden before the snapshot so that it is not baked into the exported
        // image.
        mDataBinding.txtStickerView.setShowHelpBox(false);
        Bitmap mergedImage = ImageUtils.view2Bitmap(mDataBinding.txtStickerView);
        String imagePath = FileUtils.createFilePath("/image", ".png");
        ImageUtils.save(mergedImage, imagePath, Bitmap.CompressFormat.PNG);
        // The image is placed at the top-left, with the video's own width and height as its box.
        EpDraw epDraw = new EpDraw(imagePath, 0, 0, videoWidth, videoHeight, false);
        epDraw.setRotate(0);
        String outputPath = FileUtils.createFilePath("/videoEdit", ".mp4");
        EpVideo epVideo = new EpVideo(sVideoPath);
        epVideo.addDraw(epDraw);
        // UI work in the success and failure callbacks is posted with runOnUiThread; the dialog is
        // dismissed in both branches.
        EpEditor.exec(epVideo, new EpEditor.OutputOption(outputPath), new OnEditorListener() {
            @Override
            public void onSuccess() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissDialog();
                        ShareUtils.openFile(mContext, outputPath);
                        ToastUtils.showShort(R.string.save_success);
                    }
                });

            }

            @Override
            public void onFailure() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showShort(R.string.video_subtitle_fail);
                        dismissDialog();
                    }
                });
            }

            @Override
            public void onProgress(float progress) {
                // The progress value is ignored; each report re-shows the dialog with a fixed
                // message.
                showDialog("正在添加字幕中...");
            }
        });
    }

    /**
     * Posts the ticker immediately; the play toggle pairs this with stopTime so only one tick
     * chain runs at a time.
     */
    private void startTime() {
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    @Override
    public void initData() {
        // Depends on mSubtitleBeans and mVideoFontAdapter, both of which initView creates.
        getColorData();
        mDataBinding.etSubtitleContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only the stored string is updated here; the sticker keeps its old text until
                // confirm is tapped.
                mContent = s.toString();
            }
        });
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mDataBinding.icTop.tvTitle.setText(getString(R.string.font_title));
        mHandler = new Handler();
        mSubtitleBeans = new ArrayList<>();
        mVideoFontAdapter = new VideoSubtitleAdapter();
        mDataBinding.rvCharacterColor.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mDataBinding.rvCharacterColor.setAdapter(mVideoFontAdapter);
        // Palette taps are routed to onItemClickCallback.
        mVideoFontAdapter.setOnItemClickListener(this);

        mDataBinding.tvStartTime.setText("00:00");
        mDataBinding.tvEndTime.setText(TimeUtils.millis2String(VideoUtils.getDuration(sVideoPath), "mm:ss"));
        mDataBinding.VideoView.setVideoPath(sVideoPath);
        // Moves to 1 ms so that playback and the labels start from the beginning.
        mDataBinding.VideoView.seekTo(1);
        mDataBinding.VideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // On completion both labels show the full duration, the play icon is reset, the
                // player rewinds to 1 ms and the ticker stops, so the next tap on play restarts
                // from the start.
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
                // The bar's range is the duration in milliseconds, which matches the positions the
                // ticker writes.
                mDataBinding.sbSize.setMax(mp.getDuration());
                mDataBinding.sbSize.setProgress(mp.getCurrentPosition());
                // These sizes are recorded here for save to use.
                videoHeight = mp.getVideoHeight();
                videoWidth = mp.getVideoWidth();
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
                // Seeking happens only when the drag is released, because onProgressChanged is
                // empty.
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
        // Save, font confirm and play clicks all go through onClickCallback.
        mDataBinding.icTop.ivSave.setOnClickListener(this);
        mDataBinding.ivFontConfirm.setOnClickListener(this);
        mDataBinding.ivPlay.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivSave:
                checkPermissions();
                break;
            case R.id.ivFontConfirm:
                mDataBinding.txtStickerView.setVisibility(View.VISIBLE);
                // Blank placeholder so the sticker still has text to show
                if (mContent == null || mContent.equals("")) {
                    mContent = "   ";
                }
                // The sticker is shown only from here, so saving before any confirm renders a
                // sticker that was never made visible.
                mDataBinding.txtStickerView.setText(mContent);
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                // Hides the soft keyboard that was opened for the caption input.
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                break;
            case R.id.ivPlay:
                // Toggles the player: the icon is swapped, and the ticker is started or stopped
                // together with playback.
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
    public int onCreate() {
        return R.layout.activity_video_subtitle;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes any pending tick so the runnable stops reposting itself after the activity is
        // destroyed.
        stopTime();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Deselects the old item, selects the new one and redraws every row; tapping index 3 while
        // mFontPos is 0 clears item 0, marks item 3, sets mFontPos to 3 and colors the sticker
        // with "#FFC055".
        mVideoFontAdapter.getItem(this.mFontPos).setSelected(false);
        mVideoFontAdapter.getItem(position).setSelected(true);
        this.mFontPos = position;
        mVideoFontAdapter.notifyDataSetChanged();
        mDataBinding.txtStickerView.setTextColor(Color.parseColor(mVideoFontAdapter.getItem(position).getColor()));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each return to the foreground moves the player back to 1 ms.
        mDataBinding.VideoView.seekTo(1);
    }
}
