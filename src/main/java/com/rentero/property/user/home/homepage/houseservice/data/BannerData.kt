/*
 * Holds one banner's picture, name and id so it can pass between Android components as a
 * Parcelable. writeToParcel and createFromParcel must use the same field order, picture then name
 * then id, or the values end up in the wrong fields.
 */
package com.rentero.property.user.home.homepage.houseservice.data

import android.os.Parcel
import android.os.Parcelable

data class BannerData(
    val picture: String?,
    val name: String?,
    val id: String?
):Parcelable{


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.picture)
        out.writeString(this.name)
        out.writeString(this.id)
    }

    /**
     * Parcelable looks up this companion by the name CREATOR to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<BannerData> {
        override fun createFromParcel(parcel: Parcel): BannerData {
            return BannerData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<BannerData?> {
            return arrayOfNulls(size)
        }
    }

}
