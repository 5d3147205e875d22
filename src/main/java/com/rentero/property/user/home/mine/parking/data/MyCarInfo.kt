/*
 * Holds one car record from the server, turns its raw fields into display text, and can be sent
 * through a Parcel. The secondary constructor and writeToParcel must handle the fields in the same
 * order. The show methods replace missing values with fallback text.
 */
package com.rentero.property.user.home.mine.parking.data

import android.os.Parcel
import android.os.Parcelable
import com.blankj.utilcode.util.RegexUtils
import com.rentero.property.user.common.utils.toPrice
import java.math.BigDecimal

data class MyCarInfo(
    val carNo: String?,
    val expireDay: String?,
    val lastPayDay: String?,
    val money: BigDecimal?,
    val owner: String?,
    val parkId: String?,
    var payStatus: String?
) : Parcelable {
    /**
     * Reads the fields in the order writeToParcel writes them. money is read back with
     * readSerializable because it is written that way.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readSerializable() as BigDecimal?,
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * Plate number starting from its last Chinese character.
     */
    fun showCarNum(): String {
        // Returning early here also makes carNo non-null for the code below.
        if (carNo.isNullOrEmpty()) {
            return ""
        }
        // index keeps the position of the last Chinese character found. If there is none, it stays
        // 0 and the whole string is returned. For example, "A京B123" gives index 1, so the result
        // is "京B123".
        var index = 0
        carNo.forEachIndexed { i, s ->
            if (RegexUtils.isZh(s.toString())) {
                index = i
            }
        }
        return carNo.substring(index)
    }

    fun showPrice():String{
        // A null amount shows a fixed zero price. Any other amount uses the formatting in toPrice.
        if (money==null) return "¥0.00"
        return "¥${money.toPrice()}"
    }

    fun showOver():String{
        // Null and empty both give the same fallback text.
        if (expireDay.isNullOrEmpty()) return "无"
        return expireDay
    }

    fun showLast():String{
        if (lastPayDay.isNullOrEmpty()) return "暂无"
        return lastPayDay
    }
    /**
     * The write order must match the read order in the Parcel constructor. Swapping two strings
     * would put values into the wrong fields without any error.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(carNo)
        parcel.writeString(expireDay)
        parcel.writeString(lastPayDay)
        parcel.writeSerializable(money)
        parcel.writeString(owner)
        parcel.writeString(parkId)
        parcel.writeString(payStatus)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives Android the static creator field that Parcelable needs.
     */
    companion object CREATOR : Parcelable.Creator<MyCarInfo> {
        override fun createFromParcel(parcel: Parcel): MyCarInfo {
            return MyCarInfo(parcel)
        }

        override fun newArray(size: Int): Array<MyCarInfo?> {
            return arrayOfNulls(size)
        }
    }

}
