/*
 * Lists the user's decoration applications for one tab, paging through a SmartRefresh layout.
 * initView builds the adapter and, when a stored user id exists, asks the VM for the user's bound
 * houses. observe then joins the houses' community ids, loads page 1 and only then sets up the
 * refresh and load-more listeners. Each list result is a map keyed by whether it is an appended
 * page, and initRV either appends it or replaces the list. Row taps open the detail, permit or
 * acceptance screen or a cancel dialog, and a cancel result or the refreshDecorationUIList event
 * refreshes the list.
 */
package com.rentero.property.user.home.homepage.decorationapply;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.common.utils.NoDoubleClickUtils;
import com.rentero.property.user.common.utils.SpacesItemDecoration;
import com.rentero.property.user.databinding.FragmentDecorationBinding;
import com.rentero.property.user.home.homepage.decorationapply.adapter.DecorationAdapter;
import com.rentero.property.user.home.homepage.decorationapply.data.DecorationData;
import com.rentero.property.user.home.homepage.decorationapply.data.SubmitCancelDecorationData;
import com.rentero.property.user.home.homepage.report.ConfirmCancelDialog;
import com.rentero.property.user.home.homepage.report.data.BoundHouseData;
import com.rentero.property.user.login.data.UserInfo;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.belnorex.common.base.BaseFragment;
import com.belnorex.common.utils.MKUtils;

import java.util.List;
import java.util.Map;

/**
 * 装修申请列表
 */
public class DecorationFragment extends BaseFragment<VM,FragmentDecorationBinding> {

    private DecorationAdapter decorationAdapter;
    /**
     * Tab position, passed to the adapter and to every list request; it stays 0 when the no-arg
     * constructor is used.
     */
    private int position;
    /**
     * Last requested page, starting at 1: load-more raises it, an API error during load-more
     * lowers it again, and a replacing result sets it back to 1.
     */
    private int index=1;
    /**
     * Stays false until the first onResume, so the first display skips the auto-refresh that later
     * returns to the page trigger.
     */
    private boolean isFirst=false;
    /**
     * Comma-joined community ids of the bound houses, set before the refresh and load-more
     * listeners that read them are installed.
     */
    private String commuIds;
    // 取消弹窗
    private ConfirmCancelDialog cancelDialog;

    public DecorationFragment(){

    }

