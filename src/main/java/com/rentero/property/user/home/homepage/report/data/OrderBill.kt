/*
 * Carries one payment bill record (amount, bill number, two times, channel name and id) and makes
 * it Parcelable. The Parcel constructor must read the six fields in exactly the order
 * writeToParcel writes them, or each later string lands in the wrong property.
 */
package com.rentero.property.user.home.homepage.report.data

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

data class OrderBill(
    var amount: BigDecimal?,
    var billNo: String?,
    var createTime: String?,
    var payChannelName: String?,
    var payTime: String?,
    var id: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readSerializable() as BigDecimal?,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The amount must stay first here to match the constructor's read order.
        parcel.writeSerializable(amount)
        parcel.writeString(billNo)
        parcel.writeString(createTime)
        parcel.writeString(payChannelName)
        parcel.writeString(payTime)
        parcel.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderBill> {
        override fun createFromParcel(parcel: android.os.Parcel): OrderBill {
            return OrderBill(parcel)
        }

        override fun newArray(size: Int): Array<OrderBill?> {
            return arrayOfNulls(size)
        }
    }


}
