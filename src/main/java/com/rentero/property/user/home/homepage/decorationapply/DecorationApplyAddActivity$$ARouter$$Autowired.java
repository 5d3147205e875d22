/*
 * Copies two route extras from the launching Intent into a DecorationApplyAddActivity: "commuId"
 * as a string and "jumpType" as an int. A field keeps its current value when its extra is absent,
 * so inject only makes sense once the activity's Intent is set.
 */
package com.rentero.property.user.home.homepage.decorationapply;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DecorationApplyAddActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DecorationApplyAddActivity substitute = (DecorationApplyAddActivity)target;
    // getExtras() can be null, so the check is needed before the Bundle lookup. With no extras at
    // all, commuId keeps its field default.
    substitute.commuId = substitute.getIntent().getExtras() == null ? substitute.commuId : substitute.getIntent().getExtras().getString("commuId", substitute.commuId);
    // getIntExtra already falls back to the given default when there are no extras, so no null
    // check is needed here. With no extra, jumpType stays 0.
    substitute.jumpType = substitute.getIntent().getIntExtra("jumpType", substitute.jumpType);
  }
}
