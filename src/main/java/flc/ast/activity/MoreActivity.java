/*
 * Shows a menu of photo and video editing tools and, when one is tapped, opens ChooseAlbumActivity
 * configured for that tool. The only channel to ChooseAlbumActivity is its static fields, so each
 * path writes the entry type and flags first and calls startActivity last. The storage permission
 * is requested first, but both the granted and the denied callbacks open the picker; they differ
 * only in hasPermission. The two static flags here are read once in initView to decide which
 * section is visible.
 */
package flc.ast.activity;

import android.view.View;

import com.blankj.utilcode.util.PermissionUtils;

import fegu.nyew.zjie.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityMoreBinding;

public class MoreActivity extends BaseAc<ActivityMoreBinding> {

    /**
     * Read only in initView: when false, one of the photo or video sections is hidden; when true,
     * both stay visible. It must be set before this activity is created.
     */
    public static boolean sHasMore;
    /**
     * Consulted only when sHasMore is false: true keeps the photo tools and hides llVideo, false
     * keeps the video tools and hides llPhoto.
     */
    public static boolean sHasPhotoType;

    @Override
    public int onCreate() {
        return R.layout.activity_more;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);

        // Example: sHasMore false and sHasPhotoType true leaves only the eight photo tools on
        // screen.
        if (!sHasMore) {
            if (sHasPhotoType) {
                //隐藏视频
                mDataBinding.llVideo.setVisibility(View.GONE);
            } else {
                //隐藏图片
                mDataBinding.llPhoto.setVisibility(View.GONE);
            }
        }

        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Each of the sixteen tool labels uses this activity as its listener, and the taps are
        // told apart by view id in onClickCallback.
        mDataBinding.tvPicClips.setOnClickListener(this);
        mDataBinding.tvPicFont.setOnClickListener(this);
        mDataBinding.tvPicSticker.setOnClickListener(this);
        mDataBinding.tvPicPaint.setOnClickListener(this);
        mDataBinding.tvPicFilter.setOnClickListener(this);
        mDataBinding.tvPicParameter.setOnClickListener(this);
        mDataBinding.tvPicMerge.setOnClickListener(this);
        mDataBinding.tvPicNine.setOnClickListener(this);
        mDataBinding.tvVideoClips.setOnClickListener(this);
        mDataBinding.tvVideoSubtitle.setOnClickListener(this);
        mDataBinding.tvVideoSpeed.setOnClickListener(this);
        mDataBinding.tvVideoBackPlay.setOnClickListener(this);
        mDataBinding.tvVideoFilter.setOnClickListener(this);
        mDataBinding.tvVideoSticker.setOnClickListener(this);
        mDataBinding.tvVideoMerge.setOnClickListener(this);
        mDataBinding.tvVideoRotate.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        // Photo tools map to entry types 1–8 and video tools to 9–16. The number is stored
        // unchanged in ChooseAlbumActivity.sEnterType; PicBackgroundActivity uses 17 for the same
        // field.
        switch (v.getId()) {
            case R.id.tvPicClips://裁剪
                enterChoosePhoto(1);
                break;
            case R.id.tvPicFont://字体
                enterChoosePhoto(2);
                break;
            case R.id.tvPicSticker://贴纸
                enterChoosePhoto(3);
                break;
            case R.id.tvPicPaint://涂鸦
                enterChoosePhoto(4);
                break;
            case R.id.tvPicFilter://滤镜
                enterChoosePhoto(5);
                break;
            case R.id.tvPicParameter://图片参数
                enterChoosePhoto(6);
                break;
            case R.id.tvPicMerge://图片拼接
                enterChoosePhoto(7);
                break;
            case R.id.tvPicNine://图片九宫格
                enterChoosePhoto(8);
                break;
            case R.id.tvVideoClips://视频裁剪
                enterChooseVideo(9);
                break;
            case R.id.tvVideoSubtitle://视频字幕
                enterChooseVideo(10);
                break;
            case R.id.tvVideoSpeed://视频调速
                enterChooseVideo(11);
                break;
            case R.id.tvVideoBackPlay://视频倒放
                enterChooseVideo(12);
                break;
            case R.id.tvVideoFilter://视频滤镜
                enterChooseVideo(13);
                break;
            case R.id.tvVideoSticker://视频贴纸
                enterChooseVideo(14);
                break;
            case R.id.tvVideoMerge://视频拼接
                enterChooseVideo(15);
                break;
            case R.id.tvVideoRotate://视频旋转
                enterChooseVideo(16);
                break;
        }
    }

    //需要图片
    private void enterChoosePhoto(int enterType) {
        // The callback runs after the permission answer, and request() at the end is what triggers
        // it; without that call neither branch would open the picker.
        PermissionUtils permission = PermissionUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE");
        permission.callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                // These assignments must precede startActivity, since the picker is started with
                // no extras. Border and background positions are reset to 0 so an index from an
                // earlier visit does not carry over.
                ChooseAlbumActivity.hasPermission = true;
                ChooseAlbumActivity.sEnterType = enterType;
                ChooseAlbumActivity.sHasPhotoType = true;
                ChooseAlbumActivity.sHasAgain = false;
                ChooseAlbumActivity.sBorderPos = 0;
                ChooseAlbumActivity.sBackgroundPos = 0;
                startActivity(ChooseAlbumActivity.class);
            }

            @Override
            public void onDenied() {
                // A denial still opens the picker with the same entry type and reset positions;
                // only hasPermission is false. The differing assignment order has no effect
                // because every field is set before the start.
                ChooseAlbumActivity.hasPermission = false;
                ChooseAlbumActivity.sBorderPos = 0;
                ChooseAlbumActivity.sBackgroundPos = 0;
                ChooseAlbumActivity.sHasPhotoType = true;
                ChooseAlbumActivity.sEnterType = enterType;
                ChooseAlbumActivity.sHasAgain = false;
                startActivity(ChooseAlbumActivity.class);
            }
        });
        permission.request();
    }

    //需要视频
    private void enterChooseVideo(int enterType) {
        // Same flow as enterChoosePhoto, except that sHasPhotoType is false so the picker is set
        // up for video.
        PermissionUtils permission = PermissionUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE");
        permission.callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                ChooseAlbumActivity.hasPermission = true;
                ChooseAlbumActivity.sEnterType = enterType;
                ChooseAlbumActivity.sHasPhotoType = false;
                ChooseAlbumActivity.sHasAgain = false;
                ChooseAlbumActivity.sBorderPos = 0;
                ChooseAlbumActivity.sBackgroundPos = 0;
                startActivity(ChooseAlbumActivity.class);
            }

            @Override
            public void onDenied() {
                // Denied path mirrors the granted one field for field apart from hasPermission.
                ChooseAlbumActivity.hasPermission = false;
                ChooseAlbumActivity.sEnterType = enterType;
                ChooseAlbumActivity.sHasPhotoType = false;
                ChooseAlbumActivity.sHasAgain = false;
                ChooseAlbumActivity.sBorderPos = 0;
                ChooseAlbumActivity.sBackgroundPos = 0;
                startActivity(ChooseAlbumActivity.class);
            }
        });
        permission.request();
    }
}
