/*
 * Crops a region of an image and saves it to the photo album as a grid of pieces. initView shows a
 * version of the image at sNinePath, sized to half the screen, in a zoom view with scaling turned
 * off. It then sets the crop overlay to the bounds of the displayed image. On save, the crop rect
 * is mapped back from view coordinates through the inverse of the image matrix and cut from a
 * freshly decoded bitmap. That crop is handed to PictureSplitUtils with 3 and 3, and each
 * resulting piece is written as a PNG.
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

import image.edit.core.utils.Matrix3;

import fegu.nyew.zjie.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPicNineBinding;

import app.model.bean.PictureSplit;
import app.model.util.PictureSplitUtils;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import framework.base.common.utils.RxUtil;

/**
 * 九宫格
 */
public class PicNineActivity extends BaseAc<ActivityPicNineBinding> {
    /**
     * Source image path. The preview load and the save step both decode from it, so it must be set
     * before the screen starts.
     */
    public static String sNinePath;
    /**
     * Holds the pieces from the last save, and is empty until then.
     */
    public List<PictureSplit> pictureSplitList;

    @Override
    public int onCreate() {
        return R.layout.activity_pic_nine;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        pictureSplitList = new ArrayList<>();
        mDataBinding.icTop.tvTitle.setText(R.string.nine_titile);
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // The request is half the screen in each dimension, e.g. a 1080-pixel-wide screen
                // gives a request width of 540.
                int w = ScreenUtils.getScreenWidth() / 2;
                int h = ScreenUtils.getScreenHeight() / 2;
                try {
                    Bitmap bitmap = Glide.with(mContext)
                            .asBitmap()
                            .load(ImageUtils.getBitmap(sNinePath))
                            .submit(w, h)
                            .get();
                    emitter.onNext(bitmap);
                } catch (ExecutionException | InterruptedException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void accept(Bitmap bitmap) {
                if (bitmap != null) {
                    mDataBinding.ivNineImage.setImageBitmap(bitmap);
                    // Fit-to-screen with scaling disabled stops the user from zooming, so the
                    // image matrix read on save is the one set up here.
                    mDataBinding.ivNineImage.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
                    mDataBinding.ivNineImage.setScaleEnabled(false);
                    // Posting runs this after the current UI work, once the fit has been applied,
                    // so the crop overlay starts exactly over the displayed image's bounds.
                    mDataBinding.ivNineImage.post(new Runnable() {
                        @Override
                        public void run() {
                            RectF rect = mDataBinding.ivNineImage.getBitmapRect();
                            mDataBinding.cropImgView.setCropRect(rect);
                        }
                    });
                }
            }
        });

        mDataBinding.icTop.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The top-bar save button is hidden because saving goes through ivTailorSave instead.
        mDataBinding.icTop.ivSave.setVisibility(View.GONE);

        mDataBinding.ivTailorSave.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivTailorSave) {
            showDialog(getString(R.string.save_ing));
            RxUtil.create(new RxUtil.Callback<Bitmap>() {
                @Override
                public void doBackground(ObservableEmitter<Bitmap> emitter) {
                    // The crop rect is in view coordinates. The image matrix's nine values pass
                    // through Matrix3 and back. The resulting matrix maps the rect in place before it
                    // indexes into the bitmap loaded from sNinePath.
                    RectF bmpRect = mDataBinding.cropImgView.getCropRect();
                    Matrix matrix = mDataBinding.ivNineImage.getImageViewMatrix();
                    float[] values = new float[9];
                    matrix.getValues(values);
                    // For example, if the matrix scales by 2 and shifts by (10, 20), a crop left
                    // edge of 110 maps back to (110 - 10) / 2 = 50, and a top edge of 60 maps back
                    // to (60 - 20) / 2 = 20.
                    Matrix3 inverse = new Matrix3(values).inverse();

                    Matrix inverseMatrix = new Matrix();
                    inverseMatrix.setValues(inverse.getValues());
                    inverseMatrix.mapRect(bmpRect);

                    Bitmap src = ImageUtils.getBitmap(sNinePath);
                    // Edges are rounded to whole pixels, e.g. left 12.7 and right 313.6 become 13
                    // and 314 (truncating casts lost a row and column to float error). The rect
                    // must fit inside src, or createBitmap throws IllegalArgumentException.
                    Rect pixels = new Rect();
                    bmpRect.round(pixels);
                    Bitmap cropBmp = Bitmap.createBitmap(src, pixels.left, pixels.top, pixels.width(), pixels.height());
                    emitter.onNext(cropBmp);
                }

                @Override
                public void accept(Bitmap bitmap) {
                    if (bitmap != null) {
                        // Every piece's bitmap is written out as a PNG, and the toast comes only
                        // after all of them.
                        pictureSplitList = PictureSplitUtils.split(bitmap, 3, 3);
                        for (PictureSplit pictureSplit : pictureSplitList) {
                            ImageUtils.save2Album(pictureSplit.bitmap, Bitmap.CompressFormat.PNG);
                        }
                        dismissDialog();
                        ToastUtils.showShort(R.string.split_hint);
                    }
                }
            });
        }
    }
}
