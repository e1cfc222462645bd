package flc.ast.activity;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Arrays;

import fegu.nyew.zjie.R;

import flc.ast.BaseAc;
import flc.ast.adapter.HomeBackgroundAdapter;
import flc.ast.databinding.ActivityHomeBinding;

/**
 * The launcher: opens the tool menu with its photo section, its video section, or both; or asks
 * the phone's camera app for a photo or a video and shows the result in its preview screen. Its
 * lists of borders and backgrounds ask the album for a photo to frame or to place on one.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    public static final int REQUEST_SHOOT_PHOTO = 1;
    public static final int REQUEST_RECORD_VIDEO = 2;

    private final HomeBackgroundAdapter mBorderAdapter = new HomeBackgroundAdapter();
    private final HomeBackgroundAdapter mBackgroundAdapter = new HomeBackgroundAdapter();

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mDataBinding.tvPhoto.setOnClickListener(this);
        mDataBinding.tvVideo.setOnClickListener(this);
        mDataBinding.tvMore.setOnClickListener(this);
        mDataBinding.tvShootPhoto.setOnClickListener(this);
        mDataBinding.tvRecordVideo.setOnClickListener(this);
        showList(mDataBinding.rvHomeBorder, mBorderAdapter, R.drawable.aaxk1, R.drawable.aaxk2,
                R.drawable.aaxk3, R.drawable.aaxk4, R.drawable.aaxk5, R.drawable.aaxk6,
                R.drawable.aaxk7, R.drawable.aaxk8, R.drawable.aaxk9);
        showList(mDataBinding.rvHomeBackground, mBackgroundAdapter, R.drawable.bg1, R.drawable.bg2,
                R.drawable.bg3, R.drawable.bg4, R.drawable.bg5, R.drawable.bg6, R.drawable.bg7);
    }

    private void showList(RecyclerView list, HomeBackgroundAdapter adapter, Integer... drawables) {
        list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        list.setAdapter(adapter);
        adapter.setList(Arrays.asList(drawables));
        adapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {

    }

    /**
     * A border or a background: asks for a photo from the album, which then opens the border or
     * background screen at this one. The album keeps the positions 1-based (0 = none).
     */
    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        boolean border = adapter == mBorderAdapter;
        PermissionUtils permission = PermissionUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE");
        permission.callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                enterChoosePhoto(true);
            }

            @Override
            public void onDenied() {
                enterChoosePhoto(false);
            }

            private void enterChoosePhoto(boolean granted) {
                ChooseAlbumActivity.hasPermission = granted;
                ChooseAlbumActivity.sEnterType = 0;
                ChooseAlbumActivity.sHasPhotoType = true;
                ChooseAlbumActivity.sHasAgain = false;
                ChooseAlbumActivity.sBorderPos = border ? position + 1 : 0;
                ChooseAlbumActivity.sBackgroundPos = border ? 0 : position + 1;
                startActivity(ChooseAlbumActivity.class);
            }
        });
        permission.request();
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
            case R.id.tvShootPhoto:
                askCamera(MediaStore.ACTION_IMAGE_CAPTURE, REQUEST_SHOOT_PHOTO);
                break;
            case R.id.tvRecordVideo:
                askCamera(MediaStore.ACTION_VIDEO_CAPTURE, REQUEST_RECORD_VIDEO);
                break;
        }
    }

    private void enterMore(boolean hasMore, boolean hasPhotoType) {
        MoreActivity.sHasMore = hasMore;
        MoreActivity.sHasPhotoType = hasPhotoType;
        startActivity(MoreActivity.class);
    }

    private void askCamera(String action, int requestCode) {
        startActivityForResult(new Intent(action), requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_SHOOT_PHOTO) {
            // With no output uri asked for, the camera app hands back a small Bitmap in "data".
            Bitmap bitmap = data.getParcelableExtra("data");
            if (bitmap != null) {
                PicPreviewActivity.sBitmap = bitmap;
                startActivity(PicPreviewActivity.class);
            }
        } else if (requestCode == REQUEST_RECORD_VIDEO) {
            String path = videoPath(data.getData());
            if (path != null) {
                VideoPreviewActivity.sVideoPath = path;
                startActivity(VideoPreviewActivity.class);
            }
        }
    }

    /** The file path of the recorded video: a file uri's own path, else the MediaStore's _data. */
    private String videoPath(@Nullable Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        try (Cursor cursor = getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA},
                null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        }
        return null;
    }
}
