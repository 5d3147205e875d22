/*
 * Describes one sort order as a column name and an optional ascending flag, and packs it into a
 * Parcel whose layout depends on whether asc is null.
 */
package com.rentero.property.user.common.data

import android.os.Parcel
import android.os.Parcelable

data class OrderData(
    var asc: Boolean?,
    var column: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // a presence flag precedes the value of the nullable asc
        if (asc == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (asc!!) 1 else 0)
        }
        parcel.writeString(column)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderData> {
        override fun createFromParcel(parcel: Parcel): OrderData {
            // If asc is false, the parcel holds 1 then 0, which reads back as false. If asc is
            // null, only 0 is written, so the second readInt is skipped.
            return OrderData(
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<OrderData?> {
            return arrayOfNulls(size)
        }
    }
}
