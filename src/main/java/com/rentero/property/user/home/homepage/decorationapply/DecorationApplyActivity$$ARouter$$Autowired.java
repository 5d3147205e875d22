/*
 * Copies launch extras into DecorationApplyActivity's fields: "mode" is read as an int and
 * "commuId" as a string. Each keeps the field's current value when its extra is absent.
 */
package com.rentero.property.user.home.homepage.decorationapply;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DecorationApplyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DecorationApplyActivity substitute = (DecorationApplyActivity)target;
    substitute.mode = substitute.getIntent().getIntExtra("mode", substitute.mode);
    // Unlike getIntExtra, getString needs a Bundle, so a missing extras bundle is checked first.
    substitute.commuId = substitute.getIntent().getExtras() == null ? substitute.commuId : substitute.getIntent().getExtras().getString("commuId", substitute.commuId);
  }
}
