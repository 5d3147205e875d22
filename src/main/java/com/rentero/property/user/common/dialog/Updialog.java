/*
 * Centered upgrade prompt that shows the release notes from UpInfoData and opens its download
 * address through WebUtil when confirm is tapped. The data object is stored in the constructor and
 * read both in onCreate and on each confirm tap, so it must be non-null.
 */
package com.rentero.property.user.common.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.rentero.property.user.R;
import com.rentero.property.user.common.utils.WebUtil;
import com.rentero.property.user.home.data.UpInfoData;
import com.lxj.xpopup.core.CenterPopupView;
import com.belnorex.common.utils.OnNoDoubleClickListener;

public class Updialog extends CenterPopupView {
    private UpInfoData data;
    private TextView tvTips;
    private TextView up;
    private TextView feature;
    private Context context;

    public Updialog(Context context,UpInfoData data) {
        super(context);
        this.context=context;
        this.data=data;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_upgrade_dialog;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tvTips = (TextView) findViewById(R.id.tv_upgrade_title);
        up = (TextView) findViewById(R.id.tv_upgrade_confirm);
        feature = (TextView) findViewById(R.id.tv_upgrade_feature);

        // Tapping confirm opens the address but does not dismiss, so the prompt stays on screen
        // afterwards.
        up.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                WebUtil.goServiceWeb(context,data.getLoadAddress());
            }
        });
        // When no content is provided, the feature text keeps whatever the layout defines.
        if(data.getAppContent()!=null){
            feature.setText(data.getAppContent());
        }
    }
}
