/*
 * Carries a whole questionnaire template: id and content strings, an optional list of questions,
 * then the title. Each question writes its own options, so the parcel nests three levels deep. The
 * reader must consume every level completely before it reaches the trailing title.
 */
package com.rentero.property.user.home.mine.questionnaire.data

import android.os.Parcel
import android.os.Parcelable

data class DcqIcVotetemplateForm(
    val id: String?,
    val content:String?,
    var dcqIcVoteItemForm:List<DcqIcVoteItemForm>?,
    val title: String?
):Parcelable {
   override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(content)
        // Writes 0 for a null list and 1 plus the size otherwise, so null and empty lists
        // round-trip distinctly.
        if (dcqIcVoteItemForm == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(dcqIcVoteItemForm!!.size)

            dcqIcVoteItemForm!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(title)
    }

    companion object CREATOR : Parcelable.Creator<DcqIcVotetemplateForm> {
        override fun createFromParcel(parcel: Parcel): DcqIcVotetemplateForm {
            // The list expression sits between content and title among the arguments. Because
            // arguments evaluate in order, the reads line up with the writes.
            return DcqIcVotetemplateForm(parcel.readString(),parcel.readString(),if (parcel.readInt() == 0){
                null
            }else{val size =parcel. readInt()
                ArrayList<DcqIcVoteItemForm>(size).apply {
                    repeat(size){
                        add(
                            DcqIcVoteItemForm.CREATOR.createFromParcel(
                                parcel))
                    }}

            },parcel.readString())
        }
        override fun newArray(size: Int): Array<DcqIcVotetemplateForm?> {
            return arrayOfNulls(size)
        }
    }

}
