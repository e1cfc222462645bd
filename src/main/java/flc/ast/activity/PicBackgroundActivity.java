/*
 * Shows a photo as a sticker over a chosen background and saves the combined view as a PNG.
 * initView creates the list and adapter; initData fills them, displays the style at sBgPos, and
 * schedules the decoding of sPhotoUrl into the sticker view. Tapping a list item swaps the
 * background image, and a custom background can instead be picked through ChooseAlbumActivity,
 * with the result arriving in onActivityResult. Both statics must be set before launch: sBgPos
 * must be a non-null index from 0 to 6.
 */
package flc.ast.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;

import fegu.nyew.zjie.R;

import flc.ast.BaseAc;
import flc.ast.adapter.BackgroundAdapter;
import flc.ast.databinding.ActivityPicBackgroundBinding;

import app.model.bean.BackgroundStyle;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import framework.base.common.utils.RxUtil;

public class PicBackgroundActivity extends BaseAc<ActivityPicBackgroundBinding> {

    /**
     * Index into the seven background styles, unboxed once in getBgData; null, or a value outside
     * 0–6, fails there. Tapping a style does not update it.
     */
    public static Integer sBgPos;
    /**
     * File path of the photo that the timer task decodes and adds to the sticker view.
     */
    public static String sPhotoUrl;

    public BackgroundAdapter mBackgroundAdapter;
    public List<BackgroundStyle> mBackgroundList;
    /**
     * Kept so onDestroy can cancel the delayed decode.
     */
    public Timer mTimer;

    @Override
    public int onCreate() {
        return R.layout.activity_pic_background;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mDataBinding.icTop.tvTitle.setText(R.string.bg_title);
        mBackgroundList = new ArrayList<>();
        mBackgroundAdapter = new BackgroundAdapter();
        mDataBinding.rvBackground.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mDataBinding.rvBackground.setAdapter(mBackgroundAdapter);
        // Taps on a background style arrive in onItemClickCallback with the adapter position.
        mBackgroundAdapter.setOnItemClickListener(this);

        mDataBinding.ivDefined.setOnClickListener(this);
        mDataBinding.icTop.ivSave.setOnClickListener(this);
        mDataBinding.icTop.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void getBgData() {
        // Seven styles, so valid positions are 0–6; the image applied to ivImage is whichever
        // drawable getImageRes returns for the chosen entry.
        mBackgroundList.add(new BackgroundStyle(R.drawable.aabj1, R.drawable.bg1));
        mBackgroundList.add(new BackgroundStyle(R.drawable.aabj2, R.drawable.bg2));
        mBackgroundList.add(new BackgroundStyle(R.drawable.aabj3, R.drawable.bg3));
        mBackgroundList.add(new BackgroundStyle(R.drawable.aabj4, R.drawable.bg4));
        mBackgroundList.add(new BackgroundStyle(R.drawable.aabj5, R.drawable.bg5));
        mBackgroundList.add(new BackgroundStyle(R.drawable.aabj6, R.drawable.bg6));
        mBackgroundList.add(new BackgroundStyle(R.drawable.aabj7, R.drawable.bg7));
        mBackgroundAdapter.setList(mBackgroundList);
        // Example: sBgPos 2 selects the third entry, the aabj3/bg3 pair, and shows its getImageRes
        // drawable.
        mDataBinding.ivImage.setImageResource(mBackgroundAdapter.getItem(sBgPos).getImageRes());
    }

    @Override
    public void initData() {
        // Uses mBackgroundList and mBackgroundAdapter, which exist only after initView has created
        // them.
        getBgData();
        // The photo is decoded 500 ms after initData on the Timer's own thread, then added to the
        // sticker view on the main thread.
        mTimer = new Timer();
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                Bitmap bitmap = ImageUtils.getBitmap(sPhotoUrl);
                // Views may only be changed on the main thread, which is why the decoded bitmap is
                // handed back through runOnUiThread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mDataBinding.stickerView.addImage(bitmap);
                    }
                });
            }
        }, 500L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Timer.cancel drops the task if it has not yet run, so closing the screen within 500 ms
        // stops the photo being added to a finished activity.
        mTimer.cancel();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are used, and requestCode is not checked, so any OK result
        // carrying a "PhotoPath" extra replaces the background image.
        if (resultCode == Activity.RESULT_OK) {
            String photoPath = data.getStringExtra("PhotoPath");
            // The custom photo replaces ivImage directly; the adapter's list and sBgPos stay as
            // they were.
            Glide.with(this).load(photoPath).into(mDataBinding.ivImage);
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivDefined:
                PermissionUtils permission = PermissionUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE");
                permission.callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        // Entry type 17 with sHasAgain true sets up the picker for a single photo
                        // whose path is expected back under request code 220; the denied branch
                        // differs only in hasPermission.
                        ChooseAlbumActivity.sEnterType = 17;
                        ChooseAlbumActivity.sHasPhotoType = true;
                        ChooseAlbumActivity.hasPermission = true;
                        ChooseAlbumActivity.sHasAgain = true;
                        startActivityForResult(new Intent(mContext, ChooseAlbumActivity.class), 220);
                    }

                    @Override
                    public void onDenied() {
                        ChooseAlbumActivity.sEnterType = 17;
                        ChooseAlbumActivity.sHasPhotoType = true;
                        ChooseAlbumActivity.hasPermission = false;
                        ChooseAlbumActivity.sHasAgain = true;
                        startActivityForResult(new Intent(mContext, ChooseAlbumActivity.class), 220);
                    }
                });
                permission.request();
                break;
            case R.id.ivSave:
                showDialog(getString(R.string.saving));
                // The sticker view's help-tool flag is switched off before the capture and is not
                // turned back on in this method.
                mDataBinding.stickerView.setShowHelpToolFlag(false);
                RxUtil.create(new RxUtil.Callback<Bitmap>() {
                    @Override
                    public void doBackground(ObservableEmitter<Bitmap> emitter) {
                        // The whole rlImage view is rendered into one bitmap, so what is drawn
                        // inside it on screen is what gets saved.
                        emitter.onNext(ImageUtils.view2Bitmap(mDataBinding.rlImage));
                    }

                    @Override
                    public void accept(Bitmap bitmap) {
                        // The dialog is dismissed on both branches; a null capture shows the
                        // failure toast and saves nothing.
                        if (bitmap != null) {
                            ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG);
                            ToastUtils.showShort(R.string.success);
                            dismissDialog();
                        } else {
                            dismissDialog();
                            ToastUtils.showShort(R.string.failure);
                        }
                    }
                });
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        //设置图片切换背景
        mDataBinding.ivImage.setImageResource(mBackgroundAdapter.getItem(position).getImageRes());
    }
}
