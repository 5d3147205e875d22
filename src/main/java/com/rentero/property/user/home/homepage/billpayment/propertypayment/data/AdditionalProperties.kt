/*
 * Holds a nullable string and a list of bill entries, and flattens them into an Android Parcel so
 * they can pass between components. writeToParcel writes the string, then the list size, then each
 * entry. The Parcel constructor, reached through CREATOR, reads them back in that same order, so
 * any change to one side must be made on the other too.
 */
package com.rentero.property.user.home.homepage.billpayment.propertypayment.data

import android.os.Parcel
import android.os.Parcelable
import com.rentero.property.user.home.homepage.billpayment.data.PropertyBillData

data class AdditionalProperties(
    var jfrq: String?,
    var yszdList: List<PropertyBillData>
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        List(parcel.readInt()) { PropertyBillData.CREATOR.createFromParcel(parcel) }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(jfrq)
        parcel.writeInt(yszdList.size)
        for (data in yszdList) {
            data.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AdditionalProperties> {
        override fun createFromParcel(parcel: Parcel): AdditionalProperties {
            return AdditionalProperties(parcel)
        }

        override fun newArray(size: Int): Array<AdditionalProperties?> {
            return arrayOfNulls(size)
        }
    }
}
