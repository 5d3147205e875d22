/*
 * Copies NoticeActivity's routing extras into its package-visible fields: commuId from the extras
 * key data and mode from the int extra mode. When an extra is absent the field keeps its current
 * value, so mode stays 0.
 */
package com.rentero.property.user.home.notice;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NoticeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NoticeActivity substitute = (NoticeActivity)target;
    substitute.commuId = substitute.getIntent().getExtras() == null ? substitute.commuId : substitute.getIntent().getExtras().getString("data", substitute.commuId);
    substitute.mode = substitute.getIntent().getIntExtra("mode", substitute.mode);
  }
}
