/*
 * Copies ChactActivity's launch argument out of its intent: the "data" parcelable becomes the
 * ServiceData field that initView reads for the title, the chat peer and the posted record.
 */
package com.rentero.property.user.home.mine.Chact;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChactActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChactActivity substitute = (ChactActivity)target;
    // A missing extra leaves data null.
    substitute.data = (ServiceData) substitute.getIntent().getParcelableExtra("data");
  }
}
