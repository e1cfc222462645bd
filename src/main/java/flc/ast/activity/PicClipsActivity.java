/*
 * Crops a photo: the image at sTailorPath is loaded at about half the screen size, shown fitted in
 * a touch image view with zoom turned off, and the crop frame starts on the displayed bitmap's
 * bounds. On save, the frame's view rectangle is mapped through the inverse of the image view
 * matrix, and that region is cut from a fresh decode of the file and saved as a PNG. Loading and
 * cutting both run in RxUtil's doBackground step, and the view updates happen in accept.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

import fegu.nyew.zjie.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPicClipsBinding;

import image.edit.core.utils.Matrix3;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.concurrent.ExecutionException;

import framework.base.common.utils.RxUtil;

public class PicClipsActivity extends BaseAc<ActivityPicClipsBinding> {

    /**
     * Path of the image to crop; it is decoded once to display and again when saving.
     */
    public static String sTailorPath;

    @Override
    public int onCreate() {
        return R.layout.activity_pic_clips;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mDataBinding.icTop.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The shared top save button is hidden; ivTailorSave triggers the crop instead.
        mDataBinding.icTop.ivSave.setVisibility(View.GONE);
        mDataBinding.ivTailorSave.setOnClickListener(this);

        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // Half the screen size becomes Glide's target. Example: a 1080×2340 screen gives a
                // 540×1170 target.
                int screenWidth = ScreenUtils.getScreenWidth() / 2;
                int screenHeight = ScreenUtils.getScreenHeight() / 2;
                try {
                    // get() blocks until Glide finishes. If it throws, the error is only printed,
                    // nothing is emitted, and accept never runs, so the view stays empty.
                    emitter.onNext(Glide.with(mContext).asBitmap().load(ImageUtils.getBitmap(sTailorPath)).submit(screenWidth, screenHeight).get());
                } catch (ExecutionException | InterruptedException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void accept(Bitmap bitmap) {
                if (bitmap != null) {
                    mDataBinding.ivTailorImage.setImageBitmap(bitmap);
                    // Fit-to-screen with scaling disabled means the view matrix is set by the fit
                    // alone, which the crop mapping on save relies on.
                    mDataBinding.ivTailorImage.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
                    mDataBinding.ivTailorImage.setScaleEnabled(false);
                    // post runs after the view has handled the new bitmap, so getBitmapRect
                    // reports the fitted bounds and the crop frame starts over the whole visible
                    // image.
                    mDataBinding.ivTailorImage.post(new Runnable() {
                        @Override
                        public void run() {
                            RectF rectF = mDataBinding.ivTailorImage.getBitmapRect();
                            mDataBinding.cropImgView.setCropRect(rectF);
                        }
                    });
                }
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivTailorSave:
                showDialog(getString(R.string.saving));
                RxUtil.create(new RxUtil.Callback<Bitmap>() {
                    @Override
                    public void doBackground(ObservableEmitter<Bitmap> emitter) {
                        RectF cropRect = mDataBinding.cropImgView.getCropRect();
                        Matrix matrix = mDataBinding.ivTailorImage.getImageViewMatrix();
                        // Matrix.getValues fills the nine values of the 3×3 matrix in row-major
                        // order, which Matrix3 takes as its input.
                        float[] values = new float[9];
                        matrix.getValues(values);
                        // map the crop rect from view coordinates back into bitmap coordinates
                        Matrix3 inverse = new Matrix3(values).inverse();
                        Matrix inverseMatrix = new Matrix();
                        // mapRect overwrites cropRect in place. Example: a view matrix scaling by
                        // 0.5 and translating by (100,200) turns the view rectangle
                        // (100,200,400,500) into (0,0,600,600).
                        inverseMatrix.setValues(inverse.getValues());
                        inverseMatrix.mapRect(cropRect);
                        // Rounded to whole pixels (the mapping is off by float error, so casts that
                        // truncate lose a row and column). createBitmap needs the rectangle inside the
                        // bitmap with width and height above 0.
                        Rect pixels = new Rect();
                        cropRect.round(pixels);
                        // The bitmap is decoded again from sTailorPath here rather than taken from
                        // the view.
                        emitter.onNext(Bitmap.createBitmap(ImageUtils.getBitmap(sTailorPath), pixels.left, pixels.top, pixels.width(), pixels.height()));
                    }

                    @Override
                    public void accept(Bitmap bitmap) {
                        // Both branches dismiss the saving dialog before showing the toast.
                        if (bitmap != null) {
                            ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG);
                            dismissDialog();
                            ToastUtils.showShort(R.string.save_success);
                        } else {
                            dismissDialog();
                            ToastUtils.showShort(R.string.save_failure);
                        }
                    }
                });
                break;
        }
    }
}
