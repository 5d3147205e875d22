/*
 * Holds an order's amount, id and payStatus and makes them Parcelable. writeToParcel writes two
 * strings and then an int, and createFromParcel reads them back in that same order, so both must
 * change together.
 */
package com.rentero.property.user.home.data

import android.os.Parcel
import android.os.Parcelable

/**
 * payStatus is -1 when the constructor is called without it.
 */
data class OrderData(var amount: String?,var id: String?,var payStatus: Int = -1):Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        parcel.writeString(id)
        parcel.writeInt(payStatus)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderData> {
        override fun createFromParcel(parcel: Parcel): OrderData {
            return OrderData(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt())
        }

        override fun newArray(size: Int): Array<OrderData?> {
            return arrayOfNulls(size)
        }
    }
}
