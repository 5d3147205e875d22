/*
 * Sets BindingHouseActivity.selectCommunity from the "selectCommunity" parcelable extra, which is
 * null when missing. Sets type from the "type" int extra, and keeps the field's current value, 0
 * by default, when that extra is absent.
 */
package com.rentero.property.user.home.selectinfo.bindinghouse;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.rentero.property.user.home.selectinfo.data.CommunityInfoData;

public class BindingHouseActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BindingHouseActivity substitute = (BindingHouseActivity)target;
    substitute.selectCommunity = (CommunityInfoData) substitute.getIntent().getParcelableExtra("selectCommunity");
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
