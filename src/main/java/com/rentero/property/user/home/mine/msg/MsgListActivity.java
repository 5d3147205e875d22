/*
 * Shows a paged list of messages of one type, with pull-to-refresh and load-more, reached through
 * the route with type and title extras. addListener wires refresh to request page 1 and load-more
 * to request the next index, then autoRefresh starts the first load. Results come back through the
 * observers in observe(), and initRV either appends to or replaces the adapter's data. Tapping an
 * item calls setMsg with its id and then jumps using the item's extra JSON. index is shared
 * between the listeners and the observers.
 */
package com.rentero.property.user.home.mine.msg;

import android.graphics.Color;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.rentero.property.user.databinding.ActivityMsgListBinding;
import com.rentero.property.user.home.mine.msg.adapter.MsgAdapter;
import com.rentero.property.user.home.mine.msg.data.MsgDetailData;
import com.rentero.property.user.push.ExtraBean;
import com.rentero.property.user.push.PushUtils;
import com.google.gson.Gson;
import com.belnorex.common.base.BaseActivity;

import java.util.List;
import java.util.Map;

@Route(path = "/home/main/my_msg_list")
public class MsgListActivity extends BaseActivity<VM, ActivityMsgListBinding> {
    private MsgAdapter adapter;
    // filled from the intent extras by MsgListActivity$$ARouter$$Autowired
    String type = "";
    String title = "";

    /**
     * A 1-based page number: set to 1 on refresh and on a replace result, increased on load-more,
     * and decreased again when a load-more fails.
     */
    private int index = 1;

    @Override
    protected int getLayoutId() {
        return com.rentero.property.user.R.layout.activity_msg_list;
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }


    @Override
    public void initView() {
        super.initView();
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, com.rentero.property.user.R.color.main_color));
        rootBinding.rlToolbar.setBackgroundColor(ContextCompat.getColor(this, com.rentero.property.user.R.color.main_color));
        rootBinding.tvTitle.setTextColor(Color.WHITE);
        modifyBackIcon(com.rentero.property.user.R.mipmap.ic_white_arrow, () -> {
            onBackPressed();
            return null;
        });

        // With an empty title, the toolbar keeps its default text.
        if (!"".equals(title)) {
            rootBinding.tvTitle.setText(title);
        }
        // initData runs first so the adapter exists before autoRefresh in addListener can lead to
        // results reaching initRV.
        initData();
        addListener();
    }

    private void addListener() {
        binding.smart.setOnRefreshListener(refreshLayout -> {
            index = 1;
            // The first argument is false for a refresh and true for a load-more.
            getVm().loadMsgList(false, index, type);
        });
        binding.smart.setOnLoadMoreListener(refreshLayout -> {
            index++;
            getVm().loadMsgList(true, index, type);
        });
        binding.smart.autoRefresh();
    }

    private void initData() {
        adapter = new MsgAdapter(this);
        adapter.setItemOnClick(new MsgAdapter.ItemOnClick() {
            @Override
            public void onClick(MsgDetailData msg) {
                // setMsg is called with the item's id before the jump.
                getVm().setMsg(msg.getId());
                goJump(msg);
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.rv.setAdapter(adapter);
        binding.rv.setLayoutManager(linearLayoutManager);
    }

    /**
     * 解析消息附带的跳转信息并跳转
     */
    private void goJump(MsgDetailData data) {
        String json = data.getExtra();
        Gson gson = new Gson();
        // Gson returns null for a null extra string, so in that case jump receives a null bean.
        ExtraBean contentBean = gson.fromJson(json, ExtraBean.class);
        PushUtils.jump(contentBean);
    }

    @Override
    public void observe() {
        super.observe();
        getVm().getNullDataError().observe(this, it -> {
            binding.smart.finishRefresh();
            binding.smart.finishLoadMore();
            binding.state.showEmpty(it);
        });
        getVm().getMsgDetailList().observe(this, it -> {
            binding.smart.finishRefresh();
            binding.smart.finishLoadMore();
            binding.state.showContent();
            initRV(it);
        });
        getVm().getApiError().observe(this, error -> {
            // Undoes the increment of a failed load-more: index 3 becomes 2, so the next load-more
            // asks for page 3 again. A failed refresh leaves index at 1.
            if (binding.smart.isLoading() && index > 1) index = index - 1;
            binding.smart.finishRefresh();
            binding.smart.finishLoadMore();
        });
        getVm().getLoadMoreResult().observe(this, it -> {
            // Only true finishes load more here, with no more data.
            if (it) {
                binding.smart.finishLoadMoreWithNoMoreData();
            }
        });
    }

    private void initRV(Map<Boolean, List<MsgDetailData>> model) {
        // A true key appends the page to the adapter; a false key replaces the list and resets
        // index to 1, so a later load-more asks for page 2.
        for (Map.Entry<Boolean, List<MsgDetailData>> entry : model.entrySet()) {
            List<MsgDetailData> itemData = entry.getValue();
            if (entry.getKey()) {
                adapter.addDataList(itemData);
            } else {
                adapter.setDataList(itemData);
                index = 1;
            }
        }
    }

}
