/*
 * Fills CommonProbelDetailActivity's data field from the "data" parcelable of its intent,
 * supplying the question that the routed screen shows.
 */
package com.rentero.property.user.home.mine.aboutme;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.rentero.property.user.home.mine.aboutme.data.CommonProblem;

public class CommonProbelDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommonProbelDetailActivity substitute = (CommonProbelDetailActivity)target;
    // A missing extra gives null, which initView tolerates by leaving the title and the page
    // empty.
    substitute.data = (CommonProblem) substitute.getIntent().getParcelableExtra("data");
  }
}
