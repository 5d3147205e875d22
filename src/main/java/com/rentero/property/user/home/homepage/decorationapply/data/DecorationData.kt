/*
 * A Parcelable holder for one decoration application, written field by field and read back in the
 * same order by CREATOR. writeString carries null strings as they are. The nullable status Int
 * cannot go through writeInt as null, so a presence flag frames it.
 */
package com.rentero.property.user.home.homepage.decorationapply.data

import android.os.Parcel
import android.os.Parcelable

/**
 * One decoration application of fixinfoRecord/getPageList, and the permit that
 * DecorationConstructionPermitActivity shows. fixVerifyStatus is the same code as in
 * DecorationDetailData, fixVerifyStatus_dictText its text.
 */
data class DecorationData(
    var id: String?,
    var commuName: String?,
    var addressDetail: String?,
    var workCompany: String?,
    var workPrincipalName: String?,
    var workPrincipalTel: String?,
    var fixStartTime: String?,
    var fixEndTime: String?,
    var fixNo: String?,
    var certificateIssueCompany: String?,
    var certificateIssueTime: String?,
    var fixVerifyStatus: Int?,
    var fixVerifyStatus_dictText: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(commuName)
        parcel.writeString(addressDetail)
        parcel.writeString(workCompany)
        parcel.writeString(workPrincipalName)
        parcel.writeString(workPrincipalTel)
        parcel.writeString(fixStartTime)
        parcel.writeString(fixEndTime)
        parcel.writeString(fixNo)
        parcel.writeString(certificateIssueCompany)
        parcel.writeString(certificateIssueTime)
        // Nullable status: presence flag, then the value
        val status = fixVerifyStatus
        // If status is 2, the ints 1 then 2 are written. A null status writes only 0, so a null
        // status takes one int and a set status takes two.
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(status)
        }
        // The status text comes after the status block, so the reader has to consume the flag, and
        // the value if present, before reading this string.
        parcel.writeString(fixVerifyStatus_dictText)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DecorationData> {
        /**
         * Kotlin evaluates the arguments left to right, so the reads happen in the listed order.
         * The second readInt runs only when the flag is nonzero.
         */
        override fun createFromParcel(parcel: Parcel): DecorationData {
            // Eleven strings, the status flag and value, then the status text: the write order.
            return DecorationData(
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
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<DecorationData?> {
            return arrayOfNulls(size)
        }
    }
}
