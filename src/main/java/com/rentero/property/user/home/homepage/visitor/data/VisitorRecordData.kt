/*
 * Holds one visitor record made of twelve nullable strings and moves it through a Parcel. A record
 * can travel on its own or inside RecordData's list, which calls writeToParcel and
 * createFromParcel directly on each item.
 */
package com.rentero.property.user.home.homepage.visitor.data

import android.os.Parcel
import android.os.Parcelable

/**
 * 访客管理
 */
data class VisitorRecordData(
    val commuId:String?,
    val createTime:String?,
    val commuName:String?,
    val visitDate:String?,
    val id:String?,
    val pwd:String?,
    val userId:String?,
    val visitAddress:String?,
    val visitNo:String?,
    val visitType:String?,
    //二维码
    val qrCodeStr:String?,
    val cardNo:String?):Parcelable {

    //内容接口描述，默认返回 0 就可以
    override fun describeContents(): Int {
        return 0
    }


    /**
     * The field order here is the wire format, since createFromParcel reads by position.
     * RecordData relies on each record using up exactly twelve strings before the next one begins.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(commuId)
        parcel.writeString(createTime)
        parcel.writeString(commuName)
        parcel.writeString(visitDate)
        parcel.writeString(id)
        parcel.writeString(pwd)
        parcel.writeString(userId)
        parcel.writeString(visitAddress)
        parcel.writeString(visitNo)
        parcel.writeString(visitType)
        parcel.writeString(qrCodeStr)
        parcel.writeString(cardNo)
    }

    //读取接口，目的是要从Parcel中构造一个实现了Parcelable的类的实例处理。因为实现类在这里还是不可知的，所以需要用到模板的方式，继承类名通过模板参数传入
    // 为了能够实现模板参数的传入，这里定义Creator嵌入接口,内部接口用来制作Parcelable的实例。
    companion object CREATOR : Parcelable.Creator<VisitorRecordData> {
        override fun createFromParcel(parcel: Parcel): VisitorRecordData {
            // The twelve reads map to the constructor parameters left to right, from commuId
            // through cardNo. Adding a field means adding a write and a read at the same position.
            return VisitorRecordData(parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString())
        }

        override fun newArray(size: Int): Array<VisitorRecordData?> {
            return arrayOfNulls(size)
        }
    }
}
