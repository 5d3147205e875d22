/*
 * Fills the detail screen's id and roal fields from its launching intent's extras. When there are
 * no extras, or a key is missing, the field keeps the value it already had.
 */
package com.rentero.property.user.home.mine.myhouse;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HouseDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HouseDetailActivity substitute = (HouseDetailActivity)target;
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
    substitute.roal = substitute.getIntent().getExtras() == null ? substitute.roal : substitute.getIntent().getExtras().getString("roal", substitute.roal);
  }
}
