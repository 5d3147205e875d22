/*
 * Copies Intent extras into the fields of an InputVerifyCodeActivity when ARouter runs its
 * injection for that screen. Each field keeps its current value when its extra is absent.
 */
package com.rentero.property.user.login;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InputVerifyCodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InputVerifyCodeActivity substitute = (InputVerifyCodeActivity)target;
    // The extras bundle is null-checked first because getString is called on the bundle itself.
    // The three int fields use getIntExtra, which falls back to the given default on its own.
    substitute.account = substitute.getIntent().getExtras() == null ? substitute.account : substitute.getIntent().getExtras().getString("account", substitute.account);
    substitute.loginType = substitute.getIntent().getIntExtra("loginType", substitute.loginType);
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.form = substitute.getIntent().getIntExtra("form", substitute.form);
  }
}
