/*
 * Fills an UnRegisterCodeActivity's phone field from the Intent's "account" string extra when
 * ARouter injects the activity.
 */
package com.rentero.property.user.home.mine.setting.unregister;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UnRegisterCodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UnRegisterCodeActivity substitute = (UnRegisterCodeActivity)target;
    // The extra is read under the key "account", not "phone"; with no extras or no such key, phone
    // keeps its earlier value.
    substitute.phone = substitute.getIntent().getExtras() == null ? substitute.phone : substitute.getIntent().getExtras().getString("account", substitute.phone);
  }
}
