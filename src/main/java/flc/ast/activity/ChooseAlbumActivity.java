/*
 * Lets the user tick photos or videos from the device's media store, then passes the pick on.
 * Static fields written by the caller decide which media are queried, whether the list shows at
 * all, and where the pick goes. Static fields keep their values between launches, so each caller
 * has to write all of them. initData loads the list, item taps keep mSelected in step with each
 * item's checked flag, and confirm calls enterTool. enterTool either returns the first path to the
 * caller as a result, or writes it into the chosen tool's static field and starts that tool.
 */
package flc.ast.activity;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

import fegu.nyew.zjie.R;

import flc.ast.BaseAc;
import flc.ast.adapter.PhoneAlbumAdapter;
import flc.ast.databinding.ActivityChooseAlbumBinding;

import framework.base.common.utils.RxUtil;
import io.reactivex.rxjava3.core.ObservableEmitter;

/**
 * The album picker. Its callers set the static fields before starting it: whether the storage
 * permission was granted, the tool (sEnterType, as MoreActivity numbers them), photos or videos,
 * whether to hand the pick back to the caller (sHasAgain), and the launcher's border or background.
 */
public class ChooseAlbumActivity extends BaseAc<ActivityChooseAlbumBinding> {

    /**
     * When false, initData shows the no-permission image, hides the list and queries nothing.
     */
    public static boolean hasPermission;
    /**
     * Read by onItemClickCallback, where 7 allows several picks, and by enterTool's switch. A
     * value outside 1..16, with no border or background set, makes confirm do nothing.
     */
    public static int sEnterType;
    /**
     * True queries the images table, false the videos table.
     */
    public static boolean sHasPhotoType;
    /**
     * When true, confirm ends this screen with a result instead of opening a tool. It is checked
     * before the border and background positions.
     */
    public static boolean sHasAgain;
    /**
     * 1-based so that 0 means none. enterTool subtracts 1 before handing it on, so 3 becomes
     * PicBorderActivity.sBorderPos 2. It is checked before sBackgroundPos, so if both are above 0
     * the border wins.
     */
    public static int sBorderPos;
    /**
     * Same 1-based rule: 1 becomes PicBackgroundActivity.sBgPos 0.
     */
    public static int sBackgroundPos;

