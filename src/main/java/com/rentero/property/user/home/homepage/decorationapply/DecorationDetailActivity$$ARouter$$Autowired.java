/*
 * Copies the launch extra "itemId" into DecorationDetailActivity's itemId when ARouter injects
 * that activity. Missing extras or a missing key leave the field unchanged. If it stays empty,
 * DecorationDetailActivity requests nothing.
 */
package com.rentero.property.user.home.homepage.decorationapply;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DecorationDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DecorationDetailActivity substitute = (DecorationDetailActivity)target;
    substitute.itemId = substitute.getIntent().getExtras() == null ? substitute.itemId : substitute.getIntent().getExtras().getString("itemId", substitute.itemId);
  }
}
