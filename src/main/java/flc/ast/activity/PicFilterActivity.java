/*
 * Applies a preset colour filter to an image and saves the result to the photo album. initView
 * reads the image at sEnhancePath into mCurrentBitmap and shows a copy that Glide scales to at
 * most half the screen. initData builds the twelve-entry filter strip. Tapping an entry moves the
 * single selected flag. Entry 0 restores the unfiltered image; any other entry runs
 * PhotoProcessing on a fresh copy of mCurrentBitmap and keeps the output in mFilterBitmap. Saving
 * writes mFilterBitmap when a filter has been applied, otherwise mCurrentBitmap.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.imgedit.fliter.PhotoProcessing;

import fegu.nyew.zjie.R;

import flc.ast.BaseAc;
import flc.ast.adapter.ImageFilterAdapter;
import flc.ast.databinding.ActivityPicFilterBinding;

import app.model.bean.FilterBean;

import framework.base.common.utils.RxUtil;
import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

/**
 * 滤镜
 */
public class PicFilterActivity extends BaseAc<ActivityPicFilterBinding> {
    /**
     * Path of the source image. It must be set before this screen starts, because initView and the
     * entry-0 reset both read it.
     */
    public static String sEnhancePath;
    public List<FilterBean> mFilterBeanList;
    public ImageFilterAdapter mFilterAdapter;
    /**
     * Unfiltered source pixels. Filters run on a copy of this bitmap and the filtered result is
     * never stored here, so choosing a second filter replaces the first instead of stacking on it.
     */
    public Bitmap mCurrentBitmap;
    /**
     * Last filtered result, or null while the unfiltered entry is chosen. onClickCallback uses
     * null to decide which bitmap to save.
     */
    public Bitmap mFilterBitmap;
    /**
     * Index of the entry whose flag is set. It starts at 0 to match the only entry that
     * addFilterData creates with a true flag.
     */
    public int mSelectedPosition;

    @Override
    public int onCreate() {
        return R.layout.activity_pic_filter;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mFilterBeanList = new ArrayList<>();
        // This must be assigned before the background work below, which loads from this field
        // rather than from the path.
        mCurrentBitmap = ImageUtils.getBitmap(sEnhancePath);
        mSelectedPosition = 0;
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // The request is half the screen in each dimension, e.g. a 1080 by 2340 screen
                // gives 540 by 1170, so the preview bitmap is smaller than the source.
                int w = ScreenUtils.getScreenWidth() / 2;
                int h = ScreenUtils.getScreenHeight() / 2;
                try {
                    Bitmap bitmap = Glide.with(mContext)
                            .asBitmap()
                            .load(mCurrentBitmap)
                            .submit(w, h)
                            .get();
                    emitter.onNext(bitmap);
                } catch (ExecutionException | InterruptedException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void accept(Bitmap bitmap) {
                if (bitmap != null) {
                    mDataBinding.ivFilterImage.setImageBitmap(bitmap);
                }
            }
        });

        mDataBinding.icTop.tvTitle.setText(R.string.pic_filter_font);
        mDataBinding.icTop.ivSave.setOnClickListener(this);
        mDataBinding.icTop.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void initData() {
        addFilterData();
        mDataBinding.rvFilter.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mFilterAdapter = new ImageFilterAdapter();
        mDataBinding.rvFilter.setAdapter(mFilterAdapter);
        mFilterAdapter.setList(mFilterBeanList);
        // Item clicks are routed back through the activity to onItemClickCallback.
        mFilterAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivSave) {
            if (mFilterBitmap == null) {
                ImageUtils.save2Album(mCurrentBitmap, Bitmap.CompressFormat.PNG);
            } else {
                ImageUtils.save2Album(mFilterBitmap, Bitmap.CompressFormat.PNG);
            }
            ToastUtils.showShort(R.string.pic_save_success);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The old flag is cleared before the new one is set, so tapping the entry that is already
        // selected leaves it selected. A single full refresh then redraws both rows.
        mFilterAdapter.getItem(mSelectedPosition).setSelected(false);
        mFilterAdapter.getItem(position).setSelected(true);
        mSelectedPosition = position;
        mFilterAdapter.notifyDataSetChanged();

        // Entry 0 is the unfiltered image. The source is reloaded from disk, and mFilterBitmap is
        // cleared so that saving falls back to the source.
        if (position == 0) {
            mCurrentBitmap = ImageUtils.getBitmap(sEnhancePath);
            mFilterBitmap = null;
            mDataBinding.ivFilterImage.setImageBitmap(mCurrentBitmap);
        } else {
            showDialog(getString(R.string.handling));
            RxUtil.create(new RxUtil.Callback<Bitmap>() {
                @Override
                public void doBackground(ObservableEmitter<Bitmap> emitter) {
                    // copy(ARGB_8888, true) gives the filter a mutable bitmap to work on, leaving
                    // mCurrentBitmap untouched for later filter choices.
                    Bitmap bitmap = Bitmap.createBitmap(mCurrentBitmap.copy(Bitmap.Config.ARGB_8888, true));
                    // The list position is passed straight through, so the list order must match
                    // the indices PhotoProcessing.applyFilter accepts.
                    PhotoProcessing.applyFilter(bitmap, position);
                    emitter.onNext(bitmap);
                }

                @Override
                public void accept(Bitmap bitmap) {
                    // The progress dialog is dismissed before the null check, so it closes on both
                    // paths.
                    dismissDialog();
                    if (bitmap == null) return;
                    mFilterBitmap = bitmap;
                    mDataBinding.ivFilterImage.setImageBitmap(mFilterBitmap);
                }
            });
        }
    }

    private void addFilterData() {
        mFilterBeanList.clear();
        // The array needs at least twelve names, one for each thumbnail drawable, or the indexed
        // reads below throw ArrayIndexOutOfBoundsException.
        String[] filterNames = getResources().getStringArray(R.array.filters);
        // Only the first entry starts selected, matching mSelectedPosition = 0.
        mFilterBeanList.add(new FilterBean(filterNames[0], R.drawable.filters1, true));
        mFilterBeanList.add(new FilterBean(filterNames[1], R.drawable.filters2, false));
        mFilterBeanList.add(new FilterBean(filterNames[2], R.drawable.filters3, false));
        mFilterBeanList.add(new FilterBean(filterNames[3], R.drawable.filters4, false));
        mFilterBeanList.add(new FilterBean(filterNames[4], R.drawable.filters5, false));
        mFilterBeanList.add(new FilterBean(filterNames[5], R.drawable.filters6, false));
        mFilterBeanList.add(new FilterBean(filterNames[6], R.drawable.filters7, false));
        mFilterBeanList.add(new FilterBean(filterNames[7], R.drawable.filters8, false));
        mFilterBeanList.add(new FilterBean(filterNames[8], R.drawable.filters9, false));
        mFilterBeanList.add(new FilterBean(filterNames[9], R.drawable.filters10, false));
        mFilterBeanList.add(new FilterBean(filterNames[10], R.drawable.filters11, false));
        mFilterBeanList.add(new FilterBean(filterNames[11], R.drawable.filters12, false));
    }
}
