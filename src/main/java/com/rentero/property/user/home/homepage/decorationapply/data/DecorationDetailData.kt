/*
 * Holds one decoration application's detail record and lets it travel between Android components
 * as a Parcelable. writeToParcel emits the fields in constructor order and
 * CREATOR.createFromParcel reads them back positionally, so the two must stay in lockstep: adding,
 * removing or reordering a field means changing both in the same way. Nullable Int, Boolean and
 * list fields carry an extra presence int, while strings rely on Parcel's own null support. getBg
 * turns fixVerifyStatus into a mipmap resource id.
 */
package com.rentero.property.user.home.homepage.decorationapply.data

import android.os.Parcel
import android.os.Parcelable
import com.rentero.property.user.R
import com.rentero.property.user.common.data.FileData

/**装修申请详情实体类
 */
data class DecorationDetailData(
    var addressDetail: String?,
    var attachmentsList: MutableList<FileData>?,
    var buildingId: String?,
    var commuId: String?,
    var commuName: String?,
    var createBy: String?,
    var createTime: String?,
    var delflag: Int?,
    var fixDetail: String?,
    var fixEndTime: String?,
    var fixStartTime: String?,
    var fixVerifyStatus: Int?,
    var fixVerifyStatus_dictText: String?,
    var id: String?,
    var information: String?,
    var isCheckPass: Boolean?,
    var isPayMargin: Boolean?,
    var margin: String?,
    var modelCode: String?,
    var occupantType: String?,
    var occupantType_dictText: String?,
    var roomId: String?,
    var starterId: String?,
    var starterIdCard: String?,
    var starterName: String?,
    var updateBy: String?,
    var updateTime: String?,
    var workCompany: String?,
    var workPrincipalIdCard: String?,
    var workPrincipalName: String?,
    var workPrincipalTel: String?
) : Parcelable {
    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android's
     * Parcelable machinery looks up when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<DecorationDetailData> {
        // Nullable values are preceded by a 0/1 presence flag
        override fun createFromParcel(parcel: Parcel): DecorationDetailData {
            // Arguments are read strictly in constructor order, which must match the write order.
            // For attachments, a list of two is read as 1, 2, then two FileData blocks, and a null
            // list is a single 0. A Boolean false arrives as 1 then 0, and 0 != 0 yields false.
            return DecorationDetailData(
                parcel.readString(),
                if (parcel.readInt() == 0) null else MutableList(parcel.readInt()) { FileData.CREATOR.createFromParcel(parcel) },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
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
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns an all-null array of the requested length, as the Creator contract expects the
         * framework to fill it afterwards.
         */
        override fun newArray(size: Int): Array<DecorationDetailData?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(addressDetail)
        // Copying the var property into a local lets Kotlin smart-cast it to non-null, which it
        // will not do for a mutable property.
        val attachmentsList = attachmentsList
        if (attachmentsList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(attachmentsList.size)
            for (data in attachmentsList) {
                // Each element is written inline without a class name header, so the reader must
                // rebuild it through FileData.CREATOR rather than a generic readParcelable.
                data.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(buildingId)
        parcel.writeString(commuId)
        parcel.writeString(commuName)
        parcel.writeString(createBy)
        parcel.writeString(createTime)
        // Same local-copy pattern as the list, so the nullable Int can be written as a plain int
        // after the presence flag.
        val delflag = delflag
        if (delflag == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(delflag)
        }
        parcel.writeString(fixDetail)
        parcel.writeString(fixEndTime)
        parcel.writeString(fixStartTime)
        val fixVerifyStatus = fixVerifyStatus
        if (fixVerifyStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(fixVerifyStatus)
        }
        parcel.writeString(fixVerifyStatus_dictText)
        parcel.writeString(id)
        parcel.writeString(information)
        val isCheckPass = isCheckPass
        if (isCheckPass == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Parcel has no plain boolean writer here, so the value is stored as 1 or 0 after the
            // presence flag.
            parcel.writeInt(if (isCheckPass) 1 else 0)
        }
        val isPayMargin = isPayMargin
        if (isPayMargin == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isPayMargin) 1 else 0)
        }
        parcel.writeString(margin)
        parcel.writeString(modelCode)
        parcel.writeString(occupantType)
        parcel.writeString(occupantType_dictText)
        parcel.writeString(roomId)
        parcel.writeString(starterId)
        parcel.writeString(starterIdCard)
        parcel.writeString(starterName)
        parcel.writeString(updateBy)
        parcel.writeString(updateTime)
        parcel.writeString(workCompany)
        parcel.writeString(workPrincipalIdCard)
        parcel.writeString(workPrincipalName)
        parcel.writeString(workPrincipalTel)
    }

    /**
     * Zero signals that the parcel carries no file descriptors or other special objects.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Statuses 3 and 4 share the same image, and null or any status outside 1 to 6 falls back to
     * iv_re_m.
     */
    fun getBg(): Int {
        return when (fixVerifyStatus) {
            1 -> R.mipmap.iv_re_1
            2 -> R.mipmap.iv_re_2
            3 -> R.mipmap.iv_re_3
            4 -> R.mipmap.iv_re_3
            5 -> R.mipmap.iv_re_4
            6 -> R.mipmap.iv_re_5
            else -> R.mipmap.iv_re_m
        }
    }


}
