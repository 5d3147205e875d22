/*
 * Carries one vehicle's prepayment record, with its dates, pay status, plate and a nested
 * PropertyBillData, as a Parcelable. The four strings are written first, and the bill is written
 * straight into the same parcel after them, so the reading constructor must keep that order.
 * showStatus and showLastPayDay map the record to a status image resource and a date label.
 */
package com.rentero.property.user.home.homepage.billpayment.data

import android.os.Parcel
import android.os.Parcelable
import com.rentero.property.user.R

/**
 * describe：车辆预缴费
 */
data class CarPrepaymentListData(//车辆预缴费
        var expireDay: String?,//记录的截止日期
        var lastPayDay: String?,//缴费日期
        var payStatus: String?,//"未结清" "已结清"
        var carNo: String?,//车牌号
        var yszd: PropertyBillData
) :Parcelable {
    /**
     * The nested bill is read through PropertyBillData's creator with no null marker, which
     * matches the non-null yszd.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            PropertyBillData.CREATOR.createFromParcel(parcel)) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(expireDay)
        parcel.writeString(lastPayDay)
        parcel.writeString(payStatus)
        parcel.writeString(carNo)
        // Writes the bill inline, which matches the direct createFromParcel read in the
        // constructor.
        yszd.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CarPrepaymentListData> {
        override fun createFromParcel(parcel: Parcel): CarPrepaymentListData {
            return CarPrepaymentListData(parcel)
        }

        override fun newArray(size: Int): Array<CarPrepaymentListData?> {
            return arrayOfNulls(size)
        }
    }

    fun showStatus(): Int {
        // A null status counts as settled, so only a non-null value other than the settled string
        // shows the arrears image.
        if (payStatus == null || "已结清" == payStatus) {
            return R.mipmap.iv_settle
        }
        return R.mipmap.iv_arrears
    }

    fun showLastPayDay(): String {
        // Empty and null dates both fall back to the placeholder text; any other value is returned
        // unchanged.
        return if (lastPayDay=="" || lastPayDay==null) "暂无" else "" + lastPayDay
    }


}
