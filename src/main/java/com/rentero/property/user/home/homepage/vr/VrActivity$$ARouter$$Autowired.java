/*
 * Injects VrActivity's launch argument: inject reads the "data" parcelable from the activity's
 * intent and writes it into the package-visible field. initView reads data, so the field is only
 * filled if inject has run first.
 */
package com.rentero.property.user.home.homepage.vr;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.rentero.property.user.home.homepage.data.UrlData;

public class VrActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VrActivity substitute = (VrActivity)target;
    // With no "data" extra the cast yields null, and the field is overwritten with null.
    substitute.data = (UrlData) substitute.getIntent().getParcelableExtra("data");
  }
}
