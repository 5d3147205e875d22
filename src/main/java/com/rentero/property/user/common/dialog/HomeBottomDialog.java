/*
 * Bottom sheet with two actions and a cancel button that reports which action was tapped as an
 * integer type. onCreate binds the three text views before it attaches listeners. Each action
 * sends its fixed code to the callback when one is set, then closes the sheet.
 */
package com.rentero.property.user.common.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.rentero.property.user.R;
import com.lxj.xpopup.core.BottomPopupView;
import com.belnorex.common.utils.OnNoDoubleClickListener;

public class HomeBottomDialog extends BottomPopupView {
    private int payIndex = -1;
    private TextView tvGoBind, tvMyBind, tvCancle;
    private OnItemClickListener itemClickListener;

    public HomeBottomDialog(Context context,OnItemClickListener itemClickListener) {
        super(context);
        this.itemClickListener = itemClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_home_bottom;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();

        addListener();
    }

    private void initView() {
        tvGoBind =findViewById(R.id.tv_add_bind);
        tvMyBind=findViewById(R.id.tv_my_bind);
        tvCancle=findViewById(R.id.tv_cancel);

    }

    private void addListener() {
        // Sends type 0 for the add-binding row; callers tell the rows apart only by this number.
        tvGoBind.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if(itemClickListener!=null)
                itemClickListener.itemClicked(0);
                // Closes the sheet whether or not a callback was supplied.
                dismiss();
            }
        });
        // Sends type 1 for the my-binding row.
        tvMyBind.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if(itemClickListener!=null)
                itemClickListener.itemClicked(1);
                dismiss();
            }
        });
        // Cancel closes the sheet without calling back, so the caller receives no type at all.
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
