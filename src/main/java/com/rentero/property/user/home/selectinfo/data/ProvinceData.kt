/*
 * Holds one city entry: its name, codes, id and the code of its province. Five nullable strings
 * travel through a Parcel and are read back in the same order they are written.
 */
package com.rentero.property.user.home.selectinfo.data

import android.os.Parcel
import android.os.Parcelable

data class ProvinceData(
    var cityName: String?,
    var code: String?,
    var firstName: String?,
    var id: String?,
    var provinceCode: String?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ProvinceData> {
        override fun createFromParcel(parcel: Parcel): ProvinceData {
            // Order must match writeToParcel exactly, since each readString takes the next value
            // in the parcel.
            return ProvinceData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ProvinceData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0
    /**
     * writeString accepts null, so these nullable fields need no presence flag.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cityName)
        parcel.writeString(code)
        parcel.writeString(firstName)
        parcel.writeString(id)
        parcel.writeString(provinceCode)
    }
}
