package flc.ast.activity;

import android.view.View;

import fegu.nyew.zjie.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityChooseAlbumBinding;

/**
 * The album picker. Its callers set the static fields before starting it: whether the storage
 * permission was granted, the tool (sEnterType, as MoreActivity numbers them), photos or videos,
 * whether to hand the pick back to the caller (sHasAgain), and the launcher's border or background.
 */
public class ChooseAlbumActivity extends BaseAc<ActivityChooseAlbumBinding> {

    public static boolean hasPermission;
    public static int sEnterType;
    public static boolean sHasPhotoType;
    public static boolean sHasAgain;
    public static int sBorderPos;
    public static int sBackgroundPos;

    @Override
    public int onCreate() {
        return R.layout.activity_choose_album;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mDataBinding.ivPhoneClose.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivPhoneClose:
                finish();
                break;
        }
    }
}
