/*
 * Holds one house a user is bound to (community, group, building, room, address and ids) as nine
 * nullable strings, and makes it Parcelable. The Parcel constructor reads the strings in exactly
 * the order writeToParcel writes them, so adding or moving a field means changing both lists
 * together.
 */
package com.rentero.property.user.home.homepage.report.data

import android.os.Parcel
import android.os.Parcelable

data class BoundHouseData(
    var buildingId: String?,
    var commuId: String?,
    var commuName: String?,
    var id: String?,
    var commuGroupId: String?,
    var linkAddress: String?,
    var roomId: String?,
    var userId: String?,
    var name: String?
) : Parcelable {
    /**
     * Reached through CREATOR. readString gives back null wherever writeString was given null, so
     * absent fields survive the round trip unchanged.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(buildingId)
        parcel.writeString(commuId)
        parcel.writeString(commuName)
        parcel.writeString(id)
        parcel.writeString(commuGroupId)
        parcel.writeString(linkAddress)
        parcel.writeString(roomId)
        parcel.writeString(userId)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BoundHouseData> {
        override fun createFromParcel(parcel: Parcel): BoundHouseData {
            return BoundHouseData(parcel)
        }

        override fun newArray(size: Int): Array<BoundHouseData?> {
            return arrayOfNulls(size)
        }
    }
}
