/*
 * Parcels a canOpenGate integer and a nullable facePhoto string, writing them and reading them
 * back in that order.
 */
package com.rentero.property.user.home.mine.data

import android.os.Parcel
import android.os.Parcelable

data class FaceImgMsg(
    var canOpenGate: Int = -1,
    var facePhoto: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(canOpenGate)
        parcel.writeString(facePhoto)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FaceImgMsg> {
        override fun createFromParcel(parcel: Parcel): FaceImgMsg {
            return FaceImgMsg(
                parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<FaceImgMsg?> {
            return arrayOfNulls(size)
        }
    }

}
