/*
 * Lists the timers held in TimerStore and returns a picked one to the timer screen. Choosing an
 * item writes its position into the static TimeFragment.selPosition and finishes the activity;
 * because listShow copies the store's list in order, that position indexes the same order as
 * TimerStore.getTimerList.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.TimerAdapter;
import flc.ast.bean.MyTimerBean;
import flc.ast.databinding.ActivityRecentAddBinding;
import flc.ast.fragment.timer.TimeFragment;

import data.TimerStore;

import java.util.ArrayList;
import java.util.List;

import shark.normal.calcul.R;

public class RecentAddActivity extends BaseAc<ActivityRecentAddBinding> {
    private TimerAdapter timerAdapter;
    private List<MyTimerBean> listShow = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.activity_recent_add;
    }

    @Override
    public void initView() {
        mDataBinding.ivRecentAddBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.rvRecentList.setLayoutManager(new LinearLayoutManager(mContext));
        timerAdapter = new TimerAdapter();
        mDataBinding.rvRecentList.setAdapter(timerAdapter);
        timerAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        TimeFragment.selPosition = position;
        finish();
    }

    @Override
    public void initData() {
        getData();
    }

    /**
     * Clears and refills listShow on each call so repeated loads do not duplicate entries; a null
     * or empty store hides the list and shows the no-data text instead.
     */
    private void getData() {
        listShow.clear();
        List<MyTimerBean> temp = TimerStore.getTimerList();
        if (temp != null && temp.size() > 0) {
            listShow.addAll(temp);
            timerAdapter.setList(listShow);
            mDataBinding.rvRecentList.setVisibility(View.VISIBLE);
            mDataBinding.tvRecentNoData.setVisibility(View.GONE);
        } else {
            mDataBinding.rvRecentList.setVisibility(View.GONE);
            mDataBinding.tvRecentNoData.setVisibility(View.VISIBLE);
        }
    }
}
