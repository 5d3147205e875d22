/*
 * Wraps one non-null string as a Parcelable so it can be passed in Intents or Bundles.
 */
package com.rentero.property.user.login.data

import android.os.Parcel
import android.os.Parcelable

data class UriData(val content: String) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(content)
    }

    companion object CREATOR : Parcelable.Creator<UriData> {
        override fun createFromParcel(parcel: Parcel): UriData {
            // The !! throws NullPointerException if the parcel holds null here.
            return UriData(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<UriData?> {
            return arrayOfNulls(size)
        }
    }
}
