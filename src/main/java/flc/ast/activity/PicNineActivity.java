package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

import f.b.a.b.l_2;
import f.m.b.d.b;

import fegu.nyew.zjie.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPicNineBinding;

import g.a.d.f_2;
import g.a.e.a_2;

import h.a.o.b.d_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import o.b.c.i.g_2;
import o.b.c.i.x;

/**
 * 九宫格
 */
public class PicNineActivity extends BaseAc<ActivityPicNineBinding> {
    public static String sNinePath;
    /**
     * Replaced by the split result on each save.
     */
    public List<f_2> pictureSplitList;

    @Override
    public int onCreate() {
        return R.layout.activity_pic_nine;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        pictureSplitList = new ArrayList<>();
        mDataBinding.icTop.tvTitle.setText(R.string.nine_titile);
        x.b(new x.c_2<Bitmap>() {
            @Override
            public void doBackground(d_2<Bitmap> emitter) {
                int w = g_2.e(mContext) / 2;
                int h = g_2.c(mContext) / 2;
                try {
                    Bitmap bitmap = Glide.with(mContext)
                            .asBitmap()
                            .load(l_2.c(sNinePath))
                            .submit(w, h)
                            .get();
                    emitter.a(bitmap);
                } catch (ExecutionException | InterruptedException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void accept(Bitmap bitmap) {
                if (bitmap != null) {
                    mDataBinding.ivNineImage.setImageBitmap(bitmap);
                    // Fit-to-screen with scaling off keeps the image fixed, so the crop rect set
                    // below stays aligned with it.
                    mDataBinding.ivNineImage.setDisplayType(ImageViewTouchBase.d_2.FIT_TO_SCREEN);
                    mDataBinding.ivNineImage.setScaleEnabled(false);
                    // Posted so that getBitmapRect is read after the view has laid out the new
                    // bitmap.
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
            x.b(new x.c_2<Bitmap>() {
                @Override
                public void doBackground(d_2<Bitmap> emitter) {
                    // The crop rect is in view coordinates. The image matrix's nine values pass
                    // through b and back. The resulting matrix maps the rect in place before it
                    // indexes into the bitmap loaded from sNinePath.
                    RectF bmpRect = mDataBinding.cropImgView.getCropRect();
                    Matrix invertMat = mDataBinding.ivNineImage.getImageViewMatrix();
                    float[] values = new float[9];
                    invertMat.getValues(values);
                    b matValue = new b(values);
                    matValue = matValue.c();

                    Matrix invertMatNorm = new Matrix();
                    invertMatNorm.setValues(matValue.b());
                    invertMatNorm.mapRect(bmpRect);

                    Bitmap src = l_2.c(sNinePath);
                    // Edges are truncated toward zero, e.g. left 12.7 and width 300.9 become 12
                    // and 300. The rect must fit inside src, or createBitmap throws
                    // IllegalArgumentException.
                    Bitmap cropBmp = Bitmap.createBitmap(src, (int) bmpRect.left, (int) bmpRect.top, (int) bmpRect.width(), (int) bmpRect.height());
                    emitter.a(cropBmp);
                }

                @Override
                public void accept(Bitmap bitmap) {
                    if (bitmap != null) {
                        // Every piece's b field is written out as a PNG, and the toast comes only
                        // after all of them.
                        pictureSplitList = a_2.a(bitmap, 3, 3);
                        for (f_2 pictureSplit : pictureSplitList) {
                            l_2.k(pictureSplit.b, Bitmap.CompressFormat.PNG);
                        }
                        dismissDialog();
                        ToastUtils.u(R.string.split_hint);
                    }
                }
            });
        }
    }
}
