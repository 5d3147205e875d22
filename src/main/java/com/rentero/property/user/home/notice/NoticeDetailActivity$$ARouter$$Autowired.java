/*
 * Sets NoticeDetailActivity.data from the "data" parcelable extra, cast to NoticeinforRecordData.
 * A missing extra sets the field to null rather than keeping its earlier value, because
 * getParcelableExtra returns null in that case.
 */
package com.rentero.property.user.home.notice;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.rentero.property.user.home.notice.data.NoticeinforRecordData;

public class NoticeDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NoticeDetailActivity substitute = (NoticeDetailActivity)target;
    substitute.data = (NoticeinforRecordData) substitute.getIntent().getParcelableExtra("data");
  }
}
