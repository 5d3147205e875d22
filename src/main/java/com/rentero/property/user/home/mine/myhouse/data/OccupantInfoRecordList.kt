/*
 * Describes one occupant, exposes masked copies of the personal fields for display, and parcels
 * all six strings in a fixed order that createFromParcel mirrors.
 */
package com.rentero.property.user.home.mine.myhouse.data

import android.os.Parcel
import android.os.Parcelable

data class OccupantInfoRecordList(
    var linkAddress: String?,
    var name: String?,
    var linkTel: String?,
    var cardNumber: String?,
    var expireTime: String?,
    var id: String
):Parcelable {

    /**
     * Keeps the first 3 characters and everything from index 7 onward, with four asterisks between
     * them; "13812345678" gives "138****5678", and linkTel needs at least 7 characters.
     */
    val myPhone: String
        get() {
            val phone = linkTel ?: return ""
            val frontStr = phone.substring(0, 3)
            val endStr = phone.substring(7)
            return frontStr + "****" + endStr
        }
    /**
     * Returns the first character plus one asterisk for each remaining character, so "Alice" gives
     * "A****".
     */
    val myName: String
        get() {
            val nameStr = name ?: return ""
            val frontStr = nameStr.substring(0,1)
            var endStr = ""
            if (nameStr.length > 1) {
                for (i in 1 until nameStr.length) {
                    endStr += "*"
                }
            }
            return frontStr + endStr
        }
    /**
     * Keeps the first 6 characters and everything from index 14 onward; "123456789012345678" gives
     * "123456****5678", and the number needs at least 14 characters.
     */
    val myCard: String
        get() {
            val card = cardNumber ?: return ""
            val frontStr = card.substring(0, 6)
            val endStr = card.substring(14)
            return frontStr + "****" + endStr
        }
    val myExpireTime: String
        get() {
            return expireTime ?: "永久"
        }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(linkAddress)
        parcel.writeString(name)
        parcel.writeString(linkTel)
        parcel.writeString(cardNumber)
        parcel.writeString(expireTime)
        parcel.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OccupantInfoRecordList> {
        override fun createFromParcel(parcel: Parcel): OccupantInfoRecordList {
            return OccupantInfoRecordList(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<OccupantInfoRecordList?> {
            return arrayOfNulls(size)
        }
    }
}
