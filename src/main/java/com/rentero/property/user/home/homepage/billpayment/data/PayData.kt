/*
 * Bundles a community id, a channel type and a list of bills to pay as a Parcelable. The list is
 * written as a count followed by each bill in order. The constructor reads that count and rebuilds
 * the same number of bills into a new mutable list, so the two sides must stay in step.
 */
package com.rentero.property.user.home.homepage.billpayment.data

import android.os.Parcel
import android.os.Parcelable

data class PayData(//业主待缴费列表
        var commuId: String?,
        var channelType: String?,
        var yszdList: List<PropertyBillData>
) : Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            mutableListOf<PropertyBillData>().apply {
                //循环取出集合
                repeat(parcel.readInt()) {
                    // Each bill reads its own fields from the shared parcel position, so the bills
                    // come back in written order; a count of 0 gives an empty list.
                    add(PropertyBillData.CREATOR.createFromParcel(parcel))
                }
            }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(commuId)
        parcel.writeString(channelType)
        //写入可传递的对象
        parcel.writeInt(yszdList.size)
        for (i in yszdList) {
            i.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PayData> {
        override fun createFromParcel(parcel: Parcel): PayData {
            return PayData(parcel)
        }

        override fun newArray(size: Int): Array<PayData?> {
            return arrayOfNulls(size)
        }
    }
}
