/*
 * Carries a chat contact's avatar, IM id, nickname, phone and user id as a Parcelable.
 * writeToParcel and CREATOR must handle the fields in the same order, because the parcel stores
 * them by position, not by name.
 */
package com.rentero.property.user.home.mine.Chact

import android.os.Parcel
import android.os.Parcelable

data class ServiceData(
    var avatar: String?,var imId: String?,var nickname: String?,var phone: String?,var userId: String?):Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(avatar)
        parcel.writeString(imId)
        parcel.writeString(nickname)
        parcel.writeString(phone)
        parcel.writeString(userId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ServiceData> {
            override fun createFromParcel(parcel: Parcel): ServiceData {
                // Reads the strings back in the order writeToParcel wrote them, so any field that
                // is added or reordered must change in both places.
                return ServiceData(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<ServiceData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
