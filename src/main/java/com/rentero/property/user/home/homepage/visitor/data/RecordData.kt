/*
 * Packs a time string and an optional list of visitor records into a Parcel and rebuilds them. A
 * flag keeps a null list distinct from an empty one.
 */
package com.rentero.property.user.home.homepage.visitor.data

import android.os.Parcel
import android.os.Parcelable

/**
 * 访客管理
 */
data class RecordData(
    val time:String?,
    val list:List<VisitorRecordData>?
):Parcelable {


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int): Unit {
       parcel.writeString(time)
        // A flag of 0 marks a null list and nothing else follows. A flag of 1 means a size and
        // that many records come next.
        if (list==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            // Records go back to back with no marker per item, and createFromParcel reads exactly
            // size of them in the same field order.
            list.forEach {
                it.writeToParcel(parcel,flags)
            }
        }
    }



    companion object CREATOR : Parcelable.Creator<RecordData> {
        override fun createFromParcel(parcel: Parcel): RecordData {
            val string = parcel.readString()
            val int = parcel.readInt()
            var size=0
            // An empty list written as flag 1 and size 0 comes back as an empty ArrayList, not
            // null, because the loop then runs zero times.
            val dataArrayList=if (int==0){
                null
            }else{
                size=parcel.readInt()
                ArrayList<VisitorRecordData>(size)
            }

            for (index in 0 until size){
                dataArrayList?.add(VisitorRecordData.createFromParcel(parcel))
            }
            return RecordData(string,dataArrayList)
        }

        override fun newArray(size: Int): Array<RecordData?> {
            return arrayOfNulls(size)
        }
    }
}
