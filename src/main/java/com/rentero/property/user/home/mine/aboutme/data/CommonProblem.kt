/*
 * Carries one question's content, title and abstract, plus an open flag, across Android parcels.
 * writeToParcel and createFromParcel must list the fields in the same order, because a parcel
 * holds values by position and keeps no field names.
 */
package com.rentero.property.user.home.mine.aboutme.data

import android.os.Parcel
import android.os.Parcelable

data class CommonProblem(
    val questionContent: String?,
    val questionTitle: String?,
    val questionAbstract: String?,
    var isOpen: Boolean = true): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(questionContent)
        parcel.writeString(questionTitle)
        parcel.writeString(questionAbstract)
        // The Boolean is stored as an Int, and createFromParcel treats any nonzero value as true.
        parcel.writeInt(if (isOpen) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CommonProblem> {
        override fun createFromParcel(parcel: Parcel): CommonProblem {
            return CommonProblem(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<CommonProblem?> {
            return arrayOfNulls(size)
        }
    }

}
