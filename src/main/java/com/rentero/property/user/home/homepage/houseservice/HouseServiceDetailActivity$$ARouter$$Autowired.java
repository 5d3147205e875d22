/*
 * Copies the "id" and "commuID" string extras from the launching intent into
 * HouseServiceDetailActivity's fields when inject runs. A field keeps its initial value when the
 * intent has no extras or lacks that key.
 */
package com.rentero.property.user.home.homepage.houseservice;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HouseServiceDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HouseServiceDetailActivity substitute = (HouseServiceDetailActivity)target;
    // Each key is read on its own. A caller that sends only "id" leaves commuID at "".
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
    substitute.commuID = substitute.getIntent().getExtras() == null ? substitute.commuID : substitute.getIntent().getExtras().getString("commuID", substitute.commuID);
  }
}
