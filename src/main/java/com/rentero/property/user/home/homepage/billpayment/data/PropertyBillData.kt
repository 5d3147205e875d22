/*
 * Carries one receivable bill between screens as a Parcelable. writeToParcel writes the fields in
 * declaration order, and CREATOR reads them back in the same order. The three amounts go through
 * writeSerializable, so each BigDecimal keeps its exact scale.
 */
package com.rentero.property.user.home.homepage.billpayment.data

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

/**
 * describe：应收账单（一条收费项目），服务端字段原样保留，支付时整条回传
 */
data class PropertyBillData(
    var id: String?,//账单id
    var commuId: String?,//小区id
    var roomId: String?,//房间id
    var parkId: String?,//车位id
    var dymc: String?,//单元（车位）名称
    var sfxm: String?,//收费项目
    var jfrq: String?,//缴费月份
    var dj: BigDecimal,//单价
    var sl: BigDecimal?,//数量
    var yjje1: BigDecimal,//应缴金额
    var isCheck: Boolean
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(commuId)
        parcel.writeString(roomId)
        parcel.writeString(parkId)
        parcel.writeString(dymc)
        parcel.writeString(sfxm)
        parcel.writeString(jfrq)
        // The parcel carries no field names, so a field added or moved here has to move in
        // createFromParcel too.
        parcel.writeSerializable(dj)
        // sl may be null. writeSerializable accepts null and readSerializable returns it, which is
        // why only this amount is read with a nullable cast.
        parcel.writeSerializable(sl)
        parcel.writeSerializable(yjje1)
        // isCheck is written as 1 or 0, and reading treats any nonzero int as true.
        parcel.writeInt(if (isCheck) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PropertyBillData> {
        override fun createFromParcel(parcel: Parcel): PropertyBillData {
            return PropertyBillData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readSerializable() as BigDecimal,
                parcel.readSerializable() as BigDecimal?,
                parcel.readSerializable() as BigDecimal,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<PropertyBillData?> {
            return arrayOfNulls(size)
        }
    }
}
