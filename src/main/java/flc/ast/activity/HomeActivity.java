package flc.ast.activity;

import android.view.View;

import fegu.nyew.zjie.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityHomeBinding;

/**
 * The launcher: opens the tool menu with its photo section, its video section, or both.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mDataBinding.tvPhoto.setOnClickListener(this);
        mDataBinding.tvVideo.setOnClickListener(this);
        mDataBinding.tvMore.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvPhoto:
                enterMore(false, true);
                break;
            case R.id.tvVideo:
                enterMore(false, false);
                break;
            case R.id.tvMore:
                enterMore(true, true);
                break;
        }
    }

    private void enterMore(boolean hasMore, boolean hasPhotoType) {
        MoreActivity.sHasMore = hasMore;
        MoreActivity.sHasPhotoType = hasPhotoType;
        startActivity(MoreActivity.class);
    }
}
