/*
 * Holds an image URL with a default flag that showDefault returns, and writes both into a Parcel
 * as a string followed by an int.
 */
package com.rentero.property.user.common.data

import android.os.Parcel
import android.os.Parcelable

data class ImageData(var imgUrl:String,var isDefault:Boolean):Parcelable {

    fun showDefault():Boolean{
        return isDefault
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(imgUrl)
        // The Boolean goes out as 1 or 0, and createFromParcel treats any nonzero int as true.
        parcel.writeInt(if (isDefault) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ImageData> {
        override fun createFromParcel(parcel: Parcel): ImageData {
            return ImageData(
                    parcel.readString()!!,
                    parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ImageData?> {
            return arrayOfNulls(size)
        }
    }
}
