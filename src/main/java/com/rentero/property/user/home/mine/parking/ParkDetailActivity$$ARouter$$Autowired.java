/*
 * Reads ParkDetailActivity's "data" MyCarInfo parcelable from its intent into the field that its
 * layout binds.
 */
package com.rentero.property.user.home.mine.parking;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.rentero.property.user.home.mine.parking.data.MyCarInfo;

public class ParkDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ParkDetailActivity substitute = (ParkDetailActivity)target;
    // A missing extra sets the field to null, which is then handed unchanged to binding.setData.
    substitute.data = (MyCarInfo) substitute.getIntent().getParcelableExtra("data");
  }
}
