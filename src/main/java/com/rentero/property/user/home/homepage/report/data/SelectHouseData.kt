/*
 * Describes one selectable house, with community, address, several ids, a user name and a checked
 * flag, and carries it through a Parcel that CREATOR reads back in the same field order. The flag
 * picks the item background, and showAddress trims the community name out of the linked address.
 */
package com.rentero.property.user.home.homepage.report.data

import android.os.Parcel
import android.os.Parcelable
import com.rentero.property.user.R

data class SelectHouseData(
    var commuName: String?,
    var linkAddress: String?,
    var commuId: String?,
    var commuGroupId: String?,
    var buildingId: String?,
    var roomId: String?,
    var userName: String?,
    var isCheck: Boolean
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(commuName)
        parcel.writeString(linkAddress)
        parcel.writeString(commuId)
        parcel.writeString(commuGroupId)
        parcel.writeString(buildingId)
        parcel.writeString(roomId)
        parcel.writeString(userName)
        // The flag is written last as int 1 or 0, so it is read after all seven strings.
        parcel.writeInt(if (isCheck) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    fun getItemBackground(): Int {
        return if (isCheck) R.mipmap.ic_green_select else R.color.transparent
    }

    companion object CREATOR : Parcelable.Creator<SelectHouseData> {
        override fun createFromParcel(parcel: Parcel): SelectHouseData {
            return SelectHouseData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<SelectHouseData?> {
            return arrayOfNulls(size)
        }
    }

    /** Address with the community name prefix stripped off. */
    fun showAddress(): String {
        var houseName = ""
        linkAddress?.let {
            houseName = it
            commuName?.let {
                // For example, commuName "Park" and linkAddress "Park-3-201" give "3-201", and the
                // second replace removes any remaining bare "Park". A null linkAddress returns an
                // empty string, and a null commuName leaves the address unchanged.
                houseName = houseName.replace("$it-", "")
                houseName = houseName.replace(it, "")
            }
        }
        return houseName
    }

}
