/*
 * Copies the "account" and "code" string extras from the launching Intent into the matching fields
 * of ModifySetPasswordActivity.
 */
package com.rentero.property.user.home.mine.setting.modifypassword;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ModifySetPasswordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ModifySetPasswordActivity substitute = (ModifySetPasswordActivity)target;
    // The current field value is passed as the getString default, so a missing key or an absent
    // extras bundle leaves the field unchanged.
    substitute.account = substitute.getIntent().getExtras() == null ? substitute.account : substitute.getIntent().getExtras().getString("account", substitute.account);
    substitute.code = substitute.getIntent().getExtras() == null ? substitute.code : substitute.getIntent().getExtras().getString("code", substitute.code);
  }
}
