package provider;

import com.chad.library.adapter.base.provider.BaseItemProvider;

/**
 * Base of the adapters' item providers. It is raw, so each provider fits the adapter it is added to
 * and gets its items as Object, which it casts to the adapter's bean.
 */
@SuppressWarnings("rawtypes")
public abstract class ItemProvider extends BaseItemProvider {
}
