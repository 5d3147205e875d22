package com.rentero.property.user.home.selectinfo.data

import android.os.Parcel
import android.os.Parcelable

/**
 * One community (小区) of commuinfor/list, passed on as the "community" and "selectCommunity"
 * extras. id is the commuId the later requests take.
 */
data class CommunityInfoData(
    var id: String?,
    var commuName: String?,
    var cityName: String?,
    var address: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(commuName)
        parcel.writeString(cityName)
        parcel.writeString(address)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CommunityInfoData> {
        override fun createFromParcel(parcel: Parcel): CommunityInfoData {
            return CommunityInfoData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<CommunityInfoData?> {
            return arrayOfNulls(size)
        }
    }
}
