/*
 * Lists the payment records for the id pair passed in, loaded through the view model on the first
 * lazy load and again on pull-to-refresh. Each successful result replaces the list's adapter and
 * layout manager. An empty result stops the refresh and shows the empty state with the message it
 * carries.
 */
package com.rentero.property.user.home.homepage.billpayment.propertypayment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.rentero.property.user.R;
import com.rentero.property.user.databinding.FragmentBillPayRecordBinding;
import com.rentero.property.user.home.homepage.billpayment.propertypayment.adapter.PayRecordAdapter;
import com.rentero.property.user.home.homepage.billpayment.propertypayment.data.PayRecordData;
import com.belnorex.common.base.BaseFragment;

import java.util.List;

public class BillPayRecordFragment extends BaseFragment<VM, FragmentBillPayRecordBinding> {

    /**
     * Ids sent with each record request; they survive recreation through the saved state, under
     * keys that must match in onCreate and onSaveInstanceState.
     */
    private String idArray, commuId;

    public BillPayRecordFragment() {
    }

    public BillPayRecordFragment(String idArray, String commuId) {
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
        outState.putString("idArray", idArray);
        outState.putString("commuId", commuId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bill_pay_record;
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }

    @Override
    public void lazyLoadData() {
        getVm().loadPayRecord(idArray, commuId);
    }

    @Override
    public void initView() {
        super.initView();
        binding.smart.setOnRefreshListener(refreshLayout -> getVm().loadPayRecord(idArray, commuId));
    }

    @Override
    public void observe() {
        super.observe();
        // Both observers end the refresh, so a pull-down stops spinning once either kind of result
        // arrives.
        getVm().getPayRecord().observe(this, data -> {
            binding.smart.finishRefresh();
            initRv(data);
            binding.state.showContent();
        });
        getVm().getNullDataError().observe(this, data -> {
            binding.smart.finishRefresh();
            binding.state.showEmpty(data);
        });
    }

    /**
     * Builds a fresh adapter and layout manager on every load rather than updating an existing
     * one; the list from the view model goes straight to the adapter.
     */
    private void initRv(List<PayRecordData> data) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        PayRecordAdapter adapter = new PayRecordAdapter(getContext(), data);
        binding.rv.setAdapter(adapter);
        binding.rv.setLayoutManager(linearLayoutManager);
    }

}
