/*
 * Carries the fields of a report form and makes them Parcelable, so the object can travel between
 * Android components in an Intent or Bundle. writeToParcel writes the attachment list and then
 * thirteen strings in constructor order. CREATOR reads them back in that exact order. The two
 * methods must therefore always be edited together.
 */
package com.rentero.property.user.home.homepage.report.data

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property is a nullable var. Each can be absent or replaced after construction, and each is
 * written to and read from the parcel as-is, including null.
 */
data class SubmitReportData(
    var attachmentIdList: MutableList<String>?,
    var buildingId: String?,        //	楼栋id		string
    var commuId: String?,   //	所属园区id		string
    var commuName: String?,   //	所属园区名称		string
    var matteMainType: String?,   //	大事件类型名称		string
    var matteMainTypeCode: String?,   //	大事件类型code		string
    var matteType: String?,   //	小事件类型名称		string
    var matter: String?,   //	事件描述		string
    var roomId: String?,   //	房间id		string
    var starterId: String?,   //	申请人id		string
    var starterName: String?,   //	申请人		string
    var tel: String?,   //	联系电话		string
    var xsAddress: String?,   //	详细地址		string
    var source: String?,   //	来源
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SubmitReportData> =
            object : Parcelable.Creator<SubmitReportData> {
                override fun createFromParcel(parcel: Parcel): SubmitReportData {
                    // Arguments are positional: the attachment list first, then the strings in
                    // constructor order. If a field is added or reordered here but not in
                    // writeToParcel, every later value shifts into the wrong property.
                    return SubmitReportData(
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
                        parcel.readString()
                    )
                }
                // Used by the framework to build arrays of this type when unparcelling; the slots
                // start as null.
                override fun newArray(size: Int): Array<SubmitReportData?> = arrayOfNulls(size)
            }
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null list is written as a marker, and createStringArrayList turns it back into null,
        // so a missing attachment list stays null after the round trip.
        parcel.writeStringList(attachmentIdList)
        parcel.writeString(buildingId)
        parcel.writeString(commuId)
        parcel.writeString(commuName)
        parcel.writeString(matteMainType)
        parcel.writeString(matteMainTypeCode)
        parcel.writeString(matteType)
        parcel.writeString(matter)
        parcel.writeString(roomId)
        parcel.writeString(starterId)
        parcel.writeString(starterName)
        parcel.writeString(tel)
        parcel.writeString(xsAddress)
        parcel.writeString(source)
    }
}
