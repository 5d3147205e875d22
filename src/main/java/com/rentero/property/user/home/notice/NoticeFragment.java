/*
 * Shows one paged list of notices for a community, loaded through getVm().loadNotice with the
 * fixed type tzgg. index holds the last requested page: pull-to-refresh resets it to 1 and
 * load-more increments it, with the boolean first argument marking an append. Results arrive as a
 * map whose key tells initRV whether to append or replace; an empty result shows the state view's
 * empty layout and an API error rolls back a failed load-more page. lazyLoadData requests page
 * index, which is 1 on first load.
 */
package com.rentero.property.user.home.notice;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.rentero.property.user.R;
import com.rentero.property.user.databinding.FragmentNoticeBinding;
import com.rentero.property.user.home.notice.adapter.NoticeAdapter;
import com.rentero.property.user.home.notice.data.NoticeinforRecordData;
import com.belnorex.common.base.BaseFragment;

import java.util.List;
import java.util.Map;

public class NoticeFragment extends BaseFragment<VM, FragmentNoticeBinding>{
    private String commuId;
    /**
     * Page number of the most recent request, starting at 1.
     */
    private int index = 1;
    private NoticeAdapter adapter;

    public NoticeFragment() {
    }

    public NoticeFragment(String commuId) {
        this.commuId = commuId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android recreates the page through the no-arg constructor; commuId comes back here.
        if (savedInstanceState != null) {
            commuId = savedInstanceState.getString("commuId");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("commuId", commuId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_notice;
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }

    @Override
    public void lazyLoadData() {
        getVm().loadNotice(false,commuId,index,"tzgg");
    }

    @Override
    public void initView() {
        super.initView();
        initData();
        addListener();
    }

    private void addListener() {
        binding.smart.setOnRefreshListener(refreshLayout -> {
            index = 1;
            getVm().loadNotice(false,commuId,index,"tzgg");
        });
        binding.smart.setOnLoadMoreListener(refreshLayout -> {
            index = index + 1;
            getVm().loadNotice(true,commuId,index,"tzgg");
        });
    }

    private void initData() {
        adapter = new NoticeAdapter(getContext());
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        binding.rv.setAdapter(adapter);
        binding.rv.setLayoutManager(manager);
    }

    @Override
    public void observe() {
        super.observe();
        getVm().getNullDataError().observe(this, data -> {
            binding.smart.finishRefresh();
            binding.smart.finishLoadMore();
            binding.state.showEmpty(data);
        });
        getVm().getNotice().observe(this, data -> {
            binding.smart.finishRefresh();
            binding.smart.finishLoadMore();
            binding.state.showContent();
            initRV(data);
        });
        getVm().getApiError().observe(this, error -> {
            // Only a failed load-more (still loading and past page 1) rolls back, so the next pull
            // asks for the same page again; e.g. with pages 1 and 2 shown, load-more sets 3, the
            // error returns it to 2 and the retry requests 3.
            if (binding.smart.isLoading() && index > 1) index = index - 1;
            binding.smart.finishRefresh();
            binding.smart.finishLoadMore();
        });
        getVm().getLoadMoreResult().observe(this, data -> {
            // Only a true value stops the footer, with no more data. False leaves it to the other
            // observers.
            if(data) binding.smart.finishLoadMoreWithNoMoreData();
        });
    }

    /**
     * A true key appends to the adapter and a false key replaces its list and resets index to 1,
     * matching the flag passed to loadNotice; the map may carry either kind, and each entry is
     * applied in iteration order.
     */
    private void initRV(Map<Boolean, List<NoticeinforRecordData>> data) {
        for (Map.Entry<Boolean, List<NoticeinforRecordData>> entry : data.entrySet()) {
            List<NoticeinforRecordData> itemData = entry.getValue();
            if (entry.getKey()) {
                //底部加载
                adapter.addList(itemData);
            } else {
                //顶部刷新
                adapter.setList(itemData);
                index = 1;
            }
        }
    }
}
