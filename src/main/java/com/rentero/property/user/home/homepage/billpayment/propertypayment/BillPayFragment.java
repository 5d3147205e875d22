/*
 * Shows a community's outstanding property bills as a sectioned, checkable list and starts payment
 * for the checked rows. Bills are fetched through the view model on the first lazy load and again
 * on pull-to-refresh, using the id pair held by the page. The observed result is a map: each key
 * becomes a section header and each value becomes that section's rows. Row, expand and select-all
 * taps change the row objects held in the adapter's data, then recompute the total shown in the
 * bottom bar. The pay button gathers the bill lists of the checked rows into one payment request,
 * and the order id that comes back opens the payment page.
 */
package com.rentero.property.user.home.homepage.billpayment.propertypayment;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.FragmentBillPayBinding;
import com.rentero.property.user.home.homepage.billpayment.data.PayData;
import com.rentero.property.user.home.homepage.billpayment.data.PropertyBillData;
import com.rentero.property.user.home.homepage.billpayment.data.PropertyData;
import com.rentero.property.user.home.homepage.billpayment.data.PropertyDataList;
import com.rentero.property.user.home.homepage.billpayment.data.SectionItemData;
import com.rentero.property.user.home.homepage.billpayment.propertypayment.adapter.PropertySectionAdapter;
import com.rentero.property.user.home.homepage.billpayment.propertypayment.data.AdditionalProperties;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.belnorex.common.base.BaseFragment;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 物业缴费
 */

public class BillPayFragment extends BaseFragment<VM, FragmentBillPayBinding> {

    /**
     * Ids sent with every bill and payment request; the two-argument constructor sets them, and
     * the saved state restores them under the same keys.
     */
    private String idArray, commuId;
    private PropertySectionAdapter sectionAdapter;
    /**
     * Backing list handed to the adapter; initRV clears and refills this same list on each load
     * instead of making a new one.
     */
    private List<SectionItemData> dataList;

    public BillPayFragment() {
    }

