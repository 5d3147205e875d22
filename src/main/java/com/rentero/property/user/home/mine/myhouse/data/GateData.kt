/*
 * Carries a gate device's name and id through a Parcel. Both strings are read in the order they
 * were written, so reordering only one side would swap the values.
 */
package com.rentero.property.user.home.mine.myhouse.data

import android.os.Parcel
import android.os.Parcelable

data class GateData(
    val deviceName:String?,
    val id:String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(deviceName)
        parcel.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GateData> {
        override fun createFromParcel(parcel: Parcel): GateData {
            return GateData(
                parcel.readString(),
                parcel.readString())
        }

        override fun newArray(size: Int): Array<GateData?> {
            return arrayOfNulls(size)
        }
    }
}
