/*
 * Lets the user prepay property fees for several properties at once. initView styles the toolbar,
 * builds the sectioned list and its listeners, then asks the view model for bills by idArray and
 * commuId. The result comes back through observe to initRV, which puts two rows per property into
 * dataList. Click handlers change the check, open and month state on each row's PrepaymentData and
 * recompute the total shown in tvPayNowMoney. The pay button checks the selected header rows, and
 * goPay sends them to the view model, whose returned order id opens the payment route.
 */
package com.rentero.property.user.home.homepage.billpayment.propertypayment;

import android.graphics.Color;
import android.view.View;
import android.widget.CheckBox;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityPrepaymentBinding;
import com.rentero.property.user.home.homepage.billpayment.data.PrePayListVos;
import com.rentero.property.user.home.homepage.billpayment.data.PrepaymentData;
import com.rentero.property.user.home.homepage.billpayment.data.ProperTyList;
import com.rentero.property.user.home.homepage.billpayment.data.SectionItemData;
import com.rentero.property.user.home.homepage.billpayment.propertypayment.adapter.PrepaymentSectionAdapter;
import com.lxj.xpopup.XPopup;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/* 物业缴费--预缴 */
public class PrepaymentActivity extends BaseActivity<VM, ActivityPrepaymentBinding> {
    /**
     * Both ids are written by the Autowired inject method and are only passed through to
     * loadPropertyBillDataList.
     */
    String idArray = "";
    String commuId = "";
    private PrepaymentSectionAdapter sectionAdapter;
    /**
     * This is the list object handed to the adapter in initData and refilled in initRV; the
     * handlers read rows through sectionAdapter.getData() instead.
     */
    private List<SectionItemData> dataList;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_prepayment;
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }

    @Override
    public void initView() {
        super.initView();
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.main_color));
        rootBinding.rlToolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.main_color));
        rootBinding.tvTitle.setTextColor(Color.WHITE);
        modifyBackIcon(R.mipmap.ic_white_arrow, () -> {
            PrepaymentActivity.this.onBackPressed();
            return null;
        });
        // initData must run before addListener, which registers on sectionAdapter and would hit a
        // null adapter otherwise. The bill request goes last so its result lands in an adapter
        // that is already attached.
        initData();
        addListener();
        getVm().loadPropertyBillDataList(idArray, commuId);
    }

    private void initData() {
        dataList = new ArrayList<>();
        sectionAdapter = new PrepaymentSectionAdapter(PrepaymentActivity.this, dataList);
        // With no item animator, the full-range change notifications sent by the click handlers
        // redraw rows in place instead of cross-fading them.
        binding.rv.setItemAnimator(null);
        binding.rv.setAdapter(sectionAdapter);

    }

    private void addListener() {
        // One listener serves three child views of a row, told apart by view id: the header area
        // toggles selection, the costs area toggles expansion, and the month area opens the month
        // picker.
        sectionAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            BigDecimal bigDecimal;
            List<SectionItemData> dataList = sectionAdapter.getData();
            int checkNum = 0;
            int allNum = 0;
            if (view.getId() == R.id.rl_prepayment_header) {
                // Starting from 0.00 keeps two decimal places in the shown total even when nothing
                // is checked, because BigDecimal addition keeps the larger scale.
                bigDecimal = new BigDecimal("0.00");
                //切换所点击项的选中状态
                for (int i = 0; i < dataList.size(); i++) {
                    SectionItemData itemData = dataList.get(i);
                    if (itemData.getObj() instanceof PrepaymentData) {
                        PrepaymentData prepaymentData = (PrepaymentData) itemData.getObj();
                        // Only the tapped row changes, and only if it holds PrepaymentData.
                        if (i == position) {
                            prepaymentData.setCheck(!prepaymentData.isCheck());
                        }
                    }
                }
                //统计选中数量和金额
                for (SectionItemData itemData : dataList) {
                    // Recounts from scratch: allNum counts header rows, checkNum counts every
                    // checked PrepaymentData, and each checked row adds getMyAllPrice times its
                    // months. For example, a checked row priced 120.50 with 3 months adds 361.50.
                    if (itemData.isHeader()) {
                        allNum++;
                    }
                    if (itemData.getObj() instanceof PrepaymentData) {
                        PrepaymentData prepaymentData = (PrepaymentData) itemData.getObj();
                        if (prepaymentData.isCheck()) {
                            checkNum++;
                            bigDecimal = bigDecimal.add(prepaymentData.getMyAllPrice().multiply(new BigDecimal(prepaymentData.getPrepaymentMonth())));
                        }
                    }
                }
                //设置金额
                binding.tvPayNowMoney.setText(bigDecimal.toString());
                //是否要设置全选
                binding.cbSelectAll.setChecked(checkNum == allNum);
                // Select-all is ticked only when the checked count equals the header count. The
                // whole list is then rebound so every row shows its new state.
                sectionAdapter.notifyItemRangeChanged(0, dataList.size());
            } else if (view.getId() == R.id.rl_property_costs) {
                //展开or关闭
                for (int i = 0; i < dataList.size(); i++) {
                    SectionItemData itemData = dataList.get(i);
                    if (itemData.getObj() instanceof PrepaymentData) {
                        PrepaymentData prepaymentData = (PrepaymentData) itemData.getObj();
                        // Flips only the tapped row's open flag; the rebind below redraws it.
                        if (i == position) {
                            prepaymentData.setOpen(!prepaymentData.isOpen());
                        }
                    }
                }
                sectionAdapter.notifyItemRangeChanged(0, dataList.size());
            } else if (view.getId() == R.id.rl_prepayment_month) {
                List<String> list = new ArrayList<>();
                // Builds twelve labels for 1 to 12 months, so the picker's index pos maps to pos +
                // 1 months.
                for (int i = 0; i < 12; i++) {
                    list.add("预缴" + (i + 1) + "个月");
                }
                // A new picker is built on each tap and destroyed on dismiss. Its callback keeps
                // this tap's position.
                new XPopup.Builder(this).moveUpToKeyboard(false)
                        .enableDrag(false)
                        .isDestroyOnDismiss(true)
                        .asCustom(new BottomPrepaymentMonthDialog(this, list, (pos, payMonth) -> {
                            //设置预缴月
                            for (int i = 0; i < dataList.size(); i++) {
                                // Writes the chosen month to the tapped row and to the row just
                                // before it. initRV adds rows in header/detail pairs, so a tap on
                                // the detail row at index 3 also updates its header at index 2,
                                // and goPay reads that header.
                                if (i == position - 1 || i == position) {
                                    SectionItemData itemData = dataList.get(i);
                                    if (itemData.getObj() instanceof PrepaymentData) {
                                        PrepaymentData prepaymentData = (PrepaymentData) itemData.getObj();
                                        prepaymentData.setPrepaymentMonth(pos + 1);
                                    }
                                }
                            }
                            //重新计算金额
                            BigDecimal bigDecimal1 = new BigDecimal("0.00");
                            // This repeats the header-tap recount so that a month change on a
                            // checked row updates the total at once. For example, moving a 100.00
                            // row from 1 to 6 months raises its share from 100.00 to 600.00.
                            int allNum1 = 0;
                            int checkNum1 = 0;
                            for (SectionItemData itemData : dataList) {
                                if (itemData.isHeader()) {
                                    allNum1++;
                                }
                                if (itemData.getObj() instanceof PrepaymentData) {
                                    PrepaymentData prepaymentData = (PrepaymentData) itemData.getObj();
                                    if (prepaymentData.isCheck()) {
                                        checkNum1++;
                                        bigDecimal1 = bigDecimal1.add(prepaymentData.getMyAllPrice().multiply(new BigDecimal(prepaymentData.getPrepaymentMonth())));
                                    }
                                }
                            }
                            //设置金额
                            binding.tvPayNowMoney.setText(bigDecimal1.toString());
                            //是否要设置全选
                            binding.cbSelectAll.setChecked(checkNum1 == allNum1);
                            sectionAdapter.notifyItemRangeChanged(0, dataList.size());
                        })).show();
            }
        });
        // Select-all copies the checkbox state onto header rows only. When ticked it totals every
        // header row; when unticked the total shows 0.00.
        binding.cbSelectAll.setOnClickListener(v -> {
            BigDecimal bigDecimal = new BigDecimal("0.00");
            // v is the clicked checkbox, so this lookup by its own id returns v.
            CheckBox cbAll = v.findViewById(R.id.cb_select_all);
            List<SectionItemData> dataList = sectionAdapter.getData();
            //为每个item设置check;
            for (SectionItemData itemData : dataList) {
                if (itemData.isHeader()) {
                    if (itemData.getObj() instanceof PrepaymentData) {
                        PrepaymentData prepaymentData = (PrepaymentData) itemData.getObj();
                        prepaymentData.setCheck(cbAll.isChecked());
                    }
                }
            }
            if (cbAll.isChecked()) {
                for (SectionItemData itemData : dataList) {
                    if (itemData.isHeader()) {
                        if (itemData.getObj() instanceof PrepaymentData) {
                            PrepaymentData prepaymentData = (PrepaymentData) itemData.getObj();
                            bigDecimal = bigDecimal.add(prepaymentData.getMyAllPrice().multiply(new BigDecimal(prepaymentData.getPrepaymentMonth())));
                        }
                    }
                }
            }
            //设置金额
            binding.tvPayNowMoney.setText(bigDecimal.toString());
            sectionAdapter.notifyItemRangeChanged(0, dataList.size());
        });
        // Checks before paying: a checked header with 0 months stops with a toast, and no checked
        // header stops with another toast. goPay runs only when both checks pass.
        binding.btnPayNow.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                List<SectionItemData> dataList = sectionAdapter.getData();
                int checkNum = 0;
                for (SectionItemData itemData : dataList) {
                    if (itemData.isHeader()) {
                        if (itemData.getObj() instanceof PrepaymentData) {
                            PrepaymentData prepaymentData = (PrepaymentData) itemData.getObj();
                            if (prepaymentData.isCheck()) {
                                checkNum++;
                                // Returns at the first checked header with no month, without
                                // looking at later rows.
                                if (prepaymentData.getPrepaymentMonth() == 0) {
                                    ToastUtils.showShort("有房屋未选择预缴月份");
                                    return;
                                }
                            }
                        }
                    }
                }
                if (checkNum == 0) {
                    ToastUtils.showShort("请选择你要缴费的房号");
                    return;
                }
                goPay();
            }
        });
    }

    /**
     * Builds one PrePayListVos per checked header row, carrying the fixed channel string
     * "WX_APPLET", its month count and its bill list, and sends them in list order to goPrePay.
     */
    private void goPay() {
        List<SectionItemData> dataList = sectionAdapter.getData();
        List<PrePayListVos> preList = new ArrayList<>();
        for (SectionItemData itemData : dataList) {
            if (itemData.isHeader()) {
                if (itemData.getObj() instanceof PrepaymentData) {
                    PrepaymentData prepaymentData = (PrepaymentData) itemData.getObj();
                    if (prepaymentData.isCheck()) {
                        PrePayListVos prePayListVos = new PrePayListVos("WX_APPLET", prepaymentData.getPrepaymentMonth(), prepaymentData.getBillDataList());
                        preList.add(prePayListVos);
                    }
                }
            }
        }
        // When the list is empty, this shows the same month toast as the pay button's check.
        if (preList.size() > 0) {
            getVm().goPrePay(preList);
        } else {
            ToastUtils.showShort("有房屋未选择预缴月份");
        }
    }

    @Override
    public void observe() {
        super.observe();
        // Each new bill list replaces the rows through initRV. A non-null order id from the pay
        // request opens the payment route with it, and API errors show their message as a toast.
        getVm().getPrebillDataList().observe(PrepaymentActivity.this, this::initRV);
        getVm().getPayString().observe(this, data -> {
            if (null != data) {
                ARouter.getInstance()
                        .build("/home/pay_money")
                        .withString("orderId", data)
                        .navigation();
            }
        });
        getVm().getApiError().observe(this, data -> ToastUtils.showShort(data.getMsg()));
    }

    private void initRV(List<ProperTyList> data) {
        dataList.clear();
        for (ProperTyList properTyList : data) {
            // Each property gets a header row named by getDymc and a detail row with an empty
            // name. Each row has its own PrepaymentData with the same bill list, 1 month,
            // unchecked and closed. Three properties give six rows at indexes 0 to 5, with headers
            // at the even indexes.
            dataList.add(new SectionItemData(true, new PrepaymentData(properTyList.getDymc(), properTyList.getYszdList(), 1, "", false, false)));
            dataList.add(new SectionItemData(false, new PrepaymentData("", properTyList.getYszdList(), 1, "", false, false)));
        }
        // dataList was cleared and refilled above, then handed to the adapter and fully redrawn.
        // The select-all box and the total are not reset here.
        sectionAdapter.setList(dataList);
        sectionAdapter.notifyDataSetChanged();
    }
}
