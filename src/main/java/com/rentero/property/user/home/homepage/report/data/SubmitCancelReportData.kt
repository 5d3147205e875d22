/*
 * Pairs an id with an auditOrderEnum string and passes them through a Parcel, and CREATOR reads
 * both back in the order that writeToParcel writes them.
 */
package com.rentero.property.user.home.homepage.report.data

import android.os.Parcel
import android.os.Parcelable

data class SubmitCancelReportData(
    var id: String?,
    var auditOrderEnum: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // Either string may be null, and writeString with readString carries the null through.
        parcel.writeString(auditOrderEnum)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SubmitCancelReportData> {
        override fun createFromParcel(parcel: Parcel): SubmitCancelReportData {
            return SubmitCancelReportData(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<SubmitCancelReportData?> {
            return arrayOfNulls(size)
        }
    }

}
