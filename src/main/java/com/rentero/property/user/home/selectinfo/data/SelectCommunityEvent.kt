/*
 * Passes a chosen community's id and name between Android components as a Parcelable. The two
 * strings are written and read back in the same order, and either one may be null.
 */
package com.rentero.property.user.home.selectinfo.data

import android.os.Parcel
import android.os.Parcelable

data class SelectCommunityEvent(val communityId: String?,val communityName:String?) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(communityId)
        parcel.writeString(communityName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SelectCommunityEvent> {
        override fun createFromParcel(parcel: Parcel): SelectCommunityEvent {
            // The read order must match writeToParcel: id first, then name.
            return SelectCommunityEvent(parcel.readString(),parcel.readString())
        }

        override fun newArray(size: Int): Array<SelectCommunityEvent?> {
            return arrayOfNulls(size)
        }
    }
}
