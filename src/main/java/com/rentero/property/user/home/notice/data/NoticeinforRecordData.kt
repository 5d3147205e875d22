/*
 * Holds one notice record and passes it between Android components as a Parcelable. The parcel
 * constructor and writeToParcel must keep the same field order, and CREATOR rebuilds instances
 * from that stream.
 */
package com.rentero.property.user.home.notice.data

import android.os.Parcel
import android.os.Parcelable

data class NoticeinforRecordData (
        val newsContent:String?,
        val newsTitle:String?,
        val newsType:String?,
        val startTime:String?,
        val id:String?,
        val newsAbstract:String?,
        val filePath:String?,
        val click:Int,
        val picture:String?,
        val wyType:String?
):Parcelable {

    /**
     * Maps the wyType code to a display label. "zy", "jj" and "ts" each get their own label, while
     * null or any other code falls back to the "ts" label, so the result is never null.
     */
    fun showType():String{
        return when(wyType){
            "zy" -> "重要"
            "jj" -> "紧急"
            "ts" -> "提示"
            else ->"提示"
        }
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them, with click read as a plain
     * Int, so reordering either side assigns values to the wrong fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(newsContent)
        parcel.writeString(newsTitle)
        parcel.writeString(newsType)
        parcel.writeString(startTime)
        parcel.writeString(id)
        parcel.writeString(newsAbstract)
        parcel.writeString(filePath)
        parcel.writeInt(click)
        parcel.writeString(picture)
        parcel.writeString(wyType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NoticeinforRecordData> {
        override fun createFromParcel(parcel: Parcel): NoticeinforRecordData {
            return NoticeinforRecordData(parcel)
        }

        override fun newArray(size: Int): Array<NoticeinforRecordData?> {
            return arrayOfNulls(size)
        }

    }
}