    private PhoneAlbumAdapter mAlbumAdapter;
    // The checked items in the order they were picked; only the long image (7) takes several.
    private final List<SelectMediaEntity> mSelected = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.activity_choose_album;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mDataBinding.ivPhoneClose.setOnClickListener(this);
        mDataBinding.ivPhoneConfirm.setOnClickListener(this);
        mAlbumAdapter = new PhoneAlbumAdapter();
        mAlbumAdapter.setOnItemClickListener(this);
        // Three columns. Item taps reach onItemClickCallback through BaseAc.
        mDataBinding.rvPhoneAlbum.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvPhoneAlbum.setAdapter(mAlbumAdapter);
    }

    @Override
    public void initData() {
        if (!hasPermission) {
            mDataBinding.ivNotPermission.setVisibility(View.VISIBLE);
            mDataBinding.rvPhoneAlbum.setVisibility(View.GONE);
            // Leaves the adapter empty and ivNotData untouched.
            return;
        }
        // loadMedia runs in doBackground and its list is emitted once. accept takes that list,
        // fills the adapter, and shows ivNotData only when the list is empty.
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                emitter.onNext(loadMedia());
            }

            @Override
            public void accept(List<SelectMediaEntity> media) {
                mAlbumAdapter.setList(media);
                mDataBinding.ivNotData.setVisibility(media.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
    }

    /**
     * The projection's order fixes the column indexes read below: 0 is the file path, 1 the
     * duration. Sorting by DATE_MODIFIED descending puts the newest items first. A null cursor
     * yields an empty list, and try-with-resources closes the cursor while accepting a null one.
     */
    private List<SelectMediaEntity> loadMedia() {
        Uri uri = sHasPhotoType ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        String[] projection = {MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DURATION};
        List<SelectMediaEntity> media = new ArrayList<>();
        try (Cursor cursor = getContentResolver().query(uri, projection, null, null,
                MediaStore.MediaColumns.DATE_MODIFIED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                // The duration is in milliseconds, as MediaStore stores it. enterTool formats it
                // only for a result.
                media.add(new SelectMediaEntity(cursor.getString(0), cursor.getLong(1)));
            }
        }
        return media;
    }

    /**
     * A tap toggles the item. In long image mode (7), ticking A, B, C leaves [A, B, C], and
     * unticking B leaves [A, C]. In any other mode, ticking A then B unchecks A and leaves [B].
     */
    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        SelectMediaEntity item = mAlbumAdapter.getItem(position);
        if (item.isChecked()) {
            item.setChecked(false);
            mSelected.remove(item);
        } else {
            if (sEnterType != 7) {
                for (SelectMediaEntity checked : mSelected) {
                    checked.setChecked(false);
                }
                mSelected.clear();
            }
            item.setChecked(true);
            mSelected.add(item);
        }
        // The whole list is redrawn because clearing earlier picks can change rows other than the
        // tapped position.
        mAlbumAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivPhoneClose:
                finish();
                break;
            case R.id.ivPhoneConfirm:
                // With nothing ticked, confirm does nothing, which also keeps enterTool's get(0)
                // from failing.
                if (!mSelected.isEmpty()) {
                    enterTool();
                }
                break;
        }
    }

    /**
     * Every branch uses only the first pick, except case 7.
     */
    private void enterTool() {
        SelectMediaEntity first = mSelected.get(0);
        String path = first.getPath();
        if (sHasAgain) {
            Intent data = new Intent();
            // The same path goes under both keys. The duration is formatted as "mm:ss", so 75000
            // ms gives "01:15".
            data.putExtra("PhotoPath", path);
            data.putExtra("selectVideoPath", path);
            data.putExtra("selectVideoTime", TimeUtils.millis2String(first.getDuration(), "mm:ss"));
            setResult(RESULT_OK, data);
            finish();
            return;
        }
        if (sBorderPos > 0) {
            PicBorderActivity.sBorderPos = sBorderPos - 1;
            PicBorderActivity.sPhotoUrl = path;
            startActivity(PicBorderActivity.class);
            // Finishing right after starting means going back from the tool skips this picker.
            finish();
            return;
        } else if (sBackgroundPos > 0) {
            PicBackgroundActivity.sBgPos = sBackgroundPos - 1;
            PicBackgroundActivity.sPhotoUrl = path;
            startActivity(PicBackgroundActivity.class);
            finish();
            return;
        }
        // Each case writes the path into the target screen's static field before starting it; no
        // intent extra carries it.
        switch (sEnterType) {
            case 1:
                PicClipsActivity.sTailorPath = path;
                startActivity(PicClipsActivity.class);
                break;
            case 2:
                PicFontActivity.sPicPath = path;
                startActivity(PicFontActivity.class);
                break;
            case 3:
                PicStickerActivity.sPicPath = path;
                startActivity(PicStickerActivity.class);
                break;
            case 4:
                PicPaintActivity.sPaintUrl = path;
                startActivity(PicPaintActivity.class);
                break;
            case 5:
                PicFilterActivity.sEnhancePath = path;
                startActivity(PicFilterActivity.class);
                break;
            case 6:
                PicParameterActivity.sEnhancePath = path;
                startActivity(PicParameterActivity.class);
                break;
            case 7:
                // Only the long image takes every pick, in the order they were ticked.
                List<String> paths = new ArrayList<>();
                for (SelectMediaEntity entity : mSelected) {
                    paths.add(entity.getPath());
                }
                PicSplitActivity.picSplitList = paths;
                startActivity(PicSplitActivity.class);
                break;
            case 8:
                PicNineActivity.sNinePath = path;
                startActivity(PicNineActivity.class);
                break;
            case 9:
                VideoClipsActivity.sVideoPath = path;
                startActivity(VideoClipsActivity.class);
                break;
            case 10:
                VideoSubtitleActivity.sVideoPath = path;
                startActivity(VideoSubtitleActivity.class);
                break;
            case 11:
                VideoSpeedActivity.sVideoPath = path;
                startActivity(VideoSpeedActivity.class);
                break;
            case 12:
                VideoBackPlayActivity.sVideoPath = path;
                startActivity(VideoBackPlayActivity.class);
                break;
            case 13:
                VideoFilterActivity.sVideoPath = path;
                startActivity(VideoFilterActivity.class);
                break;
            case 14:
                VideoStickerActivity.sVideoPath = path;
                startActivity(VideoStickerActivity.class);
                break;
            case 15:
                VideoMergeActivity.sVideoPath = path;
                startActivity(VideoMergeActivity.class);
                break;
            case 16:
                VideoRotateActivity.sVideoPath = path;
                startActivity(VideoRotateActivity.class);
                break;
            // An unknown type, including 0 with no border or background, returns without finish,
            // so the picker stays open with its picks.
            default:
                return;
        }
        // Reached after any case 1..16, so the picker leaves the back stack once a tool opens.
        finish();
    }
}
