/*
 * Bundles the fields of a login request (captcha, check key, password, syscode, username and
 * phone) so they can pass through a Parcel. writeToParcel emits six strings, and createFromParcel
 * reads six back by position into the constructor. The two lists must keep the same order and
 * length.
 */
package com.rentero.property.user.login.data

import android.os.Parcel
import android.os.Parcelable

data class SubmitLoginData (var captcha:String?,
                            var checkKey:String?,
                            var password : String?,
                            var syscode :String?,
                            var username: String?,
                            var phone:String?
): Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // All six fields are nullable. A null is written and read back as null without a presence
        // marker.
        parcel.writeString(captcha)
        parcel.writeString(checkKey)
        parcel.writeString(password)
        parcel.writeString(syscode)
        parcel.writeString(username)
        parcel.writeString(phone)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SubmitLoginData> {
        override fun createFromParcel(parcel: Parcel): SubmitLoginData {
            return SubmitLoginData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<SubmitLoginData?> {
            return arrayOfNulls(size)
        }
    }

}
