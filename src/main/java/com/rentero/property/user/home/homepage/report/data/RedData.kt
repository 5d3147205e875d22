/*
 * Pairs an integer count with a nullable status string and makes the pair Parcelable. Both
 * constructor parameters have defaults, so RedData() can be built with no arguments.
 */
package com.rentero.property.user.home.homepage.report.data

import android.os.Parcel
import android.os.Parcelable

data class RedData(
    var num: Int = 0,
    var status: String? = "",

) : Parcelable {


    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(num)
        parcel.writeString(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RedData> {
        override fun createFromParcel(parcel: android.os.Parcel): RedData {
            return RedData(parcel)
        }

        override fun newArray(size: Int): Array<RedData?> {
            return arrayOfNulls(size)
        }
    }

}
