/*
 * Carries one questionnaire or vote result between Android components as a Parcelable.
 * writeToParcel writes an int presence flag, then the optional form, then the three strings, and
 * CREATOR reads them back in the same order, so a field change must be made on both sides.
 */
package com.rentero.property.user.home.mine.questionnaire.data

import android.os.Parcel
import android.os.Parcelable

data class OwnerVoteResults(
    var dcqIcVotetemplateForm:DcqIcVotetemplateForm?,//投票结果投票具体内容
    var id: String,               //主键ID
    var voteTitle: String,        //调查问卷或投票主题
    var voteContent: String       //调查问卷或投票内容
):Parcelable{
    companion object{
        @JvmField
        val CREATOR = object:Parcelable.Creator<OwnerVoteResults>{
            override fun createFromParcel(parcel: Parcel): OwnerVoteResults {
                // A flag of 0 means no form; otherwise the form's own CREATOR reads it. Each
                // string is asserted non-null, so a parcel holding a null string throws here.
                return OwnerVoteResults(
                    if(parcel.readInt() == 0) null else DcqIcVotetemplateForm.CREATOR.createFromParcel(parcel)

                    , parcel.readString()!!
                    , parcel.readString()!!, parcel.readString()!!)
            }

            override fun newArray(size:Int): Array<OwnerVoteResults?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if(dcqIcVotetemplateForm == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            dcqIcVotetemplateForm?.writeToParcel(parcel,flags)
        }

        parcel.writeString(id)
        parcel.writeString(voteTitle)
        parcel.writeString(voteContent)
    }
}
