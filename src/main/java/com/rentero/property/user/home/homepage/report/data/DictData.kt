/*
 * Holds one entry with text, title, value and a checked flag so it can pass through an Android
 * Parcel. The Parcel constructor reads the fields in the same order that writeToParcel writes
 * them, and CREATOR links the two for the framework.
 */
package com.rentero.property.user.home.homepage.report.data

import android.os.Parcel
import android.os.Parcelable

data class DictData(
    var text: String?,
    var title: String?,
    var value: String?,
    var isCheck: Boolean,

    ) :
    Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        parcel.writeString(title)
        parcel.writeString(value)
        parcel.writeInt(if (isCheck) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DictData> {
        override fun createFromParcel(parcel: android.os.Parcel): DictData {
            return DictData(parcel)
        }

        override fun newArray(size: Int): Array<DictData?> {
            return arrayOfNulls(size)
        }
    }


}
