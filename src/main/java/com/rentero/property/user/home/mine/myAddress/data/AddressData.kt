/*
 * Holds one contact address and flattens it into an Android Parcel. createFromParcel rebuilds it
 * by reading the fields back in exactly the order writeToParcel wrote them, so both sides must
 * change together.
 */
package com.rentero.property.user.home.mine.myAddress.data

import android.os.Parcel
import android.os.Parcelable

data class AddressData(
    var addressArea: String?,
    var addressDetail: String?,
    var linkName: String?,
    var linkPhone: String?,
    var isDefault: Boolean = false,
    var id:String?,
    var userId:String?
) : Parcelable {

    /**
     * Returns the first character of linkName for display, or the fixed text "无" when the name is
     * null or empty; for example, "Alice" gives "A".
     */
    val firstName: String
        get() {
            return linkName?.firstOrNull()?.toString() ?: "无"
        }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(addressArea)
        parcel.writeString(addressDetail)
        parcel.writeString(linkName)
        parcel.writeString(linkPhone)
        // The flag is written as 1 or 0 and read back as readInt() != 0.
        parcel.writeInt(if (isDefault) 1 else 0)
        parcel.writeString(id)
        parcel.writeString(userId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AddressData> {
        override fun createFromParcel(parcel: Parcel): AddressData {
            return AddressData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<AddressData?> {
            return arrayOfNulls(size)
        }
    }
}
