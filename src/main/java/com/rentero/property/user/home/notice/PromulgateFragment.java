/*
 * Lists NoticeinforRecordData rows for one community in pages, using getVm().loadNotice with the
 * fixed type wygs and PromulgateAdapter rows. Refresh sets index back to 1 and replaces the list;
 * load-more advances index and appends. Each response map is sorted by initRV on its Boolean key,
 * empty results switch the state view to its empty layout with the given data, and API errors stop
 * both the refresh and load-more indicators.
 */
package com.rentero.property.user.home.notice;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.rentero.property.user.R;
import com.rentero.property.user.databinding.FragmentPromulgateBinding;
import com.rentero.property.user.home.notice.adapter.PromulgateAdapter;
import com.rentero.property.user.home.notice.data.NoticeinforRecordData;
import com.belnorex.common.base.BaseFragment;

import java.util.List;
import java.util.Map;

public class PromulgateFragment extends BaseFragment<VM, FragmentPromulgateBinding>{
    /**
     * Last requested page; lazyLoadData uses it, so the first load asks for page 1.
     */
    private int index = 1;
    private PromulgateAdapter adapter;
    private String commuId;

    public PromulgateFragment() {
    }

    public PromulgateFragment(String commuId) {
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
        return R.layout.fragment_promulgate;
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }

    @Override
    public void lazyLoadData() {
        getVm().loadNotice(false,commuId,index,"wygs");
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
            getVm().loadNotice(false,commuId,index,"wygs");
        });
        binding.smart.setOnLoadMoreListener(refreshLayout -> {
            // Advanced before the request so the request carries the next page; e.g. after pages 1
            // and 2, index becomes 3. A failure is undone in the getApiError observer.
            index = index + 1;
            getVm().loadNotice(true,commuId,index,"wygs");
        });
    }

    private void initData() {
        adapter = new PromulgateAdapter(getContext());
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
            // showEmpty receives the observed value directly; finishing both indicators first
            // stops whichever of refresh or load-more was running.
            binding.state.showEmpty(data);
        });
        getVm().getNotice().observe(this, data -> {
            binding.smart.finishRefresh();
            binding.smart.finishLoadMore();
            binding.state.showContent();
            initRV(data);
        });
        getVm().getApiError().observe(this, error -> {
            // isLoading marks a load-more rather than a refresh; the index > 1 check keeps the
            // page from dropping below 1.
            if (binding.smart.isLoading() && index > 1) index = index - 1;
            binding.smart.finishRefresh();
            binding.smart.finishLoadMore();
        });
        getVm().getLoadMoreResult().observe(this, data -> {
            // Only true finishes the loading footer, with no more data. False is left unhandled
            // here.
            if(data) binding.smart.finishLoadMoreWithNoMoreData();
        });
    }

    /**
     * A true key appends itemData after the existing rows; a false key replaces them and resets
     * index to 1, so later load-more calls continue from page 2.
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
