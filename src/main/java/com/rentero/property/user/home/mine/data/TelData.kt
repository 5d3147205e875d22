/*
 * Parcels a single nullable linkTel string so it can be passed in an Android Bundle or Intent.
 */
package com.rentero.property.user.home.mine.data

import android.os.Parcel
import android.os.Parcelable

data class TelData(var linkTel: String?):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString accepts null, and createFromParcel passes the nullable result of readString
        // straight back to the constructor.
        parcel.writeString(linkTel)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TelData> {
        override fun createFromParcel(parcel: Parcel): TelData {
            return TelData(
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TelData?> {
            return arrayOfNulls(size)
        }
    }
}
