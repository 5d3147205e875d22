/*
 * Copies the launch extra "itemId" into DecorationApplyAcceptanceActivity's itemId when ARouter
 * injects that activity. If the intent has no extras, or no such key, the field keeps the value it
 * already had. The target is cast to that activity, so inject accepts no other type.
 */
package com.rentero.property.user.home.homepage.decorationapply;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DecorationApplyAcceptanceActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DecorationApplyAcceptanceActivity substitute = (DecorationApplyAcceptanceActivity)target;
    substitute.itemId = substitute.getIntent().getExtras() == null ? substitute.itemId : substitute.getIntent().getExtras().getString("itemId", substitute.itemId);
  }
}
