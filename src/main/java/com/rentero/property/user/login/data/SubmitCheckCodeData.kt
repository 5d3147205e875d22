/*
 * Holds a phone number and an SMS code and parcels them as two strings, which CREATOR reads back
 * in the same order.
 */
package com.rentero.property.user.login.data

import android.os.Parcel
import android.os.Parcelable

data class SubmitCheckCodeData (

    var phone:String? ,
    var smsCode :String?
): Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString and readString both accept null, so null fields survive the round trip.
        // Swapping these two lines would swap phone and code on read.
        parcel.writeString(phone)
        parcel.writeString(smsCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SubmitCheckCodeData> {
        override fun createFromParcel(parcel: Parcel): SubmitCheckCodeData {
            return SubmitCheckCodeData(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<SubmitCheckCodeData?> {
            return arrayOfNulls(size)
        }
    }

}
