/*
 * Bundles a list of ApproveData and a list of DictData into one Parcelable. Each list is written
 * as its size followed by each element's own writeToParcel output, and CREATOR reads a size and
 * then that many elements through each type's CREATOR, progress list first, dict list second.
 */
package com.rentero.property.user.home.homepage.decorationapply.data

import android.os.Parcel
import android.os.Parcelable
import com.rentero.property.user.home.homepage.report.data.ApproveData
import com.rentero.property.user.home.homepage.report.data.DictData

data class DecorationProgressDictData(val progressList: List<ApproveData>,val dictList: List<DictData>):Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            // The count tells createFromParcel how many ApproveData records to read before it
            // reaches the dict count.
            writeInt(progressList.size)
            for (progress in progressList) {
                progress.writeToParcel(this, flags)
            }
            writeInt(dictList.size)
            for (dict in dictList) {
                dict.writeToParcel(this, flags)
            }
        }
    }

    //返回内容描述信息
    override fun describeContents(): Int {
        return 0
    }

    //用于反序列化。可调用 Bundle 的 getParcelable 方法获取相应 Parcelable 实例。
    companion object CREATOR : Parcelable.Creator<DecorationProgressDictData> {
        //生成实例
        override fun createFromParcel(parcel: Parcel): DecorationProgressDictData {
            return parcel.run {
                // The count must be read before the elements, mirroring writeToParcel; any other
                // order would misalign every later field.
                val progressSize = readInt()
                // Capacity is preset to the count; with a count of 0 the list stays empty and
                // repeat runs no times.
                val progressList = ArrayList<ApproveData>(progressSize).apply {
                    repeat(progressSize) { add(ApproveData.CREATOR.createFromParcel(parcel)) }
                }
                val dictSize = readInt()
                val dictList = ArrayList<DictData>(dictSize).apply {
                    repeat(dictSize) { add(DictData.CREATOR.createFromParcel(parcel)) }
                }
                DecorationProgressDictData(progressList,dictList)
            }
        }

        //根据内容描述信息生成指定长度的 Parcelable 类型的数组
        override fun newArray(size: Int): Array<DecorationProgressDictData?> {
            return arrayOfNulls(size)
        }
    }

}
