/*
 * Stand-in for the maker's ad-list slot (o.b.c.a.a_2 in the build, not published): a provider for
 * the given item type that draws an empty row. Ads are not part of this build.
 */
package stark.common.basic.adaptermutil;

import android.widget.Space;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class AdItemProvider<T> extends BaseItemProvider<T> {
    private final int mItemType;

    public AdItemProvider(int itemType) {
        mItemType = itemType;
    }

    @Override
    public int getItemViewType() {
        return mItemType;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        return new BaseViewHolder(new Space(parent.getContext()));
    }

    @Override
    public void convert(BaseViewHolder helper, T item) {
    }
}
