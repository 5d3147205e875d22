/*
 * Holds one selectable group record that can be passed between Android components as a Parcelable,
 * and picks the color resources for its list row from isCheck. writeToParcel writes the eleven
 * strings in declaration order, then zdArea, then isCheck. CREATOR.createFromParcel reads them
 * back in that same order, so the two methods must change together.
 */
package com.rentero.property.user.home.selectinfo.data

import android.os.Parcel
import android.os.Parcelable
import com.rentero.property.user.R

data class GroupInfoData(
    var code: String?,
    var commuId: String?,
    var createBy: String?,
    var createTime: String?,
    var dirId: String?,
    var id: String?,
    var jpTime: String?,
    var name: String?,
    var sysOrgCode: String?,
    var updateBy: String?,
    var updateTime: String?,
    var zdArea: Int?,
    var isCheck: Boolean
) : Parcelable {

    /**
     * 更新item背景
     */
    fun changeItemBackground(): Int {

        // Returns a color resource ID rather than a color value, so callers must resolve it.
        return if (isCheck)
            R.color.rv_item_check
        else
            R.color.white
    }

    /**
     * 更新item字体颜色
     */
    fun changeItemTextColor(): Int {

        return if (isCheck)
            R.color.btn_login_check
        else
            R.color.rv_item_text_uncheck
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(commuId)
        parcel.writeString(createBy)
        parcel.writeString(createTime)
        parcel.writeString(dirId)
        parcel.writeString(id)
        parcel.writeString(jpTime)
        parcel.writeString(name)
        parcel.writeString(sysOrgCode)
        parcel.writeString(updateBy)
        parcel.writeString(updateTime)
        // Nullable area: presence flag followed by the value
        val area = zdArea
        if (area == null) {
            parcel.writeInt(0)
        } else {
            // The flag is written before the value, so the reader can tell whether a second int
            // follows. For example, an area of 25 writes 1 then 25, while null writes only 0.
            parcel.writeInt(1)
            parcel.writeInt(area)
        }
        // The Boolean is stored as 1 or 0, and reading treats any nonzero int as true.
        parcel.writeInt(if (isCheck) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GroupInfoData> {
        override fun createFromParcel(parcel: Parcel): GroupInfoData {
            // Kotlin evaluates arguments left to right, which keeps the reads in write order. The
            // area value is read only when its presence flag is nonzero.
            return GroupInfoData(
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
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<GroupInfoData?> {
            return arrayOfNulls(size)
        }
    }
}
