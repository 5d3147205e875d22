/*
 * A Parcelable cost record holding an item, last pay day, room id and a BigDecimal total.
 * myTotalMoney formats that total as text with two decimals.
 */
package com.rentero.property.user.home.homepage.billpayment.data

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal
import java.math.RoundingMode

data class PropertyCostVo(
    var item: String?,
    var lastPayDay: String?,
    var roomId: String?,
    var totalMoney: BigDecimal
) : Parcelable {
    /**
     * Rounds half up only for the returned text: 12.345 gives "12.35" and 5 gives "5.00", and
     * totalMoney keeps its value.
     */
    val myTotalMoney: String get() = totalMoney.setScale(2, RoundingMode.HALF_UP).toString()

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<PropertyCostVo> {
            override fun createFromParcel(parcel: Parcel): PropertyCostVo {
                return PropertyCostVo(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readSerializable()!! as BigDecimal
                )
            }

            override fun newArray(size: Int): Array<PropertyCostVo?> {
                return arrayOfNulls(size)

            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(item)
        dest.writeString(lastPayDay)
        dest.writeString(roomId)
        dest.writeSerializable(totalMoney)
    }


}
