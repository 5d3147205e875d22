/*
 * Fills in the personal info binding: it locates the layout's views, keeps a bitmask of which
 * variables changed, and pushes the image URL and user fields into the views when a rebind runs.
 * setImgData and setData store a value, set their bit and ask ViewDataBinding for a rebind.
 * executeBindings later takes and clears the mask under the object lock and updates only the views
 * tied to the set bits. invalidateAll sets a third bit that both update blocks test, so the first
 * pass after construction writes every bound view, even while both variables are still null.
 */
package com.rentero.property.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

public class ActivityPersonalInfoBindingImpl extends ActivityPersonalInfoBinding {

    /**
     * The layout has no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills: slots 6 to 15 go to the id'd
        // views passed to the base constructor, while slots 0 to 5 hold the root and the
        // expression-bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_avatar, 6);
        sViewsWithIds.put(R.id.iv_avatar, 7);
        sViewsWithIds.put(R.id.rl_nick_name, 8);
        sViewsWithIds.put(R.id.iv_nick_name, 9);
        sViewsWithIds.put(R.id.rl_sex, 10);
        sViewsWithIds.put(R.id.iv_sex, 11);
        sViewsWithIds.put(R.id.rl_birthday, 12);
        sViewsWithIds.put(R.id.iv_birthday, 13);
        sViewsWithIds.put(R.id.rl_phone, 14);
        sViewsWithIds.put(R.id.iv_phone, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the avatar URL through setImgCircleURL in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * mboundView2 to mboundView5 show, in order, the nickname, showSex(), birthday and starPhone
     * values of the UserInfo.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the bindings array size: the highest slot used, 15, plus one. Adding a higher slot
        // in sViewsWithIds means raising this count, or the lookup runs past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are cast in the base constructor's parameter order, not slot order; for
        // example ivAvatar is slot 7 and ivBirthday slot 13. A slot holding another view type
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and the bound views had their tags read by mapBindings; clearing them leaves
        // the tags free for the app.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root finds this
        // instance.
        setRootTag(root);
        // Sets the all-views bit and schedules the first executeBindings, so the views are filled
        // even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask; 0x4 passes both the 0x5 and the 0x6 test, so
                // every bound view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 4 and 2 are the same ids this class passes to notifyPropertyChanged for imgData and
        // data. Any other id returns false to signal the value was not taken, and a value of the
        // wrong type throws ClassCastException in the cast.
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

    public void setImgData(@Nullable com.rentero.property.user.common.data.ImageData ImgData) {
        this.mImgData = ImgData;
        synchronized(this) {
            // Bit 0x1 only meets the 0x5 test in executeBindings, so only the avatar view is
            // refreshed.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of property 4 at once, but the view changes only later, when the
        // requested rebind runs executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setData(@Nullable com.rentero.property.user.login.data.UserInfo Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 only meets the 0x6 test, refreshing the four text views but not the avatar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered zero local fields, so no field change can arrive and none is
        // handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the same lock the setters use means a setter called
        // during this pass sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imgDataImgUrl = null;
        java.lang.String DataShowSex = null;
        com.rentero.property.user.common.data.ImageData imgData = mImgData;
        java.lang.String DataBirthday = null;
        java.lang.String DataNickname = null;
        com.rentero.property.user.login.data.UserInfo data = mData;
        java.lang.String DataStarPhone = null;

        // Example: after setImgData alone the mask is 0x1; 0x1 & 0x5 is nonzero and 0x1 & 0x6 is
        // zero, so only the image URL is read and applied.
        if ((dirtyFlags & 0x5L) != 0) {
                if (imgData != null) {
                    // read imgData.imgUrl
                    imgDataImgUrl = imgData.getImgUrl();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // With data null all four strings stay null and are still written, so the text
                // views are cleared rather than an exception being thrown.
                if (data != null) {
                    // read data.showSex()
                    DataShowSex = data.showSex();
                    // read data.birthday
                    DataBirthday = data.getBirthday();
                    // read data.nickname
                    DataNickname = data.getNickname();
                    // read data.starPhone
                    DataStarPhone = data.getStarPhone();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // When imgData is null, imgDataImgUrl stays null and is still passed on to
            // setImgCircleURL.
            com.belnorex.common.utils.BindingAdapterUtils.setImgCircleURL(this.mboundView1, imgDataImgUrl);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, DataNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, DataShowSex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, DataBirthday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, DataStarPhone);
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
