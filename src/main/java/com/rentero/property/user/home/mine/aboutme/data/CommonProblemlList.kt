/*
 * Wraps a nullable list of CommonProblem records for parceling. Each item is written in place
 * through CommonProblem.writeToParcel rather than as a nested Parcelable, so createFromParcel
 * reads items back with CommonProblem.createFromParcel in the same order.
 */
package com.rentero.property.user.home.mine.aboutme.data

import android.os.Parcel
import android.os.Parcelable

data class CommonProblemlList(var records: List<CommonProblem>?): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copied to a local so the null check smart-casts, since a var property cannot be
        // smart-cast.
        val records = this.records
        // A leading 0 marks a null list, 1 is followed by the size and the items
        if (records == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(records.size)
            for (problem in records) {
                problem.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CommonProblemlList> {
        override fun createFromParcel(parcel: Parcel): CommonProblemlList {
            val records: List<CommonProblem>? = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                // Presized with the count read from the parcel; an empty list round-trips as
                // empty, not as null.
                val list = ArrayList<CommonProblem>(size)
                repeat(size) {
                    list.add(CommonProblem.createFromParcel(parcel))
                }
                list
            }
            return CommonProblemlList(records)
        }

        override fun newArray(size: Int): Array<CommonProblemlList?> {
            return arrayOfNulls(size)
        }
    }
}
