/*
 * Carries a password and a record number across a Parcel, and createFromParcel reads the two
 * strings in the order writeToParcel writes them.
 */
package com.rentero.property.user.home.homepage.visitor.data

import android.os.Parcel
import android.os.Parcelable

/**
 * 访客管理
 */
data class VisitorData(
    val password:String?,
    val recordNo:String?
):Parcelable {

    //内容接口描述，默认返回 0 就可以
    override fun describeContents(): Int {
        return 0
    }

    //写入接口函数，打包
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(password)
        parcel.writeString(recordNo)
    }

    //读取接口，目的是要从Parcel中构造一个实现了Parcelable的类的实例处理。因为实现类在这里还是不可知的，所以需要用到模板的方式，继承类名通过模板参数传入
    // 为了能够实现模板参数的传入，这里定义Creator嵌入接口,内部接口用来制作Parcelable的实例。
    companion object CREATOR : Parcelable.Creator<VisitorData> {
        override fun createFromParcel(parcel: Parcel): VisitorData {
            // Arguments are evaluated left to right, so the first read fills password and the
            // second fills recordNo. Swapping the writes would swap the fields.
            return VisitorData(parcel.readString(),parcel.readString())
        }

        override fun newArray(size: Int): Array<VisitorData?> {
            return arrayOfNulls(size)
        }
    }
}
