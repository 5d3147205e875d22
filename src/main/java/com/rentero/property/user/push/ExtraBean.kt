/*
 * A Parcelable payload with an optional type and commuId and a required id, written and read in
 * that fixed order.
 */
package com.rentero.property.user.push

import android.os.Parcel
import android.os.Parcelable

data class ExtraBean(var type: String?, var commuId: String?, var id: String) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type)
        dest.writeString(commuId)
        dest.writeString(id)
    }

    companion object CREATOR : Parcelable.Creator<ExtraBean> {
        override fun createFromParcel(parcel: Parcel): ExtraBean {
            // The order must match writeToParcel; a null id throws NullPointerException, while
            // type and commuId may be null.
            return ExtraBean(parcel.readString(), parcel.readString(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ExtraBean?> {
            return arrayOfNulls(size)
        }
    }
}
