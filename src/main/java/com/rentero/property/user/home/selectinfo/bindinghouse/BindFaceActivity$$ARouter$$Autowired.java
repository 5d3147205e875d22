/*
 * Sets BindFaceActivity.data from the "data" parcelable extra, cast to UserRegisterData. When the
 * extra is missing the field becomes null, and the confirm button would then fail when it sets the
 * photo.
 */
package com.rentero.property.user.home.selectinfo.bindinghouse;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.rentero.property.user.home.selectinfo.data.UserRegisterData;

public class BindFaceActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BindFaceActivity substitute = (BindFaceActivity)target;
    substitute.data = (UserRegisterData) substitute.getIntent().getParcelableExtra("data");
  }
}
