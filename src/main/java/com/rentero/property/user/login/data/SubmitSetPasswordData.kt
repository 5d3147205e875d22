/*
 * Carries a new password, a phone number and an SMS code through a Parcel as three strings in
 * constructor order.
 */
package com.rentero.property.user.login.data

import android.os.Parcel
import android.os.Parcelable

data class SubmitSetPasswordData(
    var newPassword:String?,
    var phone:String?,
    var smsCode:String?): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // createFromParcel rebuilds the object by passing three reads to the constructor in
        // sequence. This write order therefore decides which value lands in which field.
        parcel.writeString(newPassword)
        parcel.writeString(phone)
        parcel.writeString(smsCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SubmitSetPasswordData> {
        override fun createFromParcel(parcel: Parcel): SubmitSetPasswordData {
            return SubmitSetPasswordData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<SubmitSetPasswordData?> {
            return arrayOfNulls(size)
        }
    }

}
