/*
 * Describes one of a user's rooms, with its community, room number, a check state and the parking
 * spots bound to it, and makes it parcelable. The Parcel constructor mirrors writeToParcel field
 * by field: four strings, the check state int, then an optional parking list. Instances are also
 * nested in CheckIsBindingRoomData's parcel stream, so a change in order here shifts every field
 * read after it there.
 */
package com.rentero.property.user.home.homepage.data

import android.os.Parcel
import android.os.Parcelable

data class RoomListByUserIdResponseVoData(
    val commuId: String?,
    val commuName: String?,
    val roomId: String?,
    val roomNo: String?,
    val checkState: Int,
    var parkingBindingVoList: MutableList<ParkingBindingVoList>?,
) :
    Parcelable {

    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        if (parcel.readInt() == 0) null
        else mutableListOf<ParkingBindingVoList>().apply {
            repeat(parcel.readInt()) {
                add(
                    ParkingBindingVoList.CREATOR.createFromParcel(
                        parcel
                    )
                )
            }
        },
    ) {}

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(commuId)
        parcel.writeString(commuName)
        parcel.writeString(roomId)
        parcel.writeString(roomNo)
        // This int must stay between the four strings and the list flag to match the constructor's
        // read order.
        parcel.writeInt(checkState)
        // List is written as a presence flag, then its size and items
        val parkingList = parkingBindingVoList
        if (parkingList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(parkingList.size)
            parkingList.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    companion object CREATOR : Parcelable.Creator<RoomListByUserIdResponseVoData> {
        override fun createFromParcel(parcel: Parcel): RoomListByUserIdResponseVoData {
            return RoomListByUserIdResponseVoData(parcel)
        }

        override fun newArray(size: Int): Array<RoomListByUserIdResponseVoData?> {
            return arrayOfNulls(size)
        }

    }

}
