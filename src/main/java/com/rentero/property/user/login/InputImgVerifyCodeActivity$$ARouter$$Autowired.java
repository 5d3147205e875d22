/*
 * Copies intent extras into the fields of InputImgVerifyCodeActivity by name. Each field keeps its
 * current value as the default when the matching extra is absent.
 */
package com.rentero.property.user.login;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InputImgVerifyCodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InputImgVerifyCodeActivity substitute = (InputImgVerifyCodeActivity)target;
    // The String extra is read through getExtras, so a null Bundle is checked first and account is
    // left unchanged in that case.
    substitute.account = substitute.getIntent().getExtras() == null ? substitute.account : substitute.getIntent().getExtras().getString("account", substitute.account);
    // getIntExtra returns the given default when the key is missing, so fields such as form keep
    // their initializer values.
    substitute.loginType = substitute.getIntent().getIntExtra("loginType", substitute.loginType);
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.mode = substitute.getIntent().getIntExtra("mode", substitute.mode);
    substitute.form = substitute.getIntent().getIntExtra("form", substitute.form);
  }
}
