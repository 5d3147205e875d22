/*
 * Reads MineAddAddressActivity's two launch arguments from its intent: the "mode" int and the
 * "data" AddressData parcelable.
 */
package com.rentero.property.user.home.mine.myAddress;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.rentero.property.user.home.mine.myAddress.data.AddressData;

public class MineAddAddressActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MineAddAddressActivity substitute = (MineAddAddressActivity)target;
    // The field's own value is the fallback, so without a "mode" extra it stays 0 and the screen
    // adds rather than edits. MyAddressActivity sends 0 or 1.
    substitute.mode = substitute.getIntent().getIntExtra("mode", substitute.mode);
    // Null when absent, as in the add path, which sends only mode.
    substitute.data = (AddressData) substitute.getIntent().getParcelableExtra("data");
  }
}
