/*
 * Centered confirmation dialog that shows two community names, the current one from the
 * binding-check result and the other from the community data, and reports confirmation as type 1.
 * The constructor only stores both data objects and the callback. onCreate reads them while
 * binding views, so both must be non-null by the time the popup is created.
 */
package com.rentero.property.user.common.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.rentero.property.user.R;
import com.rentero.property.user.home.homepage.data.CheckIsBindingRoomData;
import com.rentero.property.user.home.homepage.myhome.data.CommData;
import com.lxj.xpopup.core.CenterPopupView;
import com.belnorex.common.utils.OnNoDoubleClickListener;

public class HomeCenterDialog extends CenterPopupView {
    private TextView tvCancle, tv_sure, tv_cu_comm, tv_load_comm;
    private OnItemClickListener itemClickListener;
    private CheckIsBindingRoomData bindingRoomData;
    private CommData commData;

    public HomeCenterDialog(Context context, CheckIsBindingRoomData bindingRoomData, CommData commData, OnItemClickListener itemClickListener) {
        super(context);
        this.itemClickListener = itemClickListener;
        this.bindingRoomData = bindingRoomData;
        this.commData = commData;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_home_center;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();

        addListener();
    }

    private void initView() {
        tv_cu_comm = findViewById(R.id.tv_cu_comm);
        tv_load_comm = findViewById(R.id.tv_load_comm);
        tvCancle = findViewById(R.id.tv_cancel);
        tv_sure = findViewById(R.id.tv_sure);

        // The names are set once at creation, so later changes to the data objects do not update
        // the text.
        tv_cu_comm.setText(bindingRoomData.getCurrentCommuName());
        tv_load_comm.setText(commData.getCommuName());
    }

    private void addListener() {
        tv_sure.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Confirm always closes the dialog; type 1 is sent only when a callback was given.
                if (itemClickListener != null)
                    itemClickListener.itemClicked(1);
                dismiss();
            }
        });

        // Cancel sends nothing, so a caller sees a cancel only as the absence of a type-1 call.
        tvCancle.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                dismiss();
            }
        });
    }


    public interface OnItemClickListener {
        void itemClicked(int type);
    }
}
