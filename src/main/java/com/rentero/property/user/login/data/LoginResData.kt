/*
 * Carries a login result (user info, token and room list) between Android components by flattening
 * it into a Parcel and rebuilding it through CREATOR. writeToParcel and createFromParcel must walk
 * the fields in the same order: user marker and body, token, then room marker, count and each
 * room. A change on one side needs the matching change on the other, or every later read lands on
 * the wrong bytes.
 */
package com.rentero.property.user.login.data

import android.os.Parcel
import android.os.Parcelable

data class LoginResData(
    var userInfo: UserInfo?,
    var token :String?,
    var roomIds: List<RoomInfoData>?
) :Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are preceded by a 0/1 presence marker
        val userInfo = userInfo
        if (userInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            userInfo.writeToParcel(parcel, flags)
        }
        parcel.writeString(token)
        val roomIds = roomIds
        if (roomIds == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count goes before the rooms so the reader can size its list. An empty list
            // writes marker 1 and count 0 and reads back as an empty list, not null.
            parcel.writeInt(roomIds.size)
            for (room in roomIds) {
                room.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LoginResData> {
        override fun createFromParcel(parcel: Parcel): LoginResData {
            val userInfo = if (parcel.readInt() == 0) null else UserInfo.CREATOR.createFromParcel(parcel)
            val token = parcel.readString()
            var roomIds: ArrayList<RoomInfoData>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                roomIds = ArrayList(size)
                repeat(size) {
                    roomIds.add(RoomInfoData.CREATOR.createFromParcel(parcel))
                }
            }
            return LoginResData(userInfo, token, roomIds)
        }

        override fun newArray(size: Int): Array<LoginResData?> {
            return arrayOfNulls(size)
        }
    }


}
