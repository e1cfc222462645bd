/*
 * Shows the photo at sPicPath with a horizontal strip of nine built-in stickers. Each tap on a
 * sticker adds it to the editable stickerView over the photo. Saving hides the sticker editing
 * tools, renders the rlImage layout to a bitmap in the background, and writes it to the album as
 * PNG. Layout, adapter and listeners are set up in initView before initData fills the list and
 * loads the photo.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;

import fegu.nyew.zjie.R;

import flc.ast.BaseAc;
import flc.ast.adapter.VideoStickerAdapter;
import flc.ast.databinding.ActivityPicStickerBinding;

import app.model.bean.StickerItem;

import framework.base.common.utils.RxUtil;
import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

public class PicStickerActivity extends BaseAc<ActivityPicStickerBinding> {

    /**
     * Must be set before the screen starts; Glide loads it into ivImage in initData.
     */
    public static String sPicPath;
    public VideoStickerAdapter mStickerAdapter;
    /**
     * Backing list handed to the adapter. getStickerData clears it first, so calling it again does
     * not duplicate the nine entries.
     */
    public List<StickerItem> mStickerBeans;

    @Override
    public int onCreate() {
        return R.layout.activity_pic_sticker;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mDataBinding.icTop.tvTitle.setText(R.string.sticker_font);
        mStickerAdapter = new VideoStickerAdapter();
        mStickerBeans = new ArrayList<>();
        mDataBinding.rvSticker.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvSticker.setAdapter(mStickerAdapter);
        mStickerAdapter.setOnItemClickListener(this);
        mDataBinding.icTop.ivSave.setOnClickListener(this);
        mDataBinding.icTop.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    @Override
    public void initData() {
        getStickerData();
        Glide.with(this).load(sPicPath).into(mDataBinding.ivImage);
    }

    private void getStickerData() {
        mStickerBeans.clear();
        mStickerBeans.add(new StickerItem(R.drawable.sticker1));
        mStickerBeans.add(new StickerItem(R.drawable.sticker2));
        mStickerBeans.add(new StickerItem(R.drawable.sticker3));
        mStickerBeans.add(new StickerItem(R.drawable.sticker4));
        mStickerBeans.add(new StickerItem(R.drawable.sticker5));
        mStickerBeans.add(new StickerItem(R.drawable.sticker6));
        mStickerBeans.add(new StickerItem(R.drawable.sticker7));
        mStickerBeans.add(new StickerItem(R.drawable.sticker8));
        mStickerBeans.add(new StickerItem(R.drawable.sticker9));
        mStickerAdapter.setList(mStickerBeans);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The drawable is decoded at full resolution on every tap, and each tap adds another copy
        // to the sticker view, even for the same sticker.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), mStickerAdapter.getItem(position).getResId());
        mDataBinding.stickerView.addImage(bitmap);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivSave) {
            //保存
            showDialog(getString(R.string.saving));
            // Turns off the sticker handles before the capture so they are not drawn into the
            // saved picture. The flag is not turned back on after saving.
            mDataBinding.stickerView.setShowHelpToolFlag(false);
            RxUtil.create(new RxUtil.Callback<Bitmap>() {
                @Override
                public void doBackground(ObservableEmitter<Bitmap> emitter) {
                    // The saved image is the whole rlImage layout, so it holds the photo and
                    // stickers as shown, at the view's on-screen size.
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
        }
    }
}
