/*
 * Fills the commuId and commuName fields of a PermsDetailActivity from String extras of its
 * launching intent. Each field keeps its current value when the intent has no extras bundle or the
 * key is absent.
 */
package com.rentero.property.user.home.mine.myhouse;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PermsDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PermsDetailActivity substitute = (PermsDetailActivity)target;
    // Keys match the field names, so a caller must pass "commuId" and "commuName" for the screen
    // to get values.
    substitute.commuId = substitute.getIntent().getExtras() == null ? substitute.commuId : substitute.getIntent().getExtras().getString("commuId", substitute.commuId);
    substitute.commuName = substitute.getIntent().getExtras() == null ? substitute.commuName : substitute.getIntent().getExtras().getString("commuName", substitute.commuName);
  }
}
