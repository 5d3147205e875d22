/*
 * Holds one report's detail record and turns it into display values. Most helpers map the numeric
 * verifyStatus to button visibility, labels and a background image. The others format the address
 * and bill fields, falling back to empty or zero text. Parcelable is written by hand, so
 * writeToParcel and CREATOR.createFromParcel must handle fields in exactly the same order.
 * Nullable ints, the Boolean, the attachment list and orderBill each get a 0/1 presence flag
 * first; strings use the Parcel's own null handling, and payNum goes through Serializable.
 */
package com.rentero.property.user.home.homepage.report.data

import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import com.rentero.property.user.R
import com.rentero.property.user.common.data.FileData
import java.math.BigDecimal

data class ReportDetailData(
    var acceptStatus: Int?,
    var buildingId: String?,
    var commuId: String?,
    var commuName: String?,
    var createBy: String?,
    var createTime: String?,
    var dcqIcAttachmentsInforRecords: MutableList<FileData>?,
    var id: String?,
    var matteMainType: String?,
    var matteType: String?,
    var matter: String?,
    var modelCode: String?,
    var orderNo: String?,
    var payNum: BigDecimal?,
    var payType: Boolean?,
    var roomId: String?,
    var starterId: String?,
    var starterName: String?,
    var tel: String?,
    var verifyStatus: Int?,
    var verifyStatus_dictText: String?,
    var visitStatus_dictText: String?,
    var xsAddress: String?,
    var orderBill: OrderBill?
) : Parcelable {
    //取消
    fun showBottomCancel(): Boolean {
        // Logs at error level on every call; the result depends only on verifyStatus.
        Log.e("showBottomCancelText", "verifyStatus" + verifyStatus)
        // Statuses 0, 4 and 5 show the bottom button, and showBottomCancelText gives the label for
        // these same three values.
        return verifyStatus == 0 || verifyStatus == 4 || verifyStatus == 5
    }

    //清空小区名字前缀
    fun showAddress(): String {
        if (xsAddress != null && commuName != null) {
            // The second replace removes commuName anywhere in the string, not only as a prefix.
            // Example: xsAddress "A-3-101" with commuName "A" becomes "3-101" after the first
            // replace and stays "3-101" after the second.
            return xsAddress!!.replace(commuName + "-", "").replace(commuName!!,"")
        }
        // Returns empty if either field is null, even when xsAddress itself is set.
        return ""
    }

    fun showBottomCancelText(): String {
        // Other statuses get an empty label, which matches showBottomCancel returning false for
        // them.
        if (verifyStatus == 0) {
            return "取消"
        } else if (verifyStatus == 4 || verifyStatus == 5) {
            return "立即评价"
        }
        return ""
    }

    fun showVerifyStatus_Dic(): String {
        // A null status falls to the else branch, so it shows the server's dictionary text, or
        // empty if that is null too.
        return when (verifyStatus) {
            5, 4 -> "已完成"
            2, 1 -> "处理中"
            3 -> "待支付"
            else -> verifyStatus_dictText ?: ""
        }
    }
    fun showPayTool() :Boolean{
        // Both -3 and 3 show the pay tool, though only 3 gets the 待支付 label above.
        return verifyStatus==-3||verifyStatus==3
    }

    fun showPayType() :String{
        // True gives the offline label and false the online label; null gives empty.
        return if (payType==null){
            ""
        }else{
            if (payType==true){
                "线下支付"
            }else{
                "线上支付"
            }
        }
    }
    fun showBillDetail() : Boolean{
        // The > operator uses BigDecimal.compareTo, which ignores scale, so a payNum of "0.00"
        // counts as not positive and hides the bill.
        return (verifyStatus==4|| verifyStatus==5||verifyStatus==6)&&payNum!=null&&payNum!!>BigDecimal("0")
    }
    fun showCommentDetail():Boolean{
        return verifyStatus==6
    }
    fun showBottomTool() :Boolean{
        // These statuses never overlap with showBottomCancel's 0, 4 and 5.
        return verifyStatus==-3||verifyStatus==-1||verifyStatus==1||verifyStatus==2||verifyStatus==6
    }
    fun showPayMoney():String{
        return orderBill?.let {
            // The inner return exits showPayMoney directly, so the elvis default only applies when
            // orderBill is null. The amount is concatenated in its own string form, with no
            // rounding.
            return if (it.amount!=null){ "¥ "+it.amount}else{ "¥ 0.00"}
        }?:"¥ 0.00"
    }
    fun showPayMoneyNo():String{
        return orderBill?.let {
            // Same as showPayMoney but without the currency prefix.
            return if (it.amount!=null){ ""+it.amount}else{ "0.00"}
        }?:"0.00"
    }
    fun showPayTime():String{
        return orderBill?.let {
            return if (it.payTime!=null){ it.payTime!!}else{ ""}
        }?:""
    }
    fun showPayNo():String{
        return orderBill?.let {
            return if (it.billNo!=null){ it.billNo!!}else{ ""}
        }?:""
    }
    fun getBg() :Int{
        // Null and any unlisted status, such as -1 or -3, use iv_report_0.
        return when(verifyStatus){
            0-> R.mipmap.iv_report_1
            1,2->R.mipmap.iv_report_2
            3 -> R.mipmap.iv_report_3
            4,5,6 -> R.mipmap.iv_report_4
            else -> R.mipmap.iv_report_0
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The reader checks this flag before reading the value.
        if (acceptStatus==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(acceptStatus!!)
        }
        parcel.writeString(buildingId)
        parcel.writeString(commuId)
        parcel.writeString(commuName)
        parcel.writeString(createBy)
        parcel.writeString(createTime)
        // Layout is flag, then count, then each FileData written inline. No class name is written,
        // so the reader must call FileData.createFromParcel directly for exactly count items.
        if (dcqIcAttachmentsInforRecords == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(dcqIcAttachmentsInforRecords!!.size)
            for (i in dcqIcAttachmentsInforRecords!!) {
                i.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(id)
        parcel.writeString(matteMainType)
        parcel.writeString(matteType)
        parcel.writeString(matter)
        parcel.writeString(modelCode)
        parcel.writeString(orderNo)
        // Null is accepted here and read back as null.
        parcel.writeSerializable(payNum)
        if (payType==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            // After the flag, the Boolean is stored as 1 or 0; the reader treats any nonzero value
            // as true.
            parcel.writeInt(if (payType!!) 1 else 0)
        }
        parcel.writeString(roomId)
        parcel.writeString(starterId)
        parcel.writeString(starterName)
        parcel.writeString(tel)
        if (verifyStatus==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(verifyStatus!!)
        }
        parcel.writeString(verifyStatus_dictText)
        parcel.writeString(visitStatus_dictText)
        parcel.writeString(xsAddress)
        if (orderBill==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            // Written inline like the attachments, so OrderBill.createFromParcel must consume
            // exactly what this writes.
            orderBill!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }



    companion object CREATOR : Parcelable.Creator<ReportDetailData> {
        override fun createFromParcel(parcel: Parcel): ReportDetailData {

            // Arguments are evaluated left to right, so the constructor's parameter order is the
            // read order. Reordering the parameters would break decoding unless writeToParcel is
            // changed to match.
            return ReportDetailData(
                if (parcel.readInt()==0){
                    null
                }else{
                    parcel.readInt()
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt()==0){
                    null
                }else{
                    val count=parcel.readInt()
                    // A count of zero gives an empty list rather than null, because the presence
                    // flag was already 1.
                    val array=ArrayList<FileData>(count)
                    for (i in 0 until count){
                        array.add(FileData.createFromParcel(parcel))
                    }
                    array
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readSerializable() as BigDecimal?,
                if (parcel.readInt()==0){
                    null
                }else{
                    parcel.readInt()!=0
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt()==0){
                    null
                }else{
                    parcel.readInt()
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt()==0){
                    null
                }else{
                    OrderBill.createFromParcel(parcel)
                }
            )
        }

        override fun newArray(size: Int): Array<ReportDetailData?> {
            return arrayOfNulls(size)
        }
    }

}
