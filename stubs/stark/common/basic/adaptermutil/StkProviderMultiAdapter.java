/*
 * Stand-in for the maker's library (stark.common, not served): a multi-provider adapter whose items are all
 * of item type 1, so the provider of type 1 that a subclass adds draws every item.
 */
package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {

    @Override
    protected int getItemType(@NonNull List<? extends T> data, int position) {
        return 1;
    }
}
