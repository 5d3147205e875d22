/*
 * Holds fifteen nullable fields, mostly strings plus a BigDecimal amount and an Int status, and
 * flattens them into a Parcel. createFromParcel reads back in exactly the order writeToParcel
 * writes: eleven strings, the BigDecimal as a Serializable, the status block, then two more
 * strings. Any change to one list must be mirrored in the other.
 */
package com.rentero.property.user.home.homepage.report.data

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

data class ReportRecordItemData(
    var buildingId: String?,
    var commuId: String?,
    var createTime: String?,
    var id: String?,
    var matteType: String?,
    var matter: String?,
    var roomId: String?,
    var starterId: String?,
    var starterName: String?,
    var orderNo: String?,
    var tel:String?,
    var payNum: BigDecimal?,
    var verifyStatus: Int?,
    var verifyStatus_dictText: String?,
    var xsAddress: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(buildingId)
        parcel.writeString(commuId)
        parcel.writeString(createTime)
        parcel.writeString(id)
        parcel.writeString(matteType)
        parcel.writeString(matter)
        parcel.writeString(roomId)
        parcel.writeString(starterId)
        parcel.writeString(starterName)
        parcel.writeString(orderNo)
        parcel.writeString(tel)
        // Written as a Serializable so a null amount passes through; the reader casts it back to
        // BigDecimal?.
        parcel.writeSerializable(payNum)
        // Presence flag 1 followed by the value, or a single 0 when null
        parcel.writeInt(verifyStatus?.let {
            parcel.writeInt(1)
            it
        }?:0)
        parcel.writeString(verifyStatus_dictText)
        parcel.writeString(xsAddress)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ReportRecordItemData> {
            override fun createFromParcel(parcel: Parcel): ReportRecordItemData {
                return ReportRecordItemData(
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
                    parcel.readSerializable() as BigDecimal?,
                    if (parcel.readInt()!=0) {
                        // Only reached after a nonzero flag, so a status of 0 still round-trips as
                        // 0 rather than null.
                        parcel.readInt()
                    }else{
                        null
                    },
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<ReportRecordItemData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
