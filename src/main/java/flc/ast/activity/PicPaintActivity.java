package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.vilyever.drawingview.brush.drawing.PenBrush;

import f.b.a.b.l_2;

import fegu.nyew.zjie.R;

import flc.ast.BaseAc;
import flc.ast.adapter.PenColorAdapter;
import flc.ast.databinding.ActivityPicPaintBinding;

import g.a.c.a_2;

import h.a.o.b.d_2;

import java.util.ArrayList;
import java.util.List;

import o.b.c.i.x;

/**
 * 画笔
 */
public class PicPaintActivity extends BaseAc<ActivityPicPaintBinding> {
    public static String sPaintUrl;
    public PenBrush mPenBrush;
    /**
     * Starting size, applied to the brush in initView. The seek bar then sets the size straight
     * from its progress, so progress 0 gives size 0.
     */
    public int mPenSize = 30;
    public List<a_2> mColorBeans;
    public PenColorAdapter mPenColorAdapter;
    /**
     * Index of the selected color. 1 matches the entry built with true and the brush color set in
     * getPenColorData.
     */
    public int mPenPos = 1;
    /**
     * True means the eraser is off; each tap on ivEraser flips it.
     */
    public boolean mHasEraser;

    @Override
    public int onCreate() {
        return R.layout.activity_pic_paint;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mDataBinding.icTop.tvTitle.setText(R.string.paint_font);
        mHasEraser = true;
        mColorBeans = new ArrayList<>();
        mPenColorAdapter = new PenColorAdapter();
        mDataBinding.rvPenColor.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvPenColor.setAdapter(mPenColorAdapter);

        // The brush is attached to the drawing view first. Later size, color and eraser changes
        // are made on this same object.
        mPenBrush = PenBrush.defaultBrush();
        mDataBinding.drawingView.setBrush(mPenBrush);
        mPenBrush.setSize(mPenSize);

        mDataBinding.sbSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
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
        mColorBeans.add(new a_2(Color.parseColor("#FFFFFF"), false));
        mColorBeans.add(new a_2(Color.parseColor("#333333"), true));
        mColorBeans.add(new a_2(Color.parseColor("#FF6565"), false));
        mColorBeans.add(new a_2(Color.parseColor("#FFE25E"), false));
        mColorBeans.add(new a_2(Color.parseColor("#71E099"), false));
        mColorBeans.add(new a_2(Color.parseColor("#4E51E9"), false));
        mColorBeans.add(new a_2(Color.parseColor("#E854CB"), false));
        mPenColorAdapter.setList(mColorBeans);
        // Must run after setList so that item 1 exists. It gives the brush the preselected color.
        mPenBrush.setColor(mPenColorAdapter.getItem(1).a());
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivEraser:
                // The flag, setIsEraser and the icon's selected state are always switched
                // together.
                if (mHasEraser) {
                    mHasEraser = false;
                    mPenBrush.setIsEraser(true);
                    mDataBinding.ivEraser.setSelected(true);
                } else {
                    mHasEraser = true;
                    mPenBrush.setIsEraser(false);
                    mDataBinding.ivEraser.setSelected(false);
                }
                break;
            case R.id.ivSave:
                showDialog(getString(R.string.saving));
                x.b(new x.c_2<Bitmap>() {
                    @Override
                    public void doBackground(d_2<Bitmap> emitter) {
                        // The result for rlImage is written out only if non-null. The dialog
                        // closes either way.
                        Bitmap b = l_2.n(mDataBinding.rlImage);
                        emitter.a(b);
                    }

                    @Override
                    public void accept(Bitmap bitmap) {
                        if (bitmap != null) {
                            l_2.k(bitmap, Bitmap.CompressFormat.PNG);
                            ToastUtils.u(R.string.success);
                            dismissDialog();
                        } else {
                            dismissDialog();
                            ToastUtils.u(R.string.failure);
                        }
                    }
                });
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Picking a color always leaves eraser mode, so the new color is what gets drawn.
        mHasEraser = true;
        mPenBrush.setIsEraser(false);
        mDataBinding.ivEraser.setSelected(false);
        // Unmark the old entry before marking the new one, keeping a single selection even when
        // the same position is tapped.
        mPenColorAdapter.getItem(mPenPos).c(false);
        mPenColorAdapter.getItem(position).c(true);
        mPenPos = position;
        mPenColorAdapter.notifyDataSetChanged();
        mPenBrush.setColor(mPenColorAdapter.getItem(position).a());
    }
}
