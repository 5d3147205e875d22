/*
 * Holds an owner's registration form as a Parcelable so it can move between Android components.
 * writeToParcel puts the attachment id list first and then thirteen strings. createFromParcel
 * reads them back by position in that same order. If a field is added, removed or moved, both
 * methods must change the same way, or values land in the wrong properties.
 */
package com.rentero.property.user.home.selectinfo.data

import android.os.Parcel
import android.os.Parcelable

/**
 * userId:(String)：用户ID：
 * name(String), //业主姓名：
 * buildingId:(String) 楼栋ID：
 * roomId:(String) 房屋ID：
 * commuId:(String)：物业ID：
 * commuGroupId:(String) 小区组团ID：
 * linkTel:(String)：联系方式：
 * linkAddress:(String) 联系地址：
 * cardNumber:(String)证件号码：
 * expireTime:(String) 有效期：
 * occupantType:(String) 居住类型：
 * facePhoto:(String) 人脸库照片：
 * attachmentIds:（List<String>）业主照片：
 * smsCode:验证码
 * */
data class UserRegisterData (
    var attachmentIds: List<String?>?,
    var cardNumber: String?,
    var expireTime: String?,
    var linkAddress: String?,
    var linkTel: String?,
    var name: String?,
    var occupantType: String?,
    var roomId:  String?,
    var buildingId: String?,
    var commuGroupId: String?,
    var commuId:String?,
    var smsCode:String?,
    var userId:String?,
    var facePhoto:String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The list goes first, and createStringArrayList reads it back; a null list is restored as
        // null rather than as an empty list.
        parcel.writeStringList(attachmentIds)
        parcel.writeString(cardNumber)
        parcel.writeString(expireTime)
        parcel.writeString(linkAddress)
        parcel.writeString(linkTel)
        parcel.writeString(name)
        parcel.writeString(occupantType)
        parcel.writeString(roomId)
        parcel.writeString(buildingId)
        parcel.writeString(commuGroupId)
        parcel.writeString(commuId)
        parcel.writeString(smsCode)
        parcel.writeString(userId)
        // facePhoto is the only non-null property and always comes last, so the reader can force
        // it with !!.
        parcel.writeString(facePhoto)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserRegisterData> {
        override fun createFromParcel(parcel: Parcel): UserRegisterData {
            // The arguments follow the constructor order, which matches the write order. The last
            // readString maps to facePhoto, and its !! throws only if that slot holds null.
            return UserRegisterData(
                parcel.createStringArrayList(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<UserRegisterData?> {
            return arrayOfNulls(size)
        }
    }
}
