/*
 * Shows a photo under one of nine decorative borders and saves the combined view as a PNG. The
 * static photo path and border index must be set before launch, and sBorderPos must be a non-null
 * index from 0 to 8. The selection lives in two places that are kept in step: the static index and
 * the selected flag on each BorderStyle, which the adapter is refreshed to display. Saving renders
 * rlImage to a bitmap in the same way as the background screen.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;

import fegu.nyew.zjie.R;

import flc.ast.BaseAc;
import flc.ast.adapter.BorderAdapter;
import flc.ast.databinding.ActivityPicBorderBinding;

import app.model.bean.BorderStyle;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import framework.base.common.utils.RxUtil;

public class PicBorderActivity extends BaseAc<ActivityPicBorderBinding> {

    /**
     * Index of the highlighted border, used in getBorderData and rewritten on every tap. Being
     * static, it keeps the last choice for later launches unless a caller resets it.
     */
    public static Integer sBorderPos;
    /**
     * Path of the photo that Glide loads into ivImage.
     */
    public static String sPhotoUrl;

    public BorderAdapter mBorderAdapter;
    public List<BorderStyle> mBorderBeans;

    @Override
    public int onCreate() {
        return R.layout.activity_pic_border;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mDataBinding.icTop.tvTitle.setText(R.string.border_title);
        mBorderBeans = new ArrayList<>();
        mBorderAdapter = new BorderAdapter();
        mDataBinding.rvBorder.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mDataBinding.rvBorder.setAdapter(mBorderAdapter);

        mDataBinding.icTop.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.icTop.ivSave.setOnClickListener(this);
        mBorderAdapter.setOnItemClickListener(this);
    }

    private void getBorderData() {
        mBorderBeans.add(new BorderStyle(R.drawable.aaxk1, R.drawable.border1, false));
        mBorderBeans.add(new BorderStyle(R.drawable.aaxk2, R.drawable.border2, false));
        mBorderBeans.add(new BorderStyle(R.drawable.aaxk3, R.drawable.border3, false));
        mBorderBeans.add(new BorderStyle(R.drawable.aaxk4, R.drawable.border4, false));
        mBorderBeans.add(new BorderStyle(R.drawable.aaxk5, R.drawable.border5, false));
        mBorderBeans.add(new BorderStyle(R.drawable.aaxk6, R.drawable.border6, false));
        mBorderBeans.add(new BorderStyle(R.drawable.aaxk7, R.drawable.border7, false));
        mBorderBeans.add(new BorderStyle(R.drawable.aaxk8, R.drawable.border8, false));
        mBorderBeans.add(new BorderStyle(R.drawable.aaxk9, R.drawable.border9, false));
        // Marked selected before setList so the first draw already shows the highlight. Example:
        // sBorderPos 4 flags the fifth entry, the aaxk5/border5 pair, and shows its image in
        // ivBorder.
        mBorderBeans.get(sBorderPos).setSelected(true);
        mBorderAdapter.setList(mBorderBeans);
        mDataBinding.ivBorder.setImageResource(mBorderAdapter.getItem(sBorderPos).getImageRes());
    }

    @Override
    public void initData() {
        // The photo load is started before the border list is built, so both are driven from
        // initData.
        Glide.with(this).load(sPhotoUrl).into(mDataBinding.ivImage);
        getBorderData();
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivSave:
                showDialog(getString(R.string.saving));
                // The save captures rlImage as it appears on screen; a null capture shows the
                // failure toast instead, and the dialog is dismissed either way.
                RxUtil.create(new RxUtil.Callback<Bitmap>() {
                    @Override
                    public void doBackground(ObservableEmitter<Bitmap> emitter) {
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
        //设置图片切换边框
        mBorderAdapter.getItem(sBorderPos).setSelected(false);
        // Clearing the old item before setting the new one keeps exactly one flag set, even when
        // the same item is tapped again. Example: sBorderPos 2 and a tap on 5 leave item 2 false,
        // item 5 true and sBorderPos 5.
        mBorderAdapter.getItem(position).setSelected(true);
        sBorderPos = position;
        // Two rows changed, so the whole list is redrawn rather than a single item.
        mBorderAdapter.notifyDataSetChanged();
        mDataBinding.ivBorder.setImageResource(mBorderAdapter.getItem(position).getImageRes());
    }
}
