/*
 * Stand-in for the data binding runtime (androidx.databinding:databinding-runtime is not served).
 * Maps a layout to the binding class made for it; the app's DataBinderMapperImpl implements it.
 */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {

    /** Returns the binding of the layout layoutId whose inflated root is view, or null if it has none. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
