/*
 * Fills HealthyActivity's data from the Parcelable extra "data" when ARouter injects that
 * activity. Unlike the string extras there is no fallback: getParcelableExtra returns null when
 * the extra is absent. HealthyActivity checks for that null before loading.
 */
package com.rentero.property.user.home.homepage.healthy;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.rentero.property.user.home.homepage.data.CheckIsBindingRoomData;

public class HealthyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HealthyActivity substitute = (HealthyActivity)target;
    substitute.data = (CheckIsBindingRoomData) substitute.getIntent().getParcelableExtra("data");
  }
}
