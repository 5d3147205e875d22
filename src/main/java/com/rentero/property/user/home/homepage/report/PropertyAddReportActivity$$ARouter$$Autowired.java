/*
 * Sets PropertyAddReportActivity.jumpType from the "jumpType" int extra when inject runs.
 */
package com.rentero.property.user.home.homepage.report;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies intent extras into the activity's fields when ARouter injects into it.
 */
public class PropertyAddReportActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PropertyAddReportActivity substitute = (PropertyAddReportActivity)target;
    // getIntExtra returns the field's current value when the extra is missing. jumpType then stays
    // 0, so a successful submit does not open the records.
    substitute.jumpType = substitute.getIntent().getIntExtra("jumpType", substitute.jumpType);
  }
}
