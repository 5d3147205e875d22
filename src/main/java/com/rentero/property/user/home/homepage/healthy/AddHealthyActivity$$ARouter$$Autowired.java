/*
 * Copies the launch intent's extras into AddHealthyActivity's @Autowired fields: the parcelables
 * under "data" and "addHealthyData" and the int under "model". The activity's initData and check
 * read these fields, so inject has to run on the activity before its initView.
 */
package com.rentero.property.user.home.homepage.healthy;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.rentero.property.user.home.homepage.healthy.data.AddHealthyData;
import com.rentero.property.user.home.homepage.healthy.data.HealthyManData;

public class AddHealthyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddHealthyActivity substitute = (AddHealthyActivity)target;
    substitute.data = (HealthyManData) substitute.getIntent().getParcelableExtra("data");
    substitute.addHealthyData = (AddHealthyData) substitute.getIntent().getParcelableExtra("addHealthyData");
    // The field's current value is the default, so a missing "model" extra leaves it at 0.
    substitute.model = substitute.getIntent().getIntExtra("model", substitute.model);
  }
}
