/*
 * Holds one report type name with a checked flag, passes it between Android components through a
 * Parcel, and maps the flag to drawable and color resource ids for drawing the choice.
 */
package com.rentero.property.user.home.homepage.report.data

import android.os.Parcel
import android.os.Parcelable
import com.rentero.property.user.R

data class ReportTypeData(
    var typeName: String?,
    var isCheck: Boolean
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(typeName)
        // Booleans are stored as int 1 or 0, and createFromParcel reads any nonzero int back as
        // true.
        parcel.writeInt(if (isCheck) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReportTypeData> {
        override fun createFromParcel(parcel: Parcel): ReportTypeData {
            // The read order must match the write order in writeToParcel.
            return ReportTypeData(
                parcel.readString(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ReportTypeData?> {
            return arrayOfNulls(size)
        }
    }

    fun getCheckBackground(): Int {
        return if (isCheck) R.drawable.shape_add_report_type_check_radius19 else R.drawable.shape_add_report_type_uncheck_radius19
    }

    fun getCheckTextColor(): Int {
        return if (isCheck) R.color.btn_login_check else R.color.rb_expire_text_uncheck
    }

}
