/*
 * Holds a plate, an expiry date, an item string and a park id as a Parcelable. writeToParcel and
 * the parcel constructor handle the four strings in declaration order, so both must change
 * together.
 */
package com.rentero.property.user.home.homepage.billpayment.data

import android.os.Parcel
import android.os.Parcelable

data class ParkCostVo(
        var carNo: String?,
        var expireDay: String?,//记录的截止日期
        var item: String?,
        var parkId: String?
) : Parcelable {
    /**
     * Nulls survive the round trip because readString returns whatever writeString stored, null
     * included.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(carNo)
        parcel.writeString(expireDay)
        parcel.writeString(item)
        parcel.writeString(parkId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ParkCostVo> {
        override fun createFromParcel(parcel: Parcel): ParkCostVo {
            return ParkCostVo(parcel)
        }

        override fun newArray(size: Int): Array<ParkCostVo?> {
            return arrayOfNulls(size)
        }
    }
}
