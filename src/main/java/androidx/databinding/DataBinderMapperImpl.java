/*
 * Builds the typed binding for a view that was just inflated from a layout with data binding. The
 * layout id picks one of five generated implementation classes, and each one is handed the binding
 * component and the root view. Any other id gets null.
 */
package androidx.databinding;

import android.view.View;

import flc.ast.databinding.ActivityExchangeRateCalculateBindingImpl;
import flc.ast.databinding.ActivityHouseCalculateBindingImpl;
import flc.ast.databinding.ActivityRecentAddBindingImpl;
import flc.ast.databinding.FragmentHouseKind2BindingImpl;
import flc.ast.databinding.FragmentHouseKind3BindingImpl;

import shark.normal.calcul.R;

/**
 * Maps each layout of the app that has a binding to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A new layout that uses data binding needs its own case here. Without one, it falls
        // through to null.
        switch (layoutId) {
            case R.layout.activity_exchange_rate_calculate:
                return new ActivityExchangeRateCalculateBindingImpl(component, view);
            case R.layout.activity_house_calculate:
                return new ActivityHouseCalculateBindingImpl(component, view);
            case R.layout.activity_recent_add:
                return new ActivityRecentAddBindingImpl(component, view);
            case R.layout.fragment_house_kind2:
                return new FragmentHouseKind2BindingImpl(component, view);
            case R.layout.fragment_house_kind3:
                return new FragmentHouseKind3BindingImpl(component, view);
            default:
                // Unlisted ids land here, such as fragment_house_kind1 and fragment_rate_table,
                // which their fragments inflate without a binding.
                return null;
        }
    }
}
