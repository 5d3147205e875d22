/*
 * Holds a captcha and a mobile number and parcels them as two strings.
 */
package com.rentero.property.user.login.data

import android.os.Parcel
import android.os.Parcelable

data class SubmitPhoneLoginData(
    var captcha: String?,
    var mobile: String?): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The order here, captcha then mobile, must match the two reads by position in
        // createFromParcel. Both are strings, so a mismatch would not fail; it would swap the
        // values.
        parcel.writeString(captcha)
        parcel.writeString(mobile)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SubmitPhoneLoginData> {
        override fun createFromParcel(parcel: Parcel): SubmitPhoneLoginData {
            return SubmitPhoneLoginData(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<SubmitPhoneLoginData?> {
            return arrayOfNulls(size)
        }
    }

}
