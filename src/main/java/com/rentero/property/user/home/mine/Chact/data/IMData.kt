/*
 * Holds the avatar, IM id, name, user id and chat user id of a chat record as a Parcelable. The
 * chat VM also turns this class into JSON with Gson, so the property names are used there as well.
 */
package com.rentero.property.user.home.mine.Chact.data

import android.os.Parcel
import android.os.Parcelable

data class IMData(
    val avatar: String?,
    val imId: String?,
    var name: String?,
    var userId: String?,
    val chatUserId: String?
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(avatar)
        parcel.writeString(imId)
        parcel.writeString(name)
        parcel.writeString(userId)
        parcel.writeString(chatUserId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<IMData> {
        override fun createFromParcel(parcel: Parcel): IMData {
            // The read order mirrors writeToParcel field for field.
            return IMData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<IMData?> {
            return arrayOfNulls(size)
        }
    }
}
