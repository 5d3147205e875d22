/*
 * Carries one question with a list of options through a parcel: a presence flag, then a count and
 * each option in turn, then four strings. createFromParcel rebuilds the list by reading the count
 * and calling the option creator that many times. Writer and reader must therefore keep the same
 * field order.
 */
package com.rentero.property.user.home.mine.questionnaire.data

import android.os.Parcel
import android.os.Parcelable

data class DcqIcVoteItemForm(
    var dcqIcVoteOptionForm:List<DcqIcVoteOptionForm>?,
    val id:String?,
    val title:String?,
    val optionType: String?,
    var content: String
):Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (dcqIcVoteOptionForm == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For a list of three options the parcel holds 1, 3, then three option records. An
            // empty list writes 1, 0 and so stays distinct from null.
            parcel.writeInt(dcqIcVoteOptionForm!!.size)
            dcqIcVoteOptionForm!!.forEach {
                it.writeToParcel(parcel,flags)
            }
        }
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(optionType)
        parcel.writeString(content)
    }
    companion object CREATOR : Parcelable.Creator<DcqIcVoteItemForm> {
        override fun createFromParcel(parcel: Parcel): DcqIcVoteItemForm {
            val dcqIcVoteOptionForm = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                ArrayList<DcqIcVoteOptionForm>(size).apply {
                    repeat(size){
                        add(
                            DcqIcVoteOptionForm.createFromParcel(
                                parcel)
                        )
                    }
                }
            }
            // content is declared non-null, hence the !! on the last read. Here title precedes
            // optionType, unlike in DcqIcVoteItemAppForms.
            return DcqIcVoteItemForm(dcqIcVoteOptionForm,parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<DcqIcVoteItemForm?> {
            return arrayOfNulls(size)
        }
    }

}
