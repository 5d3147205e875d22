/*
 * When ARouter injects a DecorationConstructionPermitActivity, this copies two values from its
 * launching intent into its autowired fields: itemId as a string and data as a parcelable
 * DecorationData.
 */
package com.rentero.property.user.home.homepage.decorationapply;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.rentero.property.user.home.homepage.decorationapply.data.DecorationData;

public class DecorationConstructionPermitActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DecorationConstructionPermitActivity substitute = (DecorationConstructionPermitActivity)target;
    // If there is no extras bundle, or the bundle has no "itemId" key, itemId keeps its current
    // value rather than becoming null.
    substitute.itemId = substitute.getIntent().getExtras() == null ? substitute.itemId : substitute.getIntent().getExtras().getString("itemId", substitute.itemId);
    // data has no fallback, so it becomes null when no "data" extra was passed.
    substitute.data = (DecorationData) substitute.getIntent().getParcelableExtra("data");
  }
}
