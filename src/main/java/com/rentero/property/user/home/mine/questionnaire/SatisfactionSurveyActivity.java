/*
 * Shows the satisfaction survey for one house and submits its answers. initView takes the
 * community and room from the passed data and asks for that community's survey. A tap on the
 * change control fetches the user's bound houses and opens a picker; choosing a house reloads the
 * survey. Each loaded survey replaces vote and adapter, and the submit button reads both. Submit
 * sends the adapter's answers with the current roomId, and a posted status ends the screen.
 */
package com.rentero.property.user.home.mine.questionnaire;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivitySatisfactionSurveyBinding;
import com.rentero.property.user.home.homepage.data.CheckIsBindingRoomData;
import com.rentero.property.user.home.homepage.report.SelectHouseDialog;
import com.rentero.property.user.home.homepage.report.data.BoundHouseData;
import com.rentero.property.user.home.homepage.report.data.SelectHouseData;
import com.rentero.property.user.home.mine.questionnaire.adapter.QuesItemAdapter;
import com.rentero.property.user.home.mine.questionnaire.data.OwnerVoteResults;
import com.rentero.property.user.login.data.UserInfo;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.MKUtils;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The community's satisfaction survey for one of the user's houses: its questions, a house switch
 * and the submit, which needs every question answered.
 */
public class SatisfactionSurveyActivity extends BaseActivity<VM, ActivitySatisfactionSurveyBinding> {

    // filled from the "data" extra
    CheckIsBindingRoomData data;
    /**
     * commuId and roomId start from the passed data and are replaced when the user picks a house
     * in the dialog.
     */
    private String commuId;
    private String roomId;
    /**
     * Set by the owner-vote observer. It stays null until a survey has loaded, and submit does
     * nothing while it is null.
     */
    private OwnerVoteResults vote;
    private QuesItemAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_satisfaction_survey;
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }

    @Override
    public void initView() {
        super.initView();
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        // Without passed data nothing is loaded, and the screen waits for a house to be chosen
        // through the change control.
        if (data != null) {
            commuId = data.getCurrentCommuId();
            roomId = data.getCurrentRoomId();
            binding.tvHouseNumber.setText(data.getLinkAddress());
            getVm().loadOwnerVoteResults(commuId, "");
        }
        binding.tvChangeHouse.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Reads the stored user from the MKUtils store. If the user or its id is missing,
                // the tap does nothing.
                UserInfo userInfo = MKUtils.INSTANCE.decodeParcelable("userInfo", UserInfo.class);
                if (userInfo != null && userInfo.getId() != null) {
                    getVm().loadMyBindingHouse(userInfo.getId());
                }
            }
        });
        binding.btnSubmitNow.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Ignores taps made before any survey has arrived.
                if (vote == null || adapter == null) {
                    return;
                }
                // adapter.check gates the submit; when it fails, a toast asks the user to finish
                // every question.
                if (!adapter.check()) {
                    ToastUtils.showShort("请完成所有问题");
                    return;
                }
                // Sends the adapter's answers for the current survey along with the roomId of the
                // house now shown.
                getVm().postResult(vote.getId(), adapter.getResult(), vote.getId(), roomId);
            }
        });
    }

    @Override
    public void observe() {
        super.observe();
        getVm().getApiError().observe(this, e -> ToastUtils.showShort(e.getMsg()));
        // Every load builds a new adapter, so answers given for a previous house are dropped when
        // the house changes.
        getVm().getOwnerVote().observe(this, result -> {
            vote = result;
            binding.title.setText(result.getVoteTitle());
            binding.content.setText(result.getVoteContent());
            // A survey without a template form shows an empty question list instead of failing on
            // null.
            adapter = new QuesItemAdapter(this, result.getDcqIcVotetemplateForm() == null
                    ? new ArrayList<>() : result.getDcqIcVotetemplateForm().getDcqIcVoteItemForm());
            binding.rv.setAdapter(adapter);
        });
        // The emitted value is not inspected: any post status shows the success toast and closes
        // the screen.
        getVm().getPostStatus().observe(this, ok -> {
            ToastUtils.showShort("提交成功");
            finish();
        });
        getVm().getBoundHouseList().observe(this, houses -> {
            List<SelectHouseData> dataList = new ArrayList<>();
            for (BoundHouseData h : houses) {
                // Each bound house becomes a picker row that starts unselected.
                dataList.add(new SelectHouseData(h.getCommuName(), h.getLinkAddress(), h.getCommuId(), h.getCommuGroupId(), h.getBuildingId(), h.getRoomId(), h.getName(), false));
            }
            new XPopup.Builder(this)
                    .moveUpToKeyboard(false)
                    .enableDrag(false)
                    .isDestroyOnDismiss(true)
                    .asCustom(new SelectHouseDialog(this, dataList, new SelectHouseDialog.OnDialogClickListener() {
                        @Override
                        public void itemSelected(int position) {
                            SelectHouseData house = dataList.get(position);
                            // Updates roomId and commuId first, so the reloaded survey and any
                            // later submit use the picked house.
                            roomId = house.getRoomId();
                            commuId = house.getCommuId();
                            binding.tvHouseNumber.setText(house.getLinkAddress());
                            getVm().loadOwnerVoteResults(commuId, "");
                        }

                        @Override
                        public void itemClicked() {
                            // The dialog's other action leaves for community selection with type
                            // 0.
                            ARouter.getInstance().build("/home/main/select_community").withInt("type", 0).navigation();
                        }
                    }))
                    .show();
        });
    }
}
