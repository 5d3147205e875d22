/*
 * When ARouter injects a DecorationNoticeActivity, this fills its flag and commuId fields from the
 * launching intent; each field keeps its current value when its extra is absent.
 */
package com.rentero.property.user.home.homepage.decorationapply;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DecorationNoticeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DecorationNoticeActivity substitute = (DecorationNoticeActivity)target;
    // With no "flag" extra, flag keeps its current value, 0 on a fresh activity, and the activity
    // treats 0 as apply mode.
    substitute.flag = substitute.getIntent().getIntExtra("flag", substitute.flag);
    substitute.commuId = substitute.getIntent().getExtras() == null ? substitute.commuId : substitute.getIntent().getExtras().getString("commuId", substitute.commuId);
  }
}
