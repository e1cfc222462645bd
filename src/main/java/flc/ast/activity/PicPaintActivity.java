/*
 * Lets the user draw over an image with a coloured brush or an eraser, then saves the combined
 * view to the photo album. A single PenBrush instance is shared by the drawing view, the size
 * slider, the colour strip and the eraser button, and each control changes it in place. initView
 * must run before initData, because getPenColorData sets a colour on the brush that initView
 * creates. Picking a colour always switches the eraser off. Saving snapshots rlImage and writes
 * whatever that container draws as one PNG.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.vilyever.drawingview.brush.drawing.PenBrush;

import fegu.nyew.zjie.R;

import flc.ast.BaseAc;
import flc.ast.adapter.PenColorAdapter;
import flc.ast.databinding.ActivityPicPaintBinding;

import app.model.pen.PenColorBean;

import framework.base.common.utils.RxUtil;
import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

/**
 * 画笔
 */
public class PicPaintActivity extends BaseAc<ActivityPicPaintBinding> {
    /**
     * Path of the image shown under the drawing. It must be set before the screen starts.
     */
    public static String sPaintUrl;
    public PenBrush mPenBrush;
    /**
     * Brush size. It is 30 until the slider moves, and after that it tracks the slider's progress
     * directly.
     */
    public int mPenSize = 30;
    public List<PenColorBean> mColorBeans;
    public PenColorAdapter mPenColorAdapter;
    /**
     * Index of the selected colour. It starts at 1 to match the #333333 entry, the one created
     * with a true flag.
     */
    public int mPenPos = 1;
    /**
     * True while the eraser is not active. The eraser button and colour taps both keep it in step
     * with the brush's eraser flag and the button's selected state.
     */
    public boolean mEraserOff;

    @Override
    public int onCreate() {
        return R.layout.activity_pic_paint;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mDataBinding.icTop.tvTitle.setText(R.string.paint_font);
        mEraserOff = true;
        mColorBeans = new ArrayList<>();
        mPenColorAdapter = new PenColorAdapter();
        mDataBinding.rvPenColor.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvPenColor.setAdapter(mPenColorAdapter);

        mPenBrush = PenBrush.defaultBrush();
        mDataBinding.drawingView.setBrush(mPenBrush);
        // The size is set after the brush is attached to the view. Because it is the same object,
        // the drawing view sees the change.
        mPenBrush.setSize(mPenSize);

        mDataBinding.sbSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress becomes the brush size as is, so a progress of 0 gives a size of 0.
                mPenBrush.setSize(progress);
                mPenSize = progress;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        mPenColorAdapter.setOnItemClickListener(this);
        mDataBinding.ivEraser.setOnClickListener(this);
        mDataBinding.icTop.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.icTop.ivSave.setOnClickListener(this);
    }

    @Override
    public void initData() {
        Glide.with(this)
                .load(sPaintUrl)
                .into(mDataBinding.ivPaintImage);
        getPenColorData();
    }

    private void getPenColorData() {
        mColorBeans.clear();
        mColorBeans.add(new PenColorBean(Color.parseColor("#FFFFFF"), false));
        mColorBeans.add(new PenColorBean(Color.parseColor("#333333"), true));
        mColorBeans.add(new PenColorBean(Color.parseColor("#FF6565"), false));
        mColorBeans.add(new PenColorBean(Color.parseColor("#FFE25E"), false));
        mColorBeans.add(new PenColorBean(Color.parseColor("#71E099"), false));
        mColorBeans.add(new PenColorBean(Color.parseColor("#4E51E9"), false));
        mColorBeans.add(new PenColorBean(Color.parseColor("#E854CB"), false));
        mPenColorAdapter.setList(mColorBeans);
        // Item 1 is read back from the adapter, so the brush starts with the colour that the strip
        // shows as selected.
        mPenBrush.setColor(mPenColorAdapter.getItem(1).getColor());
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivEraser:
                // Each tap switches between eraser and pen. The brush flag, the button's selected
                // look and mEraserOff always change together.
                if (mEraserOff) {
                    mEraserOff = false;
                    mPenBrush.setIsEraser(true);
                    mDataBinding.ivEraser.setSelected(true);
                } else {
                    mEraserOff = true;
                    mPenBrush.setIsEraser(false);
                    mDataBinding.ivEraser.setSelected(false);
                }
                break;
            case R.id.ivSave:
                showDialog(getString(R.string.saving));
                RxUtil.create(new RxUtil.Callback<Bitmap>() {
                    @Override
                    public void doBackground(ObservableEmitter<Bitmap> emitter) {
                        // Whatever rlImage and its children draw at the moment of the tap becomes
                        // the saved bitmap, with no delay before the capture.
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
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Choosing a colour leaves eraser mode first, so the next stroke paints with the new
        // colour.
        mEraserOff = true;
        mPenBrush.setIsEraser(false);
        mDataBinding.ivEraser.setSelected(false);
        // The old flag is cleared before the new one is set, so tapping the current colour leaves
        // it selected.
        mPenColorAdapter.getItem(mPenPos).setSelected(false);
        mPenColorAdapter.getItem(position).setSelected(true);
        mPenPos = position;
        mPenColorAdapter.notifyDataSetChanged();
        mPenBrush.setColor(mPenColorAdapter.getItem(position).getColor());
    }
}
