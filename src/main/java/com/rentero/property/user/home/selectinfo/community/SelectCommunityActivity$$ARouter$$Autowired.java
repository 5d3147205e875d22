/*
 * Sets SelectCommunityActivity's type from the launching intent's "type" int extra. getIntExtra
 * falls back to the field's current value, so without the extra type keeps its initial 0.
 */
package com.rentero.property.user.home.selectinfo.community;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SelectCommunityActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectCommunityActivity substitute = (SelectCommunityActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
