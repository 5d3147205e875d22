/*
 * Fills the type, id and state fields of a VerifyDetailActivity from its launching intent, using
 * each field's current value as the fallback when an extra is missing.
 */
package com.rentero.property.user.home.mine.myhouse;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VerifyDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VerifyDetailActivity substitute = (VerifyDetailActivity)target;
    // The int extras fall back to the field defaults, 1 for type and 0 for state. Only the String
    // id needs the null-bundle check because it reads through getExtras().
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
    substitute.state = substitute.getIntent().getIntExtra("state", substitute.state);
  }
}
