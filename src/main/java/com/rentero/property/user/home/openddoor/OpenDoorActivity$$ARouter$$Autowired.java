/*
 * Fills OpenDoorActivity's commuId and commuName from the launching Intent's extras under the same
 * key names. A field keeps its current value when there are no extras or its key is absent. It
 * also looks up ARouter's SerializationService.
 */
package com.rentero.property.user.home.openddoor;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OpenDoorActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OpenDoorActivity substitute = (OpenDoorActivity)target;
    substitute.commuId = substitute.getIntent().getExtras() == null ? substitute.commuId : substitute.getIntent().getExtras().getString("commuId", substitute.commuId);
    substitute.commuName = substitute.getIntent().getExtras() == null ? substitute.commuName : substitute.getIntent().getExtras().getString("commuName", substitute.commuName);
  }
}
