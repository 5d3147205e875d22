/*
 * Pairs a nullable item name with a nullable amount and flattens them into a Parcel. The name is
 * written first and the amount second, which is the order the Parcel constructor reads them back.
 */
package com.rentero.property.user.home.homepage.billpayment.propertypayment.data

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

data class PayRecordItemData(
    var payItem: String?,
    var price: BigDecimal?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readSerializable() as BigDecimal?
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(payItem)
        // The amount goes through Java serialization, so a null price comes back as null, which
        // the constructor's nullable cast accepts.
        parcel.writeSerializable(price)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PayRecordItemData> {
        override fun createFromParcel(parcel: Parcel): PayRecordItemData {
            return PayRecordItemData(parcel)
        }

        override fun newArray(size: Int): Array<PayRecordItemData?> {
            return arrayOfNulls(size)
        }
    }
}
