/*
 * Fills HealthyListActivity's data from the Parcelable extra "data" when ARouter injects that
 * activity. A missing extra leaves null. HealthyListActivity reads the member's name and user id
 * from this field for every page load.
 */
package com.rentero.property.user.home.homepage.healthy;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.rentero.property.user.home.homepage.healthy.data.HealthyManData;

public class HealthyListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HealthyListActivity substitute = (HealthyListActivity)target;
    substitute.data = (HealthyManData) substitute.getIntent().getParcelableExtra("data");
  }
}
