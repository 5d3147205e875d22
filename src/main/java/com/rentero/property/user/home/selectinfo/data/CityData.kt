/*
 * Holds a city's name, codes and id as nullable strings and moves them through a Parcel. The
 * Parcel constructor reads the five strings in exactly the order writeToParcel writes them. The
 * two lists must change together, or values will land in the wrong properties.
 */
package com.rentero.property.user.home.selectinfo.data

import android.os.Parcel
import android.os.Parcelable

data class CityData(
    var cityName: String?,
    var code: String?,
    var firstName: String?,
    var id: String?,
    var provinceCode: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cityName)
        parcel.writeString(code)
        parcel.writeString(firstName)
        parcel.writeString(id)
        parcel.writeString(provinceCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CityData> {
        override fun createFromParcel(parcel: Parcel): CityData {
            return CityData(parcel)
        }

        override fun newArray(size: Int): Array<CityData?> {
            return arrayOfNulls(size)
        }
    }
}
