/*
 * Carries a user's current community and room, a link address, and the rooms and parking spots
 * bound to that user through an Android Parcel. The private Parcel constructor reads values in
 * exactly the order writeToParcel writes them: five nullable strings, then two optional lists.
 * Each list item is written by its own type's writeToParcel and rebuilt by that type's CREATOR.
 * Rooms carry their own parking lists, so the stream nests one level deeper.
 */
package com.rentero.property.user.home.homepage.data

import android.os.Parcel
import android.os.Parcelable

data class CheckIsBindingRoomData(
    val currentCommuId: String?,    //小区id
    val currentCommuName: String?,  //小区名称
    val currentRoomName: String?,
    val currentRoomId: String?,
    val linkAddress: String?,
    var getRoomListByUserIdResponseVo: MutableList<RoomListByUserIdResponseVoData>?,
    var parkingBindingVos: MutableList<ParkingBindingVoList>?,
) :
    Parcelable {

    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null
        else mutableListOf<RoomListByUserIdResponseVoData>().apply {
            repeat(parcel.readInt()) {
                add(
                    RoomListByUserIdResponseVoData.CREATOR.createFromParcel(
                        parcel
                    )
                )
            }
        },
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
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(currentCommuId)
        parcel.writeString(currentCommuName)
        parcel.writeString(currentRoomName)
        parcel.writeString(currentRoomId)
        parcel.writeString(linkAddress)
        // Each list is written as a presence flag, then its size and items
        val roomList = getRoomListByUserIdResponseVo
        // Example: two rooms write 1, 2 and then each room's fields; a null list writes only 0.
        if (roomList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(roomList.size)
            roomList.forEach { it.writeToParcel(parcel, flags) }
        }
        val parkingList = parkingBindingVos
        if (parkingList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(parkingList.size)
            parkingList.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so it is exposed as the static CREATOR field that Parcelable
     * classes must provide.
     */
    companion object CREATOR : Parcelable.Creator<CheckIsBindingRoomData> {
        override fun createFromParcel(parcel: Parcel): CheckIsBindingRoomData {
            return CheckIsBindingRoomData(parcel)
        }

        override fun newArray(size: Int): Array<CheckIsBindingRoomData?> {
            return arrayOfNulls(size)
        }

    }

}
