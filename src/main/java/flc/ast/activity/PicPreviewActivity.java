/*
 * Shows the static bitmap sBitmap, which the caller sets before starting this screen, and saves it
 * to the album as PNG when the user taps ivSave. The top-bar save icon is hidden, so only the
 * in-layout button saves. When the screen is destroyed, sBitmap is handed to BitmapUtil.recycle.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;

import fegu.nyew.zjie.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPicPreviewBinding;

import framework.base.common.utils.BitmapUtil;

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
        mDataBinding.icTop.ivSave.setVisibility(View.GONE);
    }

    @Override
    public void initData() {
        // sBitmap is read here, so it has to be assigned before the screen starts.
        mDataBinding.ivImage.setImageBitmap(sBitmap);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivSave:
                //保存
                ImageUtils.save2Album(sBitmap, Bitmap.CompressFormat.PNG);
                ToastUtils.showShort(R.string.save_success);
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        BitmapUtil.recycle(sBitmap);
    }
}
