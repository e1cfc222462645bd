/*
 * Stand-in for the maker's framework adapter stark.common.basic.adaptermutil.StkProviderMultiAdapter
 * (not published): a BRVAH provider adapter. Every row is drawn by the provider whose item type
 * is 1; the other registered providers (ad slots) get no rows here.
 */
package stark.common.basic.adaptermutil;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {
    public static final int ITEM_TYPE = 1;

    @Override
    protected int getItemType(List<? extends T> data, int position) {
        return ITEM_TYPE;
    }
}
