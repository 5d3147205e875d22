/*
 * Carries one building record plus a selection flag, so it can be passed between Android
 * components as a Parcelable and shown as a selectable list row. writeToParcel and the Parcel
 * constructor must agree field by field. Values are written and read back in declaration order, so
 * adding, removing or reordering a property means changing both in step. The isCheck flag feeds
 * both color helpers, which return resource ids for the row's background and text.
 */
package com.rentero.property.user.home.selectinfo.data

import android.os.Parcel
import android.os.Parcelable
import com.rentero.property.user.R

data class BuildInfoData(
    var buildingArea: String?,
    var code: String?,
    var commuGroupId: String?,
    var commuId: String?,
    var commuId_dictText: String?,
    var constructionUnit: String?,
    var createBy: String?,
    var createTime: String?,
    var delflag: Int?,
    var dirId: String?,
    var floorCount: Int?,
    var foundDate: String?,
    var id: String?,
    var jzCategory: String?,
    var jzConsType: String?,
    var ldType: String?,
    var ldUseFor: String?,
    var name: String?,
    var unitCount: Int?,
    var updateBy: String?,
    var updateTime: String?,

    var isCheck: Boolean

) : Parcelable {

    /**
     * Returns a color resource id, not a resolved color, so callers must look it up through
     * resources or a context before applying it.
     */
    fun changeItemBackground(): Int{
        return if (isCheck){
            R.color.rv_item_check
        }else{
            R.color.white
        }
    }

    /**
     * Works with changeItemBackground: both read isCheck, so a checked row gets the highlight
     * background and the checked text color together.
     */
    fun changeItemTextColor(): Int{
        return if (isCheck){
            R.color.btn_login_check
        }else{
            R.color.rv_item_text_uncheck
        }
    }

    // Nullable ints are written as a presence flag followed by the value
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(buildingArea)
        parcel.writeString(code)
        parcel.writeString(commuGroupId)
        parcel.writeString(commuId)
        parcel.writeString(commuId_dictText)
        parcel.writeString(constructionUnit)
        parcel.writeString(createBy)
        parcel.writeString(createTime)
        if (delflag == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(delflag!!)
        }
        parcel.writeString(dirId)
        // Example: floorCount 12 writes 1 then 12, while null writes just 0, so the reader reads
        // one int and moves straight on to foundDate.
        if (floorCount == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(floorCount!!)
        }
        parcel.writeString(foundDate)
        parcel.writeString(id)
        parcel.writeString(jzCategory)
        parcel.writeString(jzConsType)
        parcel.writeString(ldType)
        parcel.writeString(ldUseFor)
        parcel.writeString(name)
        if (unitCount == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(unitCount!!)
        }
        parcel.writeString(updateBy)
        parcel.writeString(updateTime)
        // Written last, matching the constructor's final readInt; any nonzero value reads back as
        // true.
        parcel.writeInt(if (isCheck) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the creator through this static CREATOR field, so the companion's name must
     * stay as it is.
     */
    companion object CREATOR : Parcelable.Creator<BuildInfoData> {
        override fun createFromParcel(parcel: Parcel): BuildInfoData {
            return BuildInfoData(parcel)
        }

        override fun newArray(size: Int): Array<BuildInfoData?> {
            return arrayOfNulls(size)
        }
    }
}
