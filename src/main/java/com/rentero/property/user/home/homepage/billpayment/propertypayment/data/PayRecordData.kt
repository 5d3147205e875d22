/*
 * Carries one payment record as a Parcelable: four nullable strings, an open flag and a list of
 * line items. writeToParcel and the Parcel constructor follow the same field order. The flag is
 * stored as an int, and the list is stored as a count followed by each item, so adding or
 * reordering a field means editing both methods together.
 */
package com.rentero.property.user.home.homepage.billpayment.propertypayment.data

import android.os.Parcel
import android.os.Parcelable

data class PayRecordData(
    var dymc: String?,
    var totalMoney: String?,
    var createTime: String?,
    var month: String?,
    var isOpen: Boolean,
    var buildchargehistoryVos: List<PayRecordItemData>
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        List(parcel.readInt()) { PayRecordItemData.CREATOR.createFromParcel(parcel) }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(dymc)
        parcel.writeString(totalMoney)
        parcel.writeString(createTime)
        parcel.writeString(month)
        // The flag is stored as 1 or 0, and the constructor reads any nonzero value back as true.
        parcel.writeInt(if (isOpen) 1 else 0)
        parcel.writeInt(buildchargehistoryVos.size)
        // Each item writes its own fields inline, right after the count, so the constructor can
        // rebuild exactly that many items.
        for (data in buildchargehistoryVos) {
            data.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PayRecordData> {
        override fun createFromParcel(parcel: Parcel): PayRecordData {
            return PayRecordData(parcel)
        }

        override fun newArray(size: Int): Array<PayRecordData?> {
            return arrayOfNulls(size)
        }
    }
}
