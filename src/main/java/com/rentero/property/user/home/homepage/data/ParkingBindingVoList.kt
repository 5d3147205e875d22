/*
 * Wraps a parking record whose number text may have Chinese characters before the plate, and makes
 * it parcelable. Both display helpers cut the text at the last Chinese character; showCarNum adds
 * a plate label, and showCarNum2 does not.
 */
package com.rentero.property.user.home.homepage.data

import android.os.Parcel
import android.os.Parcelable
import com.blankj.utilcode.util.RegexUtils

data class ParkingBindingVoList(
    val parkingId: String?,
    val parkingNo: String,
) : Parcelable {

    fun showCarNum():String{
        // Empty input returns an empty string with no label.
        if (parkingNo.isEmpty()) return ""
        // Stays 0 when no character matches, so the whole text is kept. For example, "停车京A123"
        // ends with index 2 and gives "车牌：京A123".
        var index2 = 0
        return parkingNo.run {
            // Plate number starts at the last Chinese character
            forEachIndexed { index, item ->
                if (RegexUtils.isZh(item.toString()))
                    index2 = index
            }

            substring(index2)
        }.let { "车牌：$it" }
    }

    fun showCarNum2():String{
        if (parkingNo.isEmpty()) return ""
        var index2 = 0
        return parkingNo.run {
            forEachIndexed { index, item ->
                if (RegexUtils.isZh(item.toString()))
                    index2 = index
            }

            substring(index2)
        }
    }

    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()!!,
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(parkingId)
        parcel.writeString(parkingNo)
    }

    companion object CREATOR : Parcelable.Creator<ParkingBindingVoList> {
        override fun createFromParcel(parcel: Parcel): ParkingBindingVoList {
            return ParkingBindingVoList(parcel)
        }

        override fun newArray(size: Int): Array<ParkingBindingVoList?> {
            return arrayOfNulls(size)
        }
    }
}
