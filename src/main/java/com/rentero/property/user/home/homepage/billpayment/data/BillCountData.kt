/*
 * Holds an optional list of ParkCostVo and an optional PropertyCostVo, and makes them Parcelable.
 * Each field is written as a presence int, 0 for null and 1 otherwise, followed by its content.
 * The list also writes its size before its elements, and each element is serialized by its own
 * writeToParcel. createFromParcel reads the same sequence back, so the two methods must stay in
 * step.
 */
package com.rentero.property.user.home.homepage.billpayment.data

import android.os.Parcel
import android.os.Parcelable

data class BillCountData(
    var parkCostVo: List<ParkCostVo>?,
    var propertyCostVo: PropertyCostVo?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val parkCostVo = this.parkCostVo
        if (parkCostVo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size comes before the elements so the reader knows how many to read; a list of
            // two entries writes 1, 2 and then each entry's fields.
            parcel.writeInt(parkCostVo.size)
            for (vo in parkCostVo) {
                vo.writeToParcel(parcel, flags)
            }
        }
        val propertyCostVo = this.propertyCostVo
        if (propertyCostVo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The object is written inline rather than through writeParcelable, so the reader must
            // rebuild it directly with PropertyCostVo.CREATOR.
            propertyCostVo.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BillCountData> {
        override fun createFromParcel(parcel: Parcel): BillCountData {
            // Each nullable field is preceded by a presence flag (0 = null)
            val parkCostVo = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<ParkCostVo>(size)
                repeat(size) {
                    list.add(ParkCostVo.CREATOR.createFromParcel(parcel))
                }
                list
            }
            // A flag of 0 gives null; any other value reads the nested object at the current
            // parcel position.
            val propertyCostVo = if (parcel.readInt() != 0) PropertyCostVo.CREATOR.createFromParcel(parcel) else null
            return BillCountData(parkCostVo, propertyCostVo)
        }

        override fun newArray(size: Int): Array<BillCountData?> {
            return arrayOfNulls(size)
        }
    }

}
