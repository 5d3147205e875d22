/*
 * Holds a vehicle's plate, park id and expiry string, and passes them between Android components
 * as a Parcelable that writes and reads the three strings in one fixed order. The display helpers
 * turn the nullable fields into label text and return an empty string when a field is null or
 * empty.
 */
package com.rentero.property.user.home.homepage.billpayment.data

import android.os.Parcel
import android.os.Parcelable
import com.blankj.utilcode.util.RegexUtils

/**
 * describe：车辆的信息
 */
data class CarInfoData(
        var carNum: String?,
        var parkId: String?,
        var expireTime: String?) : Parcelable {

    /**
     * Reads the fields in the order writeToParcel writes them, so changing one side alone shifts
     * every later value.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    fun showCarNumStatus(): Boolean {
        return !carNum.isNullOrEmpty()
    }

    fun showCarNum(): String {
        if (!carNum.isNullOrEmpty()) {
            // 取最后一个汉字起的部分
            var sv = 0
            // Keeps the index of the last character that RegexUtils.isZh accepts; later matches
            // overwrite earlier ones, and with no match sv stays 0, so the whole plate is kept.
            for (i in carNum!!.indices)
            {
                if (RegexUtils.isZh(carNum!![i].toString())){
                    sv = i
                }
            }
            // For example, a seven-character plate whose last accepted character is at index 2
            // keeps the five characters from index 2 on.
            val result: String = carNum!!.substring(sv)
            return "车牌：$result"
        }
        return ""
    }

    fun showExpireTime(): String {
        return if (!expireTime.isNullOrEmpty()) "$expireTime" + "到期" else ""
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(carNum)
        parcel.writeString(parkId)
        parcel.writeString(expireTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CarInfoData> {
        override fun createFromParcel(parcel: Parcel): CarInfoData {
            return CarInfoData(parcel)
        }

        override fun newArray(size: Int): Array<CarInfoData?> {
            return arrayOfNulls(size)
        }
    }

}
