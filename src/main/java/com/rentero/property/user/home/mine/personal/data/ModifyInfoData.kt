/*
 * Carries the editable profile fields between Android components by hand-writing Parcelable. The
 * write in writeToParcel and the read in CREATOR.createFromParcel must use exactly the same field
 * order. The nullable sex is written as a presence flag followed by its value.
 */
package com.rentero.property.user.home.mine.personal.data

import android.os.Parcel
import android.os.Parcelable

data class ModifyInfoData(
    var avatar : String?,//头像
    var birthday : String?,//生日
    var phone : String?,//手机号码
    var nickname : String?,//昵称
    var sex : Int?,//性别
):Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel){
            writeString(avatar)
            writeString(birthday)
            writeString(phone)
            writeString(nickname)
            // 先写入是否为空的标记，非空时再写入值
            if (sex == null) {
                writeInt(0)
            } else {
                // Flag 1 tells the reader that a second int with the sex value follows.
                writeInt(1)
                writeInt(sex!!)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ModifyInfoData> {
        override fun createFromParcel(parcel: Parcel): ModifyInfoData {
            with(parcel){
                // Arguments follow the write order. The last one reads the flag first and reads a
                // value only when the flag is non-zero. A null sex therefore uses one int and a
                // set sex uses two.
                return ModifyInfoData(
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    if (readInt() == 0) null else readInt()
                )
            }
        }

        override fun newArray(size: Int): Array<ModifyInfoData?> {
            return arrayOfNulls(size)
        }
    }

}