    public DecorationFragment(int position){
      this.position=position;
    }
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_decoration;
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }

    @Override
    public void lazyLoadData() {

    }

    @Override
    public void initView() {
        super.initView();
        initData();
        // 添加监听
        addListener();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 页面第一次不需要刷新
        if(!isFirst){
            isFirst=true;
        }else{
            // 以后每次页面重新显示的时候要进行刷新
            binding.smart.autoRefresh();
        }
    }

    private void initData() {
        // The adapter is created before the user check because addListener, which runs next,
        // attaches listeners to it in every case.
        decorationAdapter = new DecorationAdapter(position);
        UserInfo userInfo = MKUtils.INSTANCE.decodeParcelable("userInfo", UserInfo.class);
        if (userInfo != null) {
            if (userInfo.getId() != null) {
                // 加载数据
                getVm().loadMyBindingHouse(userInfo.getId());

                // The spacing and adapter are attached only when a user id exists; otherwise no
                // houses are requested either.
                binding.rv.addItemDecoration(new SpacesItemDecoration(ConvertUtils.dp2px(10)));
                binding.rv.setAdapter(decorationAdapter);
            }
        }
    }

    private void addListener(){
        // This lambda's position parameter hides the tab position field; here it is the index of
        // the tapped row.
        decorationAdapter.setOnItemClickListener((adapter, view, position) -> {
            NoDoubleClickUtils.itemClick(()->{
                DecorationData item = decorationAdapter.getItem(position);
                ARouter.getInstance().build("/home/main/decoration_notice/decoration_apply/decoration_detail")
                        .withString("itemId", item.getId()).navigation();
            });
        });

        decorationAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            NoDoubleClickUtils.itemClick(()->{
                DecorationData item = decorationAdapter.getItem(position);
                if(view.getId()==R.id.tv_see_construction_permit){
                    // The permit screen builds its whole page from the "data" parcelable, so the
                    // full item is sent along with its id.
                    ARouter.getInstance().build("/home/main/decoration_notice/decoration_apply/decoration_construction_permit")
                            .withParcelable("data",item)
                            .withString("itemId", item.getId())
                            .navigation();
                }else if(view.getId()==R.id.tv_apply_acceptance){
                    ARouter.getInstance().build("/home/main/decoration_notice/decoration_apply/decoration_apply_acceptance")
                            .withString("itemId", item.getId())
                            .navigation();
                }else if(view.getId()==R.id.tv_cancel_decoration_apply){
                    // Confirming sends a CLOSE request for this item; the result comes back
                    // through getDecorationCloseStatus in observe.
                    cancelDialog = new ConfirmCancelDialog(getContext(), getResources().getString(R.string.tv_dialog_confirm_cancel2), () -> {
                        getVm().submitCancelDecoration(new SubmitCancelDecorationData(item.getId(),"CLOSE"));
                    });
                    cancelDialog.show();
                }
            });
        });

        // 更新状态
        LiveEventBus.get("refreshDecorationUIList", Boolean.class).observe(this, o -> {
            // Only a true event refreshes; observing with this fragment ties the subscription to
            // the fragment's lifecycle.
            if(o){
                binding.smart.autoRefresh();
            }
        });
    }

    @Override
    public void observe() {
        super.observe();
        // 绑定房屋
        getVm().getBoundHouseList().observe(this, data -> {
            // With no bound houses, no list request is made and no refresh listeners are set, so
            // the page only shows the empty state.
            if(CollectionUtils.isNotEmpty(data)){
                StringBuilder sbCommuIds = new StringBuilder();
                for (BoundHouseData houseData : data) {
                    sbCommuIds.append(houseData.getCommuId()).append(",");
                }
                // Drops the trailing comma: ids 3 and 7 build "3,7," and are cut to "3,7". The
                // non-empty check guarantees at least one comma, so length - 1 is never negative.
                commuIds=sbCommuIds.substring(0, sbCommuIds.length() - 1);
                // The first load asks for page 1 with append set to false, the same call the
                // refresh listener makes.
                getVm().loadApplyList(false,commuIds,position,1);
                // 设置刷新监听
                binding.smart.setOnRefreshListener(refreshLayout -> getVm().loadApplyList(false,commuIds,position,1));
                // 设置加载更多监听
                binding.smart.setOnLoadMoreListener(refreshLayout -> {
                    // Refresh always asks for page 1, while load-more moves to the next page
                    // first. Both listeners are set only after commuIds exist.
                    index = index+1;
                    getVm().loadApplyList(true,commuIds,position,index);
                });
            }else{
                binding.state.showEmpty("null");
            }
        });
        // 空数据
        getVm().getNullDataError().observe(this, res->{
            // 刷新结束
            binding.smart.finishRefresh();
            // Only the refresh spinner is stopped here; a load-more in progress is not finished by
            // this path.
            binding.state.showEmpty(res);
        });
        getVm().getApiError().observe(this, error -> {
            // A failed load-more undoes its page increment: index 3 goes back to 2, so the next
            // attempt asks for page 3 again. The index > 1 check keeps it from falling below 1.
            if (binding.smart.isLoading() && index > 1) index = index - 1;
            binding.smart.finishRefresh();
            binding.smart.finishLoadMore();
        });
        // 加载更多结果
        getVm().getLoadMoreResult().observe(this, res -> {
           // Only a true result ends the load-more spinner, with no more data.
           if(res){
               // 结束加载更多
               binding.smart.finishLoadMoreWithNoMoreData();
           }
        });
        // Every list result stops both spinners and switches the state view to content before the
        // adapter changes.
        getVm().getDecorationList().observe(this, data -> {
            binding.smart.finishRefresh();
            binding.smart.finishLoadMore();
            binding.state.showContent();
            initRV(data);
        });

        // 更新状态
        getVm().getDecorationCloseStatus().observe(this, res -> {
            // A true close status calls autoRefresh, which runs the refresh listener and reloads
            // page 1.
            if(res){
                binding.smart.autoRefresh();
            }
        });
    }

    // 初始化数据
    private void initRV(Map<Boolean, List<DecorationData>> data) {
        // A key of true means an appended page and false means a fresh first page; each entry is
        // applied in the map's iteration order.
        for (Map.Entry<Boolean, List<DecorationData>> entry : data.entrySet()) {
            List<DecorationData> dataList = entry.getValue();
            if(entry.getKey()){
                decorationAdapter.addData(dataList);
            }else{
                decorationAdapter.setList(dataList);
                // A replacing result resets paging, so the next load-more asks for page 2.
                index=1;
            }
            // Marks the first dataList.size() rows as changed, counting from row 0 whether the
            // list was replaced or appended to.
            decorationAdapter.notifyItemRangeChanged(0, dataList.size());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes a cancel dialog that is still open, so it does not stay on screen after the
        // fragment's view is destroyed.
        if(cancelDialog!=null){
            if(cancelDialog.isShowing()){
                cancelDialog.dismiss();
            }
        }
    }
}
