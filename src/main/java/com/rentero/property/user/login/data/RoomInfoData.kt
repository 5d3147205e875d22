/*
 * Holds one room's community and room identifiers and moves them through a Parcel as four strings.
 */
package com.rentero.property.user.login.data

import android.os.Parcel
import android.os.Parcelable

data class RoomInfoData(
    var commuId:String?,
    var commuName:String?,
    var roomId:String?,
    var roomNo:String?
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The strings are written in constructor order so that createFromParcel can pass its four
        // reads straight to the constructor by position. Reordering either side silently swaps
        // fields.
        parcel.writeString(commuId)
        parcel.writeString(commuName)
        parcel.writeString(roomId)
        parcel.writeString(roomNo)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RoomInfoData> {
        override fun createFromParcel(parcel: Parcel): RoomInfoData {
            return RoomInfoData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<RoomInfoData?> {
            return arrayOfNulls(size)
        }
    }
}
