/*
 * Carries an id and a status enum name as nullable strings in a Parcelable, written and read back
 * in the same order.
 */
package com.rentero.property.user.home.homepage.decorationapply.data

import android.os.Parcel
import android.os.Parcelable

data class SubmitCancelDecorationData(var id:String?,var fixVerifyStatusEnum:String?):Parcelable{

    //序列化对象
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(fixVerifyStatusEnum)
    }

    //返回内容描述信息
    override fun describeContents(): Int {
        return 0
    }

    //用于反序列化。可调用 Bundle 的 getParcelable 方法获取相应 Parcelable 实例。
    companion object CREATOR : Parcelable.Creator<SubmitCancelDecorationData> {
        //生成实例
        override fun createFromParcel(parcel: Parcel): SubmitCancelDecorationData {
            // The first readString becomes id and the second fixVerifyStatusEnum, matching
            // writeToParcel; any change to one order must be made in both.
            return SubmitCancelDecorationData(parcel.readString(), parcel.readString())
        }

        //根据内容描述信息生成指定长度的 Parcelable 类型的数组
        override fun newArray(size: Int): Array<SubmitCancelDecorationData?> {
            return arrayOfNulls(size)
        }
    }
}
