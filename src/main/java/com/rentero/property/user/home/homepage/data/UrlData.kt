/*
 * Carries a nullable name and URL between Android components as a Parcelable, writing both strings
 * and reading them back through CREATOR.
 */
package com.rentero.property.user.home.homepage.data

import android.os.Parcel
import android.os.Parcelable

data class UrlData(val urlName:String?,val url:String?):Parcelable {

    //序列化对象
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(urlName)
        parcel.writeString(url)
    }

    //返回内容描述信息
    override fun describeContents(): Int {
        return 0
    }

    //用于反序列化。可调用 Bundle 的 getParcelable 方法获取相应 Parcelable 实例。
    companion object CREATOR : Parcelable.Creator<UrlData> {
        //生成实例
        override fun createFromParcel(parcel: Parcel): UrlData {
            // Arguments are read left to right, so they must match the write order: urlName first,
            // then url.
            return UrlData(parcel.readString(), parcel.readString())
        }

        //根据内容描述信息生成指定长度的 Parcelable 类型的数组
        override fun newArray(size: Int): Array<UrlData?> {
            return arrayOfNulls(size)
        }
    }
}
