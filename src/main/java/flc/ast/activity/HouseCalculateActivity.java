/*
 * Hosts four pages of the house calculator, three calculation kinds and a rate table, in one
 * container and switches between them with a row of tabs. initView creates the fragments and adds
 * all of them to the container at once with the first one shown. onClickCallback maps each tab to
 * the index of its fragment, restyles the tabs and shows only that fragment. The tab indexes 0 to
 * 3 rely on the order in which the fragments are added to mFragmentList.
 */
package flc.ast.activity;

import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityHouseCalculateBinding;
import flc.ast.fragment.house.HouseKind1Fragment;
import flc.ast.fragment.house.HouseKind2Fragment;
import flc.ast.fragment.house.HouseKind3Fragment;
import flc.ast.fragment.house.RateTableFragment;

import java.util.ArrayList;
import java.util.List;

import shark.normal.calcul.R;
import stark.common.basic.event.EventStatProxy;

public class HouseCalculateActivity extends BaseAc<ActivityHouseCalculateBinding> {
    /**
     * Order matters: the position of each fragment here is the index the tab handlers pass to
     * FragmentUtils.showHide.
     */
    private List<Fragment> mFragmentList;

    private HouseKind1Fragment kind1Fragment;
    private HouseKind2Fragment kind2Fragment;
    private HouseKind3Fragment kind3Fragment;
    private RateTableFragment rateTableFragment;

    @Override
    public int onCreate() {
        return R.layout.activity_house_calculate;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.event5Container);
        mDataBinding.ivHouseCalculateBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.tvHouseKind1.setOnClickListener(this);
        mDataBinding.tvHouseKind2.setOnClickListener(this);
        mDataBinding.tvHouseKind3.setOnClickListener(this);
        mDataBinding.tvInterestTable.setOnClickListener(this);

        mFragmentList = new ArrayList<>();
        kind1Fragment = new HouseKind1Fragment();
        kind2Fragment = new HouseKind2Fragment();
        kind3Fragment = new HouseKind3Fragment();
        rateTableFragment = new RateTableFragment();
        mFragmentList.add(kind1Fragment);
        mFragmentList.add(kind2Fragment);
        mFragmentList.add(kind3Fragment);
        mFragmentList.add(rateTableFragment);
        // All four fragments are attached now and only index 0 is visible, so switching tabs later
        // hides and shows them without recreating them.
        FragmentUtils.add(getSupportFragmentManager(), mFragmentList, stark.common.api.R.id.fl_container, 0);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        // Holds the list index of the fragment to show; each tab case sets it to match the order
        // used in initView.
        int type = 0;
        switch (v.getId()) {
            case R.id.tvHouseKind1:
                type = 0;
                // Every case first resets all tabs and then highlights only the tapped one, so
                // exactly one tab looks selected.
                clearSelection();
                mDataBinding.tvHouseKind1.setTextColor(Color.parseColor("#000000"));
                mDataBinding.tvHouseKind1.setBackgroundResource(R.drawable.timer_sel);
                break;
            case R.id.tvHouseKind2:
                type = 1;
                clearSelection();
                mDataBinding.tvHouseKind2.setTextColor(Color.parseColor("#000000"));
                mDataBinding.tvHouseKind2.setBackgroundResource(R.drawable.timer_sel);
                break;
            case R.id.tvHouseKind3:
                type = 2;
                clearSelection();
                mDataBinding.tvHouseKind3.setTextColor(Color.parseColor("#000000"));
                mDataBinding.tvHouseKind3.setBackgroundResource(R.drawable.timer_sel);
                break;
            case R.id.tvInterestTable:
                type = 3;
                clearSelection();
                mDataBinding.tvInterestTable.setTextColor(Color.parseColor("#000000"));
                mDataBinding.tvInterestTable.setBackgroundResource(R.drawable.timer_sel);
                break;
            default:
                // Any other id returns before showHide, leaving the visible page unchanged.
                return;
        }
        FragmentUtils.showHide(type, mFragmentList);
    }

    /**
     * Puts all four tabs back into the unselected look: grey text and no background.
     */
    private void clearSelection() {
        mDataBinding.tvHouseKind1.setTextColor(Color.parseColor("#B2C1CF"));
        mDataBinding.tvHouseKind1.setBackground(null);
        mDataBinding.tvHouseKind2.setTextColor(Color.parseColor("#B2C1CF"));
        mDataBinding.tvHouseKind2.setBackground(null);
        mDataBinding.tvHouseKind3.setTextColor(Color.parseColor("#B2C1CF"));
        mDataBinding.tvHouseKind3.setBackground(null);
        mDataBinding.tvInterestTable.setTextColor(Color.parseColor("#B2C1CF"));
        mDataBinding.tvInterestTable.setBackground(null);
    }
}
