/*
 * Holds one house record (building, unit, floor and room identifiers plus descriptive strings)
 * together with a mutable selection flag, isCheck, which decides the background and text color
 * resources for its list item. The record can travel through a Parcel: writeToParcel emits each
 * property in declaration order and CREATOR.createFromParcel reads them back positionally. The two
 * methods must therefore stay in step whenever a property is added, removed or reordered.
 */
package com.rentero.property.user.home.selectinfo.data

import android.os.Parcel
import android.os.Parcelable
import com.rentero.property.user.R

data class HouseInfoData(
    var buildDes: String?,
    var buildingId: String?,
    var buildingUnitId: String?,
    var code: String?,
    var commuGroupId: String?,
    var commuId: String?,
    var createBy: String?,
    var createTime: String?,
    var delflag: Int?,
    var dirId: String?,
    var floorId: String?,
    var floorNo: String?,
    var houseOrientation: String?,
    var houseStatus: String?,
    var houseType: String?,
    var houseUse: String?,
    var id: String?,
    var name: String?,
    var roomNo: String?,
    var updateBy: String?,
    var updateTime: String?,
    var useArea: String?,
    var isCheck:Boolean
) : Parcelable {

    /**
     * Returns a color resource id rather than a resolved color, so the caller must resolve it;
     * flipping isCheck changes the result on the next call.
     */
    fun changeItemBackground() = if (isCheck) R.color.rv_item_check else R.color.white

    fun changeItemTextColor() = if (isCheck) R.color.btn_login_check else R.color.rv_item_text_uncheck


    companion object CREATOR : Parcelable.Creator<HouseInfoData> {
        override fun createFromParcel(parcel: Parcel): HouseInfoData {
            // Arguments are consumed from the parcel strictly in the order writeToParcel wrote
            // them, so each readString here lines up with one writeString there.
            return HouseInfoData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                // presence flag precedes the nullable value
                if (parcel.readInt() == 0) null else parcel.readInt(),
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
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0)
        }

        /**
         * Only allocates an empty array of the requested size for the platform to fill.
         */
        override fun newArray(size: Int): Array<HouseInfoData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(buildDes)
        parcel.writeString(buildingId)
        parcel.writeString(buildingUnitId)
        parcel.writeString(code)
        parcel.writeString(commuGroupId)
        parcel.writeString(commuId)
        parcel.writeString(createBy)
        parcel.writeString(createTime)
        // Copying the mutable property into a local lets the null check smart-cast it to Int for
        // writeInt.
        val delflag = delflag
        // Example: delflag = 3 writes 1 then 3, while null writes only 0, and the reader takes a
        // second int only after a nonzero flag.
        if (delflag == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(delflag)
        }
        parcel.writeString(dirId)
        parcel.writeString(floorId)
        parcel.writeString(floorNo)
        parcel.writeString(houseOrientation)
        parcel.writeString(houseStatus)
        parcel.writeString(houseType)
        parcel.writeString(houseUse)
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(roomNo)
        parcel.writeString(updateBy)
        parcel.writeString(updateTime)
        parcel.writeString(useArea)
        // Stored as 1 or 0, and read back as true for any nonzero int.
        parcel.writeInt(if (isCheck) 1 else 0)
    }
}
