/*
 * Sets SelectHouseNumberActivity's community from the launching intent's "community" Parcelable
 * extra. Without that extra the field becomes null, and initView reads it at once. The target is
 * cast, so it must be that activity.
 */
package com.rentero.property.user.home.selectinfo.house;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.rentero.property.user.home.selectinfo.data.CommunityInfoData;

public class SelectHouseNumberActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectHouseNumberActivity substitute = (SelectHouseNumberActivity)target;
    substitute.community = (CommunityInfoData) substitute.getIntent().getParcelableExtra("community");
  }
}
