/*
 * Holds one answer option and whether it is chosen. It is flattened as two strings followed by the
 * flag as an int, 1 for true and 0 for false.
 */
package com.rentero.property.user.home.mine.questionnaire.data

import android.os.Parcel
import android.os.Parcelable

data class DcqIcVoteOptionForm(
    val id: String?,
    val value:String?,
    var choose: Boolean
):Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(value)
        parcel.writeInt(if (choose) 1 else 0)
    }
    companion object CREATOR : Parcelable.Creator<DcqIcVoteOptionForm> {
        override fun createFromParcel(parcel: Parcel): DcqIcVoteOptionForm {
            // Any nonzero int reads back as chosen, and the strings are read as id then value.
            return DcqIcVoteOptionForm(parcel.readString(),parcel.readString(),parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<DcqIcVoteOptionForm?> {
            return arrayOfNulls(size)
        }
    }

}
