/*
 * A Parcelable holding the ids and names of the user's current city, community and room, all
 * nullable. changeCommunity serializes it as its JSON body. writeToParcel and createFromParcel
 * must keep the same field order.
 */
package com.rentero.property.user.home.homepage.myhome.data

import android.os.Parcel
import android.os.Parcelable

data class ChangeInfoData(
    var currentCityId: String?,
    var currentCityName: String?,
    var currentCommuId: String?,
    var currentCommuName: String?,
    var currentRoomId: String?,
    var currentRoomName: String?
) : Parcelable {

    /**
     * The six strings are written in constructor order, and createFromParcel reads them back in
     * that same order. Reordering either side would shift the values into the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(currentCityId)
        parcel.writeString(currentCityName)
        parcel.writeString(currentCommuId)
        parcel.writeString(currentCommuName)
        parcel.writeString(currentRoomId)
        parcel.writeString(currentRoomName)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * A companion named CREATOR is stored in a static field of that name, which is where
     * Parcelable lookup expects it.
     */
    companion object CREATOR : Parcelable.Creator<ChangeInfoData> {
        override fun createFromParcel(parcel: Parcel): ChangeInfoData {
            return ChangeInfoData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ChangeInfoData?> {
            return arrayOfNulls(size)
        }
    }

}
