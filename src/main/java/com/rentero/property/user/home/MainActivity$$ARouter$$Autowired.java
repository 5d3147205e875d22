/*
 * On ARouter injection, fills MainActivity.data from the launching Intent's "data" Parcelable
 * extra.
 */
package com.rentero.property.user.home;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.rentero.property.user.push.ExtraBean;

public class MainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Throws ClassCastException if target is not a MainActivity.
    MainActivity substitute = (MainActivity)target;
    // data is null when the sender put no "data" Parcelable.
    substitute.data = (ExtraBean) substitute.getIntent().getParcelableExtra("data");
  }
}
