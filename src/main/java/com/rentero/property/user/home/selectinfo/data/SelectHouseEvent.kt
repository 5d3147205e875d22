/*
 * Passes a chosen house's ids, name and full address between Android components as a Parcelable. A
 * parcel stores values by position, not by name. writeToParcel and createFromParcel must therefore
 * keep the same five-field order, and a change to one needs the same change in the other.
 */
package com.rentero.property.user.home.selectinfo.data

import android.os.Parcel
import android.os.Parcelable

data class SelectHouseEvent(val houseId: String?,val buildId: String?,val groupId: String?,val houseName: String?,val allAddress: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(houseId)
        parcel.writeString(buildId)
        parcel.writeString(groupId)
        parcel.writeString(houseName)
        parcel.writeString(allAddress)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SelectHouseEvent> {
        override fun createFromParcel(parcel: Parcel): SelectHouseEvent {
            // allAddress is non-null, so its fifth read is forced with !!. This can only fail on a
            // parcel that writeToParcel did not produce, because writeToParcel always writes a
            // string there.
            return SelectHouseEvent(
                parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SelectHouseEvent?> {
            return arrayOfNulls(size)
        }
    }
}
