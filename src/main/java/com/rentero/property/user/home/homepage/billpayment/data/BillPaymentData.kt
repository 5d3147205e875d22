/*
 * Describes one bill payment item, with name, amount, pay time, room id and an optional
 * CarInfoData list, and makes it Parcelable. The four strings are written first, then the list as
 * a presence int, its size and each entry in turn. createFromParcel reads in the same order.
 * showParking and showPayTime return booleans derived from the list and the pay time.
 */
package com.rentero.property.user.home.homepage.billpayment.data

import android.os.Parcel
import android.os.Parcelable

data class BillPaymentData(
    var itemName: String?,
    var payMoney: String?,
    var payTime: String?,
    var roomId: String?,
    var carInfoList: List<CarInfoData>?
) : Parcelable {

    /**
     * This is true only when carInfoList is non-null and has at least one entry; both null and
     * empty give false.
     */
    fun showParking() = !carInfoList.isNullOrEmpty()
    /**
     * This is false for a null or empty payTime and true otherwise.
     */
    fun showPayTime() = payTime.isNullOrEmpty().not()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(itemName)
        parcel.writeString(payMoney)
        parcel.writeString(payTime)
        parcel.writeString(roomId)
        val carInfoList = this.carInfoList
        if (carInfoList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(carInfoList.size)
            for (data in carInfoList) {
                // Each entry is written inline with its own writeToParcel, so the reader must
                // rebuild entries through CarInfoData.CREATOR in the same count.
                data.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BillPaymentData> {
        override fun createFromParcel(parcel: Parcel): BillPaymentData {
            val itemName = parcel.readString()
            val payMoney = parcel.readString()
            val payTime = parcel.readString()
            val roomId = parcel.readString()
            // The list is preceded by a presence flag (0 = null)
            val carInfoList = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                // The capacity is preset to the size that was read. A list written empty reads
                // back as an empty list, not null.
                val list = ArrayList<CarInfoData>(size)
                repeat(size) {
                    list.add(CarInfoData.CREATOR.createFromParcel(parcel))
                }
                list
            }
            return BillPaymentData(itemName, payMoney, payTime, roomId, carInfoList)
        }

        override fun newArray(size: Int): Array<BillPaymentData?> {
            return arrayOfNulls(size)
        }
    }
}