    public BillPayFragment(String idArray, String commuId) {
        this.idArray = idArray;
        this.commuId = commuId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android recreates the page through the no-arg constructor; the ids come back here.
        if (savedInstanceState != null) {
            idArray = savedInstanceState.getString("idArray");
            commuId = savedInstanceState.getString("commuId");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match the ones read back in onCreate, or a recreated page would request
        // bills with null ids.
        outState.putString("idArray", idArray);
        outState.putString("commuId", commuId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bill_pay;
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }

    @Override
    public void lazyLoadData() {
        getVm().loadPropertyBillData(idArray, commuId);
    }

    @Override
    public void initView() {
        super.initView();
        initData();
        addListener();
    }

    private void initData() {
        // Pulling down reloads the full bill map and there is no paging, so load-more is off.
        binding.smart.setEnableLoadMore(false);
        dataList = new ArrayList<>();
        sectionAdapter = new PropertySectionAdapter(getContext(), dataList);
        // With no item animator, the full-range change notifications sent after every tap redraw
        // rows without the default change animation.
        binding.rv.setItemAnimator(null);
        binding.rv.setAdapter(sectionAdapter);
    }

    private void addListener() {
        binding.smart.setOnRefreshListener(refreshLayout -> getVm().loadPropertyBillData(idArray, commuId));
        sectionAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            List<SectionItemData> dataList = sectionAdapter.getData();
            // Tapping a row's check area flips that row, then recounts every row. The total is the
            // sum of getMyAllPrice over checked rows. Select-all is ticked only when the checked
            // count equals the count of non-header rows. Example: three rows priced 100, 50.5 and
            // 30, with the first two checked, give 150.50 and leave select-all unticked.
            if (view.getId() == R.id.rl_property_costs_check) {
                int checkNum = 0;
                int itemCheckNum = 0;
                // Starting at scale two keeps the shown total at two or more decimals, so nothing
                // checked shows 0.00.
                BigDecimal checkMoney = new BigDecimal("0.00");
                for (int i = 0; i < dataList.size(); i++) {
                    SectionItemData itemData = dataList.get(i);
                    if (itemData.getObj() instanceof PropertyDataList) {
                        PropertyDataList list = (PropertyDataList) itemData.getObj();
                        if (i == position) {
                            list.setCheck(!list.isCheck());
                        }
                    }
                }
                for (SectionItemData itemData : dataList) {
                    if (!itemData.isHeader()) {
                        itemCheckNum += 1;
                    }
                    if (itemData.getObj() instanceof PropertyDataList) {
                        PropertyDataList list = (PropertyDataList) itemData.getObj();
                        if (list.isCheck()) {
                            checkNum += 1;
                            checkMoney = checkMoney.add(list.getMyAllPrice());
                        }
                    }
                }
                binding.tvPayNowMoney.setText(checkMoney.toString());
                binding.cbSelectAll.setChecked(checkNum == itemCheckNum);
            } else if (view.getId() == R.id.rl_property_costs) {
                // Tapping the row body only toggles whether the row is expanded; the selection and
                // the total are untouched.
                SectionItemData itemData = dataList.get(position);
                if (itemData.getObj() instanceof PropertyDataList) {
                    PropertyDataList list = (PropertyDataList) itemData.getObj();
                    list.setOpen(!list.isOpen());
                }
            }
            // Rebinds every row after either kind of tap so the adapter shows the changed flags.
            sectionAdapter.notifyItemRangeChanged(0, dataList.size());
        });

        binding.cbSelectAll.setOnClickListener(v -> {
            BigDecimal checkMoney = new BigDecimal("0.00");
            // v is the select-all checkbox itself, so this lookup returns it. By the time the
            // click listener runs, its checked state has already flipped, and every row is set to
            // that new state.
            CheckBox cbAll = v.findViewById(R.id.cb_select_all);
            List<SectionItemData> dataList = sectionAdapter.getData();
            for (SectionItemData itemData : dataList) {
                if (!itemData.isHeader()) {
                    if (itemData.getObj() instanceof PropertyDataList) {
                        PropertyDataList list = (PropertyDataList) itemData.getObj();
                        list.setCheck(cbAll.isChecked());
                    }
                }
            }
            // Unticking leaves the total at 0.00; ticking sums every row's price, the same way the
            // per-row path does.
            if (cbAll.isChecked()) {
                for (SectionItemData itemData : dataList) {
                    if (!itemData.isHeader()) {
                        if (itemData.getObj() instanceof PropertyDataList) {
                            PropertyDataList list = (PropertyDataList) itemData.getObj();
                            checkMoney = checkMoney.add(list.getMyAllPrice());
                        }
                    }
                }
            }
            binding.tvPayNowMoney.setText(checkMoney.toString());
            sectionAdapter.notifyItemRangeChanged(0, dataList.size());
        });

        binding.btnPayNow.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                int checkNum = 0;
                List<SectionItemData> dataList = sectionAdapter.getData();
                for (SectionItemData itemData : dataList) {
                    if (!itemData.isHeader()) {
                        if (itemData.getObj() instanceof PropertyDataList) {
                            PropertyDataList list = (PropertyDataList) itemData.getObj();
                            if (list.isCheck()) {
                                checkNum += 1;
                            }
                        }
                    }
                }
                // With nothing checked, a toast asks the user to pick the months to pay and no
                // request is sent.
                if (checkNum == 0) {
                    ToastUtils.showShort("请选择你要缴费的月份");
                    return;
                }
                goPay();
            }
        });
    }

    /**
     * 去支付
     */
    private void goPay() {
        // Flattens the bill lists of every checked row into one list, in display order, so a
        // single payment covers all checked rows.
        List<PropertyBillData> payList = new ArrayList<>();
        List<SectionItemData> dataList = sectionAdapter.getData();
        for (SectionItemData itemData : dataList) {
            if (!itemData.isHeader()) {
                if (itemData.getObj() instanceof PropertyDataList) {
                    if (((PropertyDataList) itemData.getObj()).isCheck()) {
                        payList.addAll(((PropertyDataList) itemData.getObj()).getBillDataList());
                    }
                }
            }
        }
        // The payment type string is fixed; the resulting order id arrives through getPayString,
        // observed below.
        getVm().loadPay(new PayData(commuId, "WX_APPLET", payList));
    }

    @Override
    public void observe() {
        super.observe();
        // An empty result shows the empty state, hides the pay bar and, after 500 ms, posts false
        // on the refresHaveArrears channel; a loaded result posts true the same way.
        getVm().getNullDataError().observe(this, s -> {
            binding.smart.finishRefresh();
            binding.state.showEmpty(s);
            binding.llBottom.setVisibility(View.GONE);
            LiveEventBus.get("refresHaveArrears", Boolean.class).postDelay(false, 500);
        });
        getVm().getBillDataList().observe(this, data -> {
            binding.smart.finishRefresh();
            binding.state.showContent();
            // New rows arrive unchecked, so select-all and the total are reset to match them.
            binding.cbSelectAll.setChecked(false);
            binding.llBottom.setVisibility(View.VISIBLE);
            binding.tvPayNowMoney.setText("0.00");
            initRV(data);
            LiveEventBus.get("refresHaveArrears", Boolean.class).postDelay(true, 500);
        });
        getVm().getPayString().observe(this, data -> {
            // A null order id is ignored; otherwise the id is passed to the /home/pay_money route.
            if (data != null) {
                ARouter.getInstance().build("/home/pay_money")
                        .withString("orderId", data)
                        .navigation();
            }
        });
        getVm().getApiError().observe(this, data -> {
            ToastUtils.showShort(data.getMsg());
        });
    }

    private void initRV(Map<String, List<AdditionalProperties>> mapOne) {
        // Rebuilds the list in map iteration order: each key becomes a header, followed by one
        // unchecked, collapsed row per entry. Each row carries its getJfrq value and its
        // getYszdList bills, which goPay later sends.
        dataList.clear();
        for (Map.Entry<String, List<AdditionalProperties>> entry1 : mapOne.entrySet()) {
            dataList.add(new SectionItemData(true, new PropertyData(entry1.getKey(), "", 0f, 0f, 0f, 0f, false, false)));
            for (AdditionalProperties data : entry1.getValue()) {
                dataList.add(new SectionItemData(false, new PropertyDataList("", data.getJfrq(), data.getYszdList(), false, false)));
            }
        }
        sectionAdapter.setList(dataList);
        sectionAdapter.notifyDataSetChanged();
    }
}
