/*
 * Lets the user adjust the brightness, contrast or saturation of the photo at sEnhancePath, then
 * save what is shown. initView decodes the full-size photo into mCurrentBitmap and shows a smaller
 * preview loaded off the main thread. Three tabs each show one slider panel, and clearSelect keeps
 * only one panel open. Each slider move runs mCurrentBitmap through a colour matrix into
 * mAdjustBitmap and shows the result. Saving renders the rlImage layout to a bitmap in the
 * background and writes it to the album as PNG.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.view.View;
import android.widget.SeekBar;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

import fegu.nyew.zjie.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPicParameterBinding;

import framework.base.common.utils.RxUtil;
import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.concurrent.ExecutionException;

public class PicParameterActivity extends BaseAc<ActivityPicParameterBinding> implements SeekBar.OnSeekBarChangeListener {

    /**
     * Full-size photo decoded once in initView; every slider move filters from this bitmap, never
     * from an earlier result.
     */
    public Bitmap mCurrentBitmap;
    /**
     * Latest filtered bitmap shown in ivEnhanceImage; each slider move replaces it.
     */
    public Bitmap mAdjustBitmap;
    /**
     * Must be set before this screen starts; it is read only once, in initView.
     */
    public static String sEnhancePath;

    @Override
    public int onCreate() {
        return R.layout.activity_pic_parameter;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);

        mDataBinding.icTop.tvTitle.setText(R.string.parameter_font);

        mCurrentBitmap = ImageUtils.getBitmap(sEnhancePath);
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // Target size is half the screen in each direction, so a 1080x2400 screen asks
                // Glide for 540x1200. submit().get() blocks, which is why it runs in doBackground.
                int width = ScreenUtils.getScreenWidth() / 2;
                int height = ScreenUtils.getScreenHeight() / 2;
                try {
                    emitter.onNext(Glide.with(mContext).asBitmap().load(mCurrentBitmap).submit(width, height).get());
                } catch (ExecutionException | InterruptedException e) {
                    e.printStackTrace();
                    // The full-size photo is shown when the scaled preview cannot be loaded.
                    emitter.onNext(mCurrentBitmap);
                }
            }

            @Override
            public void accept(Bitmap bitmap) {
                // A null bitmap leaves the view as it was.
                if (null != bitmap) {
                    mDataBinding.ivEnhanceImage.setImageBitmap(bitmap);
                }
            }
        });

        mDataBinding.icTop.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        mDataBinding.icTop.ivSave.setOnClickListener(this);
        mDataBinding.tvLight.setOnClickListener(this);
        mDataBinding.tvContract.setOnClickListener(this);
        mDataBinding.tvSaturation.setOnClickListener(this);
        mDataBinding.sbSaturation.setOnSeekBarChangeListener(this);
        mDataBinding.sbLight.setOnSeekBarChangeListener(this);
        mDataBinding.sbContrast.setOnSeekBarChangeListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivSave:
                //保存
                showDialog(getString(R.string.saving));
                // view2Bitmap runs in the background and the album write runs in accept; the
                // saving dialog is dismissed on both success and failure.
                RxUtil.create(new RxUtil.Callback<Bitmap>() {
                    @Override
                    public void doBackground(ObservableEmitter<Bitmap> emitter) {
                        // Captures the rlImage layout, so the file holds what is on screen at the
                        // view's size rather than mCurrentBitmap's own pixels.
                        emitter.onNext(ImageUtils.view2Bitmap(mDataBinding.rlImage));
                    }

                    @Override
                    public void accept(Bitmap bitmap) {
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
            case R.id.tvLight:
                // Each tab first resets all three, so exactly one tab is highlighted and one
                // slider panel is visible afterwards.
                clearSelect();
                mDataBinding.tvLight.setBackgroundResource(R.drawable.aaliangduk);
                mDataBinding.rlLight.setVisibility(View.VISIBLE);
                break;
            case R.id.tvContract:
                clearSelect();
                mDataBinding.tvContract.setBackgroundResource(R.drawable.aaliangduk);
                mDataBinding.rlContrast.setVisibility(View.VISIBLE);
                break;
            case R.id.tvSaturation:
                clearSelect();
                mDataBinding.tvSaturation.setBackgroundResource(R.drawable.aaliangduk);
                mDataBinding.rlSaturation.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Puts all three tabs back to the unselected background and hides every slider panel.
     */
    private void clearSelect() {
        mDataBinding.tvLight.setBackgroundResource(R.drawable.aacswxz);
        mDataBinding.tvContract.setBackgroundResource(R.drawable.aacswxz);
        mDataBinding.tvSaturation.setBackgroundResource(R.drawable.aacswxz);
        mDataBinding.rlLight.setVisibility(View.GONE);
        mDataBinding.rlContrast.setVisibility(View.GONE);
        mDataBinding.rlSaturation.setVisibility(View.GONE);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Each move starts from a fresh mutable ARGB_8888 copy of the original. Only the moved
        // slider's effect is applied, and earlier positions of the other sliders are not carried
        // over.
        mAdjustBitmap = Bitmap.createBitmap(mCurrentBitmap.copy(Bitmap.Config.ARGB_8888, true));
        // All 20 entries start at zero, and only the brightness case fills them.
        float baseArray[] = new float[20];
        ColorMatrix colorMatrix = new ColorMatrix();

        switch (seekBar.getId()) {
            case R.id.sbSaturation:
                // The progress is divided by 100 to get the factor: 100 gives 1.0 and leaves
                // colours unchanged, 0 gives grey, and 150 gives 1.5 for stronger colour.
                colorMatrix.setSaturation((float) (progress / 100.0));  //饱和度调整
                break;
            // Identity matrix with the same offset added to red, green and blue: progress 127
            // changes nothing, 200 adds 73 to each channel, and 50 subtracts 77. Alpha stays
            // unchanged.
            case R.id.sbLight:
                //亮度值
                baseArray[0] = 1;
                baseArray[1] = 0;
                baseArray[2] = 0;
                baseArray[3] = 0;
                baseArray[4] = progress - 127;

                baseArray[5] = 0;
                baseArray[6] = 1;
                baseArray[7] = 0;
                baseArray[8] = 0;
                baseArray[9] = progress - 127;

                baseArray[10] = 0;
                baseArray[11] = 0;
                baseArray[12] = 1;
                baseArray[13] = 0;
                baseArray[14] = progress - 127;

                baseArray[15] = 0;
                baseArray[16] = 0;
                baseArray[17] = 0;
                baseArray[18] = 1;
                baseArray[19] = 0;

                colorMatrix.set(baseArray);
                break;
            case R.id.sbContrast:
                //对比度
                float scale = (float) ((progress + 64) / 128.0);
                // The scale is (progress + 64) / 128 and multiplies R, G and B with no offset.
                // Progress 64 gives 1.0 and no change, 0 gives 0.5, and 192 gives 2.0.
                colorMatrix.set(new float[]{scale, 0, 0, 0, 0, 0, scale, 0, 0, 0, 0, 0, scale, 0, 0, 0, 0, 0, 1, 0});
                break;
        }
        // The filter is applied by drawing the original onto the copy through a Paint that carries
        // the matrix.
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
        Canvas canvas = new Canvas(mAdjustBitmap);
        canvas.drawBitmap(mCurrentBitmap, 0, 0, paint);
        mDataBinding.ivEnhanceImage.setImageBitmap(mAdjustBitmap);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
