/*
 * Concrete binding for the fragment_mine layout: it finds every view once, keeps two private text
 * views that no caller sees, and renders the stored ImageData and UserInfo into the head image,
 * the nickname and the phone. Each setter records the new value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose inputs changed. The constructor calls invalidateAll last, so the first
 * rebind fills every view even if no value was ever set.
 */
package com.rentero.property.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;
import com.rentero.property.user.common.data.ImageData;
import com.rentero.property.user.login.data.UserInfo;
import com.belnorex.common.utils.BindingAdapterUtils;

public class FragmentMineBindingImpl extends FragmentMineBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots in the array that mapBindings fills. Slots 4 to 29 come from this
    // map, while slots 0 to 3 are views it leaves out.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_mine_info, 4);
    sViewsWithIds.put(R.id.message_red, 5);
    sViewsWithIds.put(R.id.iv_mine_setting, 6);
    sViewsWithIds.put(R.id.ll_mine_personal_info, 7);
    sViewsWithIds.put(R.id.ll_mine_nickname, 8);
    sViewsWithIds.put(R.id.tv_mine_no_login_tips, 9);
    sViewsWithIds.put(R.id.tv_pending_payment, 10);
    sViewsWithIds.put(R.id.tv_wait_assess, 11);
    sViewsWithIds.put(R.id.tv_all_orders, 12);
    sViewsWithIds.put(R.id.iv_ic_mine_msg, 13);
    sViewsWithIds.put(R.id.iv_ic_mine_tel, 14);
    sViewsWithIds.put(R.id.tv_mine_community1, 15);
    sViewsWithIds.put(R.id.tv_mine_myHouse, 16);
    sViewsWithIds.put(R.id.tv_mine_house, 17);
    sViewsWithIds.put(R.id.tv_house_management, 18);
    sViewsWithIds.put(R.id.tv_mine_community2, 19);
    sViewsWithIds.put(R.id.tv_my_card_numb, 20);
    sViewsWithIds.put(R.id.tv_mine_parking_space, 21);
    sViewsWithIds.put(R.id.tv_parking_space_management, 22);
    sViewsWithIds.put(R.id.ll_my_address, 23);
    sViewsWithIds.put(R.id.ll_mine_suggest, 24);
    sViewsWithIds.put(R.id.ll_my_visitor_record, 25);
    sViewsWithIds.put(R.id.ll_mine_common_problem, 26);
    sViewsWithIds.put(R.id.ll_mine_satisfaction_survey, 27);
    sViewsWithIds.put(R.id.ll_mine_about_me, 28);
    sViewsWithIds.put(R.id.ll_mine_face, 29);
  }
  // views
  @NonNull
  private final TextView tvNickname;
  @NonNull
  private final TextView tvPhone;

  public FragmentMineBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 30 slots, indices 0 to 29, one for each view the constructor below reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }
  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.ImageView) bindings[13]
      , (android.widget.ImageView) bindings[14]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.LinearLayout) bindings[28]
      , (android.widget.LinearLayout) bindings[26]
      , (android.widget.LinearLayout) bindings[0]
      , (android.widget.LinearLayout) bindings[29]
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.LinearLayout) bindings[8]
      , (android.widget.LinearLayout) bindings[7]
      , (android.widget.LinearLayout) bindings[27]
      , (android.widget.LinearLayout) bindings[24]
      , (android.widget.LinearLayout) bindings[23]
      , (android.widget.LinearLayout) bindings[25]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[18]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[19]
      , (android.widget.TextView) bindings[17]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[21]
      , (android.widget.TextView) bindings[20]
      , (android.widget.TextView) bindings[22]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[11]
      );
    // The views in slots 0 to 3 are not in sViewsWithIds. Their tags are reset to null once the
    // views are captured.
    this.ivHead.setTag(null);
    this.llMineContent.setTag(null);
    // tvNickname and tvPhone stay private: only executeBindings writes them, so outside code has
    // no handle to overwrite them.
    this.tvNickname = (android.widget.TextView) bindings[2];
    this.tvNickname.setTag(null);
    this.tvPhone = (android.widget.TextView) bindings[3];
    this.tvPhone.setTag(null);
    setRootTag(root);
    // Must come after every view field is assigned, because the rebind it requests writes into
    // ivHead, tvNickname and tvPhone.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only flag 2 (0x4). executeBindings tests the masks 0x5 and 0x6, and both contain
        // 0x4, so this one bit makes the image and both texts refresh.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, whether it came from a setter or from invalidateAll.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 4 goes to setImgData and id 2 to setData, the same ids each setter passes to
    // notifyPropertyChanged. Any other id returns false. A non-null value of the wrong type fails
    // the cast with ClassCastException.
    if (4 == variableId) {
      setImgData((com.rentero.property.user.common.data.ImageData) variable);
    }
    else if (2 == variableId) {
      setData((com.rentero.property.user.login.data.UserInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setImgData(@Nullable ImageData ImgData) {
    // The field is written before the flag is set under the lock, so a rebind that sees bit 0x1
    // also sees the new value.
    this.mImgData = ImgData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // notifyPropertyChanged tells listeners on this binding about the change, then requestRebind
    // asks for executeBindings instead of updating views here.
    notifyPropertyChanged(4);
    super.requestRebind();
  }
  public void setData(@Nullable UserInfo Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the flags in one locked step means a setter that runs during the rebind
    // sets a fresh bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String imgDataImgUrl = null;
    java.lang.String dataPhone = null;
    java.lang.String dataNickname = null;
    // The values are read once into locals, so one pass uses a consistent pair even if a setter
    // replaces a field in the meantime.
    com.rentero.property.user.common.data.ImageData imgData = mImgData;
    com.rentero.property.user.login.data.UserInfo data = mData;

    // Mask 0x5 is imgData (0x1) or invalidateAll (0x4). Example: after only setImgData, dirtyFlags
    // is 0x1, so 0x1 & 0x5 = 0x1 runs this block while 0x1 & 0x6 = 0 skips the text block.
    if ((dirtyFlags & 0x5L) != 0) {



          // A null ImageData leaves the URL null, and that null is still passed to the image
          // adapter below.
          if (imgData != null) {
              // read imgData.imgUrl
              imgDataImgUrl = imgData.getImgUrl();
          }
    }
    // Mask 0x6 is data (0x2) or invalidateAll (0x4). A null UserInfo leaves phone and nickname
    // null, and those nulls are still written to the text views.
    if ((dirtyFlags & 0x6L) != 0) {



          if (data != null) {
              // read data.phone
              dataPhone = data.getPhone();
              // read data.nickname
              dataNickname = data.getNickname();
          }
    }
    if ((dirtyFlags & 0x5L) != 0) {

        BindingAdapterUtils.setImgCircleURL(this.ivHead, imgDataImgUrl);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, dataNickname);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, dataPhone);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): imgData
      flag 1 (0x2L): data
      flag 2 (0x4L): null
    flag mapping end*/
}
