/*
 * Pairs a dymc string with an optional list of PropertyBillData and makes the pair Parcelable so
 * it can be passed in an Android Parcel. writeToParcel and CREATOR.createFromParcel must handle
 * the fields in the same order: the string, then a 0/1 null flag, then the entry count and each
 * entry through PropertyBillData's own parceling.
 */
package com.rentero.property.user.home.homepage.billpayment.data

import android.os.Parcel
import android.os.Parcelable

data class ProperTyList(val dymc: String?, val yszdList: List<PropertyBillData>?) : Parcelable {
    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<ProperTyList> {
            override fun createFromParcel(parcel: Parcel): ProperTyList {
                return ProperTyList(
                    parcel.readString(),
                    parcel.run {
                        // A flag of 0 restores null. Any other value reads a count and then that
                        // many entries, so an empty list comes back empty rather than null.
                        when (readInt()) {
                            0 -> null
                            else -> ArrayList<PropertyBillData>().apply { repeat(readInt()) { add(PropertyBillData.CREATOR.createFromParcel(parcel)) } }
                        }
                    }
                )
            }

            override fun newArray(size: Int): Array<ProperTyList?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(dymc)
            // For example, two bills are written as 1, 2, then both entries, while null writes
            // only 0.
            when (yszdList) {
                null -> writeInt(0)
                else -> with(yszdList) {
                    writeInt(1)
                    writeInt(size)
                    yszdList.forEach {
                        it.run { writeToParcel(parcel, flags) }
                    }
                }
            }

        }
    }
}
