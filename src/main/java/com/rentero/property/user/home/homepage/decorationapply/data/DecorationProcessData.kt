/*
 * Holds one process entry, a time string, a content string and three flags, passed between
 * components as a Parcelable; CREATOR rebuilds it by reading fields in the order writeToParcel
 * wrote them.
 */
package com.rentero.property.user.home.homepage.decorationapply.data

import android.os.Parcel
import android.os.Parcelable

data class DecorationProcessData(var processTime:String?,var processContent:String?,var isCurrent:Boolean,var isFirst:Boolean,var isLast:Boolean):Parcelable{

    //是否展示处理意见、描述。
    fun showContent():Boolean{
        var show = false
        // Null or zero-length content yields false; a string of only spaces still counts as
        // content.
        if(processContent != null && processContent!!.length > 0){
            show = true
        }
        return show
    }

    //序列化对象
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(processTime)
        parcel.writeString(processContent)
        // Each flag is stored as an int, 1 for true and 0 for false, and createFromParcel treats
        // any nonzero int as true.
        parcel.writeInt(if (isCurrent) 1 else 0)
        parcel.writeInt(if (isFirst) 1 else 0)
        parcel.writeInt(if (isLast) 1 else 0)
    }

    //返回内容描述信息
    override fun describeContents(): Int {
        return 0
    }

    //用于反序列化。可调用 Bundle 的 getParcelable 方法获取相应 Parcelable 实例。
    companion object CREATOR : Parcelable.Creator<DecorationProcessData> {
        //生成实例
        override fun createFromParcel(parcel: Parcel): DecorationProcessData {
            return DecorationProcessData(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        //根据内容描述信息生成指定长度的 Parcelable 类型的数组
        override fun newArray(size: Int): Array<DecorationProcessData?> {
            return arrayOfNulls(size)
        }
    }

}
