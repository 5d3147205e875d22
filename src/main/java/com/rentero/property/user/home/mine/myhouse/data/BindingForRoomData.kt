/*
 * Bundles a room's occupant records with the occupant type and street address for parcelling. The
 * list is written as a count followed by each record's own fields. The reader uses that count to
 * know how many records to rebuild before it reads the two trailing strings.
 */
package com.rentero.property.user.home.mine.myhouse.data

import android.os.Parcel
import android.os.Parcelable

data class BindingForRoomData(
    var occupantInfoRecordList:List<OccupantInfoRecordList>,
    var occupantType:String?,
    var streetAddress:String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(occupantInfoRecordList.size)
        occupantInfoRecordList.forEach {
            it.writeToParcel(parcel, flags)

        }
        parcel.writeString(occupantType)
        parcel.writeString(streetAddress)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BindingForRoomData> {
        override fun createFromParcel(parcel: Parcel): BindingForRoomData {
            return BindingForRoomData(
                mutableListOf<OccupantInfoRecordList>().apply {
                    val size = parcel.readInt()
                    // Each call consumes exactly the fields that
                    // OccupantInfoRecordList.writeToParcel wrote, which leaves the parcel
                    // positioned at occupantType.
                    repeat(size) {
                        val item = OccupantInfoRecordList.CREATOR.createFromParcel(parcel)
                        this.add(item)
                    }
                },
                parcel.readString(),
                parcel.readString())
        }

        override fun newArray(size: Int): Array<BindingForRoomData?> {
            return arrayOfNulls(size)
        }
    }
}
