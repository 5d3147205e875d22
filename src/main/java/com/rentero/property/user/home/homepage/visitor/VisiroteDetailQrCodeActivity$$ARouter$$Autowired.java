/*
 * Injected by ARouter into VisiroteDetailQrCodeActivity: copies the "id" string extra into the id
 * field. The field keeps its current value when the intent has no extras or no such key.
 */
package com.rentero.property.user.home.homepage.visitor;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VisiroteDetailQrCodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VisiroteDetailQrCodeActivity substitute = (VisiroteDetailQrCodeActivity)target;
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
  }
}
