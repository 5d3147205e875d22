/*
 * Carries a decoration application form between Android components by flattening it into a Parcel
 * and rebuilding it. writeToParcel writes the sixteen properties in a fixed order, and
 * CREATOR.createFromParcel reads them back in that same order. The parcel stores no field names,
 * so any added, removed or reordered property must change in both methods together.
 */
package com.rentero.property.user.home.homepage.decorationapply.data

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property is a nullable var, so a partly filled form can still be parcelled; a null string
 * is written and read back as null.
 */
data class SubmitDecorationData(
        var addressDetail:String?,//门牌号
        var buildingId: String?,//楼栋id
        var attachmentIdList: MutableList<String>?,
        var commuId:String?,//园区id
        var commuName:String?,//装修楼盘
        var fixEndTime:String?,//标记改造的结束时间
        var fixStartTime:String?, //标记改造的开始时间
        var roomId:String?,
        var fixDetail: String?,
        var workCompany: String?, //装修公司
        var starterId: String?,//申请人id
        var starterIdCard: String?,//申请人身份证号码
        var starterName:String?,//申请人姓名
        var workPrincipalIdCard: String?, //负责人身份证号码
        var workPrincipalName: String?, //负责人姓名
        var workPrincipalTel:String?//负责人手机号码
):Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
                with(parcel){
                        writeString(addressDetail)
                        writeString(buildingId)
                        // The list is written with its length first, and createStringArrayList
                        // reads it back as an ArrayList; a null list comes back as null rather
                        // than empty.
                        writeStringList(attachmentIdList)
                        writeString(commuId)
                        writeString(commuName)
                        // End time is written before start time to match the reader, which reads
                        // fixEndTime first.
                        writeString(fixEndTime)
                        writeString(fixStartTime)
                        writeString(roomId)
                        writeString(fixDetail)
                        writeString(workCompany)
                        writeString(starterId)
                        writeString(starterIdCard)
                        writeString(starterName)
                        writeString(workPrincipalIdCard)
                        writeString(workPrincipalName)
                        writeString(workPrincipalTel)
                }
        }

        /**
         * Returns 0 because none of the written values is a file descriptor.
         */
        override fun describeContents(): Int {
                return 0
        }

        /**
         * Naming the companion CREATOR makes Kotlin expose it as the static CREATOR field that
         * Android looks up when unparcelling this class.
         */
        companion object CREATOR : Parcelable.Creator<SubmitDecorationData> {
                override fun createFromParcel(parcel: Parcel): SubmitDecorationData {
                        return SubmitDecorationData(
                                addressDetail = parcel.readString(),
                                buildingId = parcel.readString(),
                                attachmentIdList = parcel.createStringArrayList(),
                                commuId = parcel.readString(),
                                commuName = parcel.readString(),
                                fixEndTime = parcel.readString(),
                                fixStartTime = parcel.readString(),
                                roomId = parcel.readString(),
                                fixDetail = parcel.readString(),
                                workCompany = parcel.readString(),
                                starterId = parcel.readString(),
                                starterIdCard = parcel.readString(),
                                starterName = parcel.readString(),
                                workPrincipalIdCard = parcel.readString(),
                                workPrincipalName = parcel.readString(),
                                workPrincipalTel = parcel.readString()
                        )
                }

                /**
                 * Only allocates an array of the requested size filled with nulls; the caller
                 * fills in the elements.
                 */
                override fun newArray(size: Int): Array<SubmitDecorationData?> {
                        return arrayOfNulls(size)
                }
        }

}
