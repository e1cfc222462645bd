package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import f.b.a.b.l_2;
import f.c.a.b;

import fegu.nyew.zjie.R;

import flc.ast.BaseAc;
import flc.ast.adapter.StickerAdapter;
import flc.ast.databinding.ActivityPicStickerBinding;

import g.a.d.h_2;

import h.a.o.b.d_2;

import java.util.ArrayList;
import java.util.List;

import o.b.c.i.x;

/**
 * Places stickers over the image at sPicPath. The saved result is taken from the rlImage view, so
 * it contains the image and the stickers as laid out on screen.
 */
public class PicStickerActivity extends BaseAc<ActivityPicStickerBinding> {

    public static String sPicPath;
    public StickerAdapter mStickerAdapter;
    public List<h_2> mStickerBeans;

    @Override
    public int onCreate() {
        return R.layout.activity_pic_sticker;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mDataBinding.icTop.tvTitle.setText(R.string.sticker_font);
        mStickerAdapter = new StickerAdapter();
        mStickerBeans = new ArrayList<>();
        mDataBinding.icTop.tvTitle.setText(R.string.sticker_font);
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
        b.v(this).s(sPicPath).p0(mDataBinding.ivImage);
    }

    /**
     * The list is cleared first so that repeated calls do not duplicate the nine entries.
     * Insertion order is the display order.
     */
    private void getStickerData() {
        mStickerBeans.clear();
        mStickerBeans.add(new h_2(R.drawable.sticker1));
        mStickerBeans.add(new h_2(R.drawable.sticker2));
        mStickerBeans.add(new h_2(R.drawable.sticker3));
        mStickerBeans.add(new h_2(R.drawable.sticker4));
        mStickerBeans.add(new h_2(R.drawable.sticker5));
        mStickerBeans.add(new h_2(R.drawable.sticker6));
        mStickerBeans.add(new h_2(R.drawable.sticker7));
        mStickerBeans.add(new h_2(R.drawable.sticker8));
        mStickerBeans.add(new h_2(R.drawable.sticker9));
        mStickerAdapter.setList(mStickerBeans);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Every tap decodes a new bitmap from the resource id held by the tapped item.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), mStickerAdapter.getItem(position).a());
        mDataBinding.stickerView.a(bitmap);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivSave) {
            //保存
            showDialog(getString(R.string.saving));
            // This is turned off before the background capture is started, so the capture runs
            // with the flag false.
            mDataBinding.stickerView.setShowHelpToolFlag(false);
            x.b(new x.c_2<Bitmap>() {
                @Override
                public void doBackground(d_2<Bitmap> emitter) {
                    emitter.a(l_2.n(mDataBinding.rlImage));
                }

                @Override
                public void accept(Bitmap bitmap) {
                    // The dialog is dismissed on both paths, whether or not a bitmap came back.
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
        }
    }
}
