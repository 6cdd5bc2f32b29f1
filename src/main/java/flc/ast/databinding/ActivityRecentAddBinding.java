/*
 * Gives typed, non-null access to the recent-timers screen: the back image, the timer list and the
 * text shown when nothing is stored.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityRecentAddBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivRecentAddBack;

    @NonNull
    public final RecyclerView rvRecentList;

    /**
     * The screen shows either this text or rvRecentList, never both. Only the stored timer list
     * decides which one.
     */
    @NonNull
    public final TextView tvRecentNoData;

    protected ActivityRecentAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivRecentAddBack,
            RecyclerView rvRecentList,
            TextView tvRecentNoData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRecentAddBack = ivRecentAddBack;
        this.rvRecentList = rvRecentList;
        this.tvRecentNoData = tvRecentNoData;
    }
}
