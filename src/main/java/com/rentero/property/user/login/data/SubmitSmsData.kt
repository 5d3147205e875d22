/*
 * Carries four optional strings for an SMS captcha submission through Intents and Bundles as a
 * Parcelable. writeToParcel and createFromParcel must use the same field order, because parcel
 * values are positional.
 */
package com.rentero.property.user.login.data

import android.os.Parcel
import android.os.Parcelable

data class SubmitSmsData(
    var captcha: String?,
    var checkKey: String?,
    var mobile: String?,
    var smsmode: String?
): Parcelable {
    companion object CREATOR : Parcelable.Creator<SubmitSmsData> {
        override fun createFromParcel(parcel: Parcel): SubmitSmsData {
            // Reads captcha, checkKey, mobile and smsmode in the order they were written; swapping
            // any two would silently mix up the fields. Null values come back as null.
            return SubmitSmsData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<SubmitSmsData?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(captcha)
        parcel.writeString(checkKey)
        parcel.writeString(mobile)
        parcel.writeString(smsmode)
    }

    override fun describeContents(): Int {
        return 0
    }
}
