/*
 * Fills VisirotDetailActivity's id and mode fields from the launching Intent's extras under the
 * keys "id" and "mode". Each field keeps its current value when there are no extras or its key is
 * absent. So mode stays "check" and id stays null unless the caller supplied them.
 */
package com.rentero.property.user.home.homepage.visitor;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VisirotDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VisirotDetailActivity substitute = (VisirotDetailActivity)target;
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
    substitute.mode = substitute.getIntent().getExtras() == null ? substitute.mode : substitute.getIntent().getExtras().getString("mode", substitute.mode);
  }
}
