/*
 * Carries appContent, loadAddress and versionCode as a Parcelable. The fields are written as two
 * strings and then an int, and createFromParcel reads them in that exact order, so reordering
 * either side would swap or corrupt the values.
 */
package com.rentero.property.user.home.data

import android.os.Parcel
import android.os.Parcelable

/**
 * versionCode is 0 when the constructor is called without it.
 */
data class UpInfoData(val appContent: String?,val loadAddress: String?,val versionCode: Int = 0):Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(appContent)
        parcel.writeString(loadAddress)
        parcel.writeInt(versionCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UpInfoData> {
        override fun createFromParcel(parcel: Parcel): UpInfoData {
            return UpInfoData(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt())
        }

        override fun newArray(size: Int): Array<UpInfoData?> {
            return arrayOfNulls(size)
        }
    }

}
