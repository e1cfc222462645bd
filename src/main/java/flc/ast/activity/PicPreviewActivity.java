package flc.ast.activity;

import android.graphics.Bitmap;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import f.b.a.b.l_2;

import fegu.nyew.zjie.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPicPreviewBinding;

import o.b.c.i.e_2;

/**
 * Shows sBitmap, which the caller must set before starting this activity, and saves it as PNG.
 */
public class PicPreviewActivity extends BaseAc<ActivityPicPreviewBinding> {

    public static Bitmap sBitmap;

    @Override
    public int onCreate() {
        return R.layout.activity_pic_preview;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mDataBinding.icTop.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        mDataBinding.icTop.tvTitle.setText(R.string.finish_title);
        mDataBinding.ivSave.setOnClickListener(this);
        // The shared top-bar save button is hidden. The ivSave handled below is this layout's own
        // button.
        mDataBinding.icTop.ivSave.setVisibility(View.GONE);
    }

    @Override
    public void initData() {
        mDataBinding.ivImage.setImageBitmap(sBitmap);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivSave:
                //保存
                l_2.k(sBitmap, Bitmap.CompressFormat.PNG);
                ToastUtils.u(R.string.save_success);
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        e_2.a(sBitmap);
    }
}
