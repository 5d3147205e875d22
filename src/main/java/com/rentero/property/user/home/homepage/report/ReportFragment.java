/*
 * Shows one tab of the user's report and repair records in a list that can be pulled to refresh
 * and paged. The tab's `position` and a 1-based page `index` go out with every load request.
 * Results come back through the streams observed in `observe()`, and `initRV` converts them to
 * `ReportData` rows. Each row opens its detail page, and its operation button cancels, pays or
 * rates depending on its current text. Event-bus messages and later resumes trigger a fresh
 * refresh.
 */
package com.rentero.property.user.home.homepage.report;

import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.common.utils.NoDoubleClickUtils;
import com.rentero.property.user.common.utils.SpacesItemDecoration;
import com.rentero.property.user.databinding.FragmentReportBinding;
import com.rentero.property.user.home.homepage.report.adapter.ReportAdapter;
import com.rentero.property.user.home.homepage.report.data.ReportData;
import com.rentero.property.user.home.homepage.report.data.ReportRecordItemData;
import com.rentero.property.user.home.homepage.report.data.SubmitCancelReportData;
import com.rentero.property.user.login.data.UserInfo;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.belnorex.common.base.BaseFragment;
import com.belnorex.common.utils.MKUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ReportFragment extends BaseFragment<VM, FragmentReportBinding> {

    /**
     * Tab index given by `ReportPageAdapter`; it is sent unchanged with every load request. With
     * the no-argument constructor it stays 0.
     */
    private int position;
    /**
     * Page number of the last page loaded. It is reset to 1 by a refresh and incremented by
     * `initRV` only after an appended page arrives.
     */
    private int index = 1;
    private ReportAdapter reportAdapter;
    private UserInfo userInfo;
    /**
     * Stays false until the first `onResume`, so that first resume can be told apart from later
     * ones.
     */
    private boolean isFirst = false;
    /**
     * Kept as a field so that `onDestroyView` can dismiss a dialog that is still open.
     */
    private ConfirmCancelDialog cancelDialog;

    public ReportFragment() {
    }

    public ReportFragment(int position) {
        this.position = position;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_report;
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }

    @Override
    public void lazyLoadData() {
        //nothing
    }

    @Override
    public void initView() {
        super.initView();
        initData();
        addListener();
    }

    private void initData() {
        reportAdapter = new ReportAdapter();
        userInfo = MKUtils.INSTANCE.decodeParcelable("userInfo", UserInfo.class);
        // With no stored user or id, nothing is requested, no refresh or load-more handler is set,
        // and the list gets no adapter or spacing.
        if (userInfo == null || userInfo.getId() == null) return;
        getVm().loadReportRecordInfo(false, userInfo.getId(), position, index);
        binding.smart.setOnRefreshListener(refreshLayout -> {
            index = 1;
            getVm().loadReportRecordInfo(false, userInfo.getId(), position, index);
            // Every pull-to-refresh also posts true on "refreshReportRed" for any other observers
            // of that key.
            LiveEventBus.get("refreshReportRed", Boolean.class).post(true);
        });
        binding.smart.setOnLoadMoreListener(refreshLayout -> {
            // The next page is requested and index is raised only once it arrives, so the first
            // load-more asks for page 2.
            getVm().loadReportRecordInfo(true, userInfo.getId(), position, index + 1);
        });
        binding.rv.addItemDecoration(new SpacesItemDecoration(ConvertUtils.dp2px(10)));
        binding.rv.setAdapter(reportAdapter);
    }

    private void addListener() {
        reportAdapter.setOnItemClickListener((adapter, view, position) -> NoDoubleClickUtils.itemClick(() -> {
            ReportData item = reportAdapter.getItem(position);
            ARouter.getInstance().build("/home/main/report_repair/report_detail").withString("recordId", item.getId()).navigation();
        }));

        reportAdapter.setOnItemChildClickListener((adapter, view, position) -> NoDoubleClickUtils.itemClick(() -> {
            ReportData item = reportAdapter.getItem(position);
            final TextView tvButton = view.findViewById(R.id.tv_report_operating);
            String operating = tvButton.getText().toString();
            // The action is picked by the prefix of the button's displayed text, compared against
            // string resources in the order cancel, pay, rate. Text matching none of them does
            // nothing.
            if (operating.startsWith(getResources().getString(R.string.tv_cancel))) {
                //取消上报事项
                cancelDialog = new ConfirmCancelDialog(getContext(), getResources().getString(R.string.tv_dialog_confirm_cancel), () -> getVm().submitCancelReport(new SubmitCancelReportData(item.getId(), "CLOSE")));
                cancelDialog.show();
            } else if (operating.startsWith(getResources().getString(R.string.tv_pay))) {
                //去支付
                ARouter.getInstance().build("/home/main/report_repair/report_detail").withString("recordId", item.getId()).withBoolean("autoPay", true).navigation();
            } else if (operating.startsWith(getResources().getString(R.string.btn_rate_now))) {
                //去评价
                ARouter.getInstance().build("/home/main/report_repair/publish_rating").withString("recordId", item.getId()).navigation();
            }
        }));
        // The observer is bound to this fragment's lifecycle. A posted false is ignored.
        LiveEventBus.get("refreshReportRecordUI", Boolean.class).observe(this, aBoolean -> {
            if (aBoolean) binding.smart.autoRefresh();
        });
    }

    @Override
    public void observe() {
        super.observe();
        // An empty result ends only the refresh animation and shows the empty state with the
        // delivered message.
        getVm().getNullDataError().observe(this, s -> {
            binding.smart.finishRefresh();
            binding.state.showEmpty(s);
        });
        // On an error both indicators are stopped, and the rows already shown are left as they
        // are.
        getVm().getApiError().observe(this, error -> {
            binding.smart.finishRefresh();
            binding.smart.finishLoadMore();
        });
        getVm().getLoadMoreResult().observe(this, aBoolean -> {
            // True marks the end of the data, so the footer stops offering further load-more.
            if (aBoolean) binding.smart.finishLoadMoreWithNoMoreData();
        });
        getVm().getReportRecordList().observe(this, reportRecordDataEntries -> {
            binding.smart.finishRefresh();
            binding.smart.finishLoadMore();
            binding.state.showContent();
            initRV(reportRecordDataEntries);
            // After each delivered list, "refreshReport" is posted with a 500 ms delay, and the
            // flag "Report" is stored as true.
            LiveEventBus.get("refreshReport", Boolean.class).postDelay(true, 500);
            MKUtils.INSTANCE.encode("Report", true);
        });
        getVm().getReportCloseStatus().observe(this, release -> {
            if (release) {
                binding.smart.autoRefresh();
            }
        });
    }

    /**
     * The map key chooses the update. True appends the rows and raises `index`; false replaces the
     * list and resets `index` to 1. For example, after a refresh `index` is 1 and load-more asks
     * for page 2; when that page arrives under key true, `index` becomes 2, so the next request is
     * for page 3. A null value is treated as an empty list, so a false entry with null clears the
     * list.
     */
    private void initRV(Map<Boolean, List<ReportRecordItemData>> reportList) {
        for (Map.Entry<Boolean, List<ReportRecordItemData>> map : reportList.entrySet()) {
            final List<ReportRecordItemData> value = map.getValue() == null ? new ArrayList<>() : map.getValue();
            final List<ReportData> dataList = new ArrayList<>();
            for (ReportRecordItemData data : value) {
                dataList.add(new ReportData(data.getId(), data.getOrderNo(), data.getCreateTime(), data.getMatter()
                        , data.getVerifyStatus_dictText(), data.getPayNum(), data.getVerifyStatus()));
            }
            if (map.getKey()) {
                reportAdapter.addData(dataList);
                index++;
            } else {
                reportAdapter.setList(dataList);
                index = 1;
            }
            reportAdapter.notifyItemChanged(0, dataList.size());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (cancelDialog != null && cancelDialog.isShowing())
            cancelDialog.dismiss();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume is skipped because `initData` has already requested page 1. Each later
        // resume, such as returning from the detail, pay or rating screen, refreshes the list.
        if (!isFirst) {
            isFirst = true;
            return;
        }
        binding.smart.autoRefresh();
    }
}
