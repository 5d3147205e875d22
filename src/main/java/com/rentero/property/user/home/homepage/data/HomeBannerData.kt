/*
 * Holds a banner's picture and id and lets it travel in a Parcel. The Parcel constructor reads
 * both nullable strings back in the same order writeToParcel writes them.
 */
package com.rentero.property.user.home.homepage.data

import android.os.Parcel
import android.os.Parcelable

data class HomeBannerData(
    val picture: String?,
    val id: String?
) : Parcelable {
    private constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(picture)
        parcel.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HomeBannerData> {
        override fun createFromParcel(parcel: Parcel): HomeBannerData {
            return HomeBannerData(parcel)
        }

        override fun newArray(size: Int): Array<HomeBannerData?> {
            return arrayOfNulls(size)
        }
    }
}
