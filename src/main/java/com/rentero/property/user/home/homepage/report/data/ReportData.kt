/*
 * Models one report record and derives all of its display state from the nullable integer status:
 * the button label, the background image, whether the action, bottom or comment areas show, and
 * the status text. For parceling, writeToParcel writes five strings, then the serialized amount,
 * then the status behind a presence flag, and the constructor reads them back in that order.
 */
package com.rentero.property.user.home.homepage.report.data

import android.os.Parcel
import android.os.Parcelable
import com.rentero.property.user.R
import java.math.BigDecimal

data class ReportData(
    var id: String?,
    var reportNum: String?,
    var reportTime: String?,
    var reportDes: String?,
    var reportProgress: String?,
    var payMoney: BigDecimal?,
    var status: Int?,

) :
    Parcelable {

    /**
     * Statuses 0, 3, 4 and 5 get a label, and status 3 embeds payMoney, so 12.50 yields a label
     * ending in "12.50". Statuses 1, 2, null and any other value return an empty string.
     */
    fun getButtonText(): String {
        var str = ""
        when (status) {
            0 -> {
                str = "取消"
            }
            1, 2 -> {
            }
            3 -> {
                str= "支付￥$payMoney"
            }
            4, 5 -> {
                str= "立即评价"
            }
        }
        return str
    }

    /**
     * True only for status 0, 3, 4 or 5, which are the same statuses that get a non-empty label
     * from getButtonText.
     */
    fun showButton(): Boolean {
        if (status == null) return false
        return ((status == 5 || status == 4) && status != 6) || status == 3 || status == 0
    }

    /**
     * Limited to -1, 1 and 2. In every other method of this class, -1 falls into the default
     * branch.
     */
    fun showBottomButton(): Boolean {
        return status == 1 || status == 2 || status == -1
    }

    /**
     * Unmapped statuses, including null, 0 and 6, fall back to reportProgress, or to empty text
     * when that is null.
     */
    fun showVerifyStatus_Dic(): String {
        when (status) {
            1, 2 -> {
                return "处理中"
            }
            3 -> {
                return "待支付"
            }
            5, 4 -> {
                return "已完成"
            }
            else -> {
                return reportProgress?:""
            }
        }

    }

    fun showComment(): Boolean {
        if (status == null) return false
        return status == 6
    }

    /**
     * Status 6 shares the image used for 4 and 5, while null and unknown values use iv_report_0.
     */
    fun getBg(): Int {
        when (status) {
            0 -> {
                return R.mipmap.iv_report_1

            }
            1, 2 -> {
                return R.mipmap.iv_report_2

            }
            3 -> {
                return R.mipmap.iv_report_3

            }
            4, 5,6 -> {
                return R.mipmap.iv_report_4

            }
            else -> {
                return R.mipmap.iv_report_0
            }
        }
    }


    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readSerializable() as BigDecimal?,
        // a 0 flag marks a null status; otherwise the value follows
        if (parcel.readInt() == 0) null else parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(reportNum)
        parcel.writeString(reportTime)
        parcel.writeString(reportDes)
        parcel.writeString(reportProgress)
        parcel.writeSerializable(payMoney)
        val current = status
        // The leading 1 or 0 flag is what lets the constructor tell a null status apart from a
        // stored value.
        if (current == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(current)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReportData> {
        override fun createFromParcel(parcel: android.os.Parcel): ReportData {
            return ReportData(parcel)
        }

        override fun newArray(size: Int): Array<ReportData?> {
            return arrayOfNulls(size)
        }
    }


}
