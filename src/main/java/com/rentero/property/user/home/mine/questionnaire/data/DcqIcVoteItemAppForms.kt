/*
 * Carries one question with at most one nested option through Android parcels. writeToParcel
 * writes a presence flag, then the option, then four strings. createFromParcel reads them back in
 * exactly that order.
 */
package com.rentero.property.user.home.mine.questionnaire.data

import android.os.Parcel
import android.os.Parcelable

data class DcqIcVoteItemAppForms(
    var dcqIcVoteOptionForm: DcqIcVoteOptionForm?,
    var id:String?,
    var optionType: String?,
    var title: String?,
    var content: String?
):Parcelable {
    override fun describeContents(): Int {
        return  0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The 0/1 marker lets the reader tell a missing option from one whose fields follow.
        // Without it, every later read would shift.
        if (dcqIcVoteOptionForm == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            dcqIcVoteOptionForm!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(id)
        parcel.writeString(optionType)
        parcel.writeString(title)
        parcel.writeString(content)
    }

    companion object CREATOR : Parcelable.Creator<DcqIcVoteItemAppForms> {
        override fun createFromParcel(parcel: Parcel): DcqIcVoteItemAppForms {
            val dcqIcVoteOptionForm = if (parcel.readInt() == 0){
            null
        }else{
            DcqIcVoteOptionForm.createFromParcel(parcel)
        }
            // Kotlin evaluates arguments left to right, so the four strings are read as id,
            // optionType, title, content, matching the write order.
            return DcqIcVoteItemAppForms(dcqIcVoteOptionForm,parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString())
    }

        override fun newArray(size: Int): Array<DcqIcVoteItemAppForms?> {
            return arrayOfNulls(size)
    }
    }

}
