/*
 * Fills a ReportPublishRatingActivity's recordId from the "recordId" string extra of the Intent
 * that started it, when ARouter injects that activity.
 */
package com.rentero.property.user.home.homepage.report;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ReportPublishRatingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReportPublishRatingActivity substitute = (ReportPublishRatingActivity)target;
    // With no extras bundle, or no "recordId" key in it, recordId keeps the value it held before.
    substitute.recordId = substitute.getIntent().getExtras() == null ? substitute.recordId : substitute.getIntent().getExtras().getString("recordId", substitute.recordId);
  }
}
