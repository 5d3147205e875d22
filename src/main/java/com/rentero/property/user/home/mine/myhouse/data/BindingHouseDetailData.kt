/*
 * Holds one house-binding record as a Parcelable so it can be passed between Android components,
 * and adds display helpers that turn its raw fields into labels, colors and drawable resources
 * without changing them. writeToParcel and CREATOR.createFromParcel are a matched pair. Both walk
 * the constructor fields in the same order, using the same null markers. If the two drift apart,
 * every later field is read out of place.
 */
package com.rentero.property.user.home.mine.myhouse.data

import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable
import com.rentero.property.user.R
import com.rentero.property.user.common.data.FileData

/**
 * All thirty-six constructor fields are nullable vars, so a partly filled record is valid. The
 * data class derives equals, hashCode and copy from all of them.
 */
data class BindingHouseDetailData(var account: String?,
                                  var attachments: List<FileData>?,
                                  var birthDate: String?,
                                  var buildingId: String?,
                                  var cardNumber: String?,
                                  var cardType: String?,
                                  var certificatePhotoBack: String?,
                                  var certificatePhotoPositive: String?,
                                  var checkState: Int?,
                                  var checkState_dictText: String?,
                                  var checkinDate: String?,
                                  var commuGroupId: String?,
                                  var commuId: String?,
                                  var contract: String?,
                                  var create_by: String?,
                                  var create_time: String?,
                                  var delflag: Int?,
                                  var expireTime: String?,
                                  var facePhoto: String?,
                                  var houseHold: String?,
                                  var id: String?,
                                  var linkAddress: String?,
                                  var commuName: String?,
                                  var linkTel: String?,
                                  var name: String?,
                                  var nation: String?,
                                  var occupantCode: String?,
                                  var occupantType: String?,
                                  var occupantType_dictText: String?,
                                  var password: String?,
                                  var roomId: String?,
                                  var sex: String?,
                                  var updateBy: String?,
                                  var updateTime: String?,
                                  var userId: String?,
                                  var workingUnit: String?) : Parcelable {
    // Builds the house label by removing the community name from linkAddress. For example,
    // linkAddress "A-1-101" with commuName "A" becomes "1-101", and with index 0 it becomes
    // "楼房号：1-101".
    fun getHouseNumber(index: Int): String {
        var str = linkAddress ?: ""
        // The name is stripped only when both commuName and linkAddress are non-null. A null
        // linkAddress yields an empty string, plus the prefix when index is 0.
        commuName?.let {
            linkAddress?.let { link ->
                str = str.replace("${it}-", "")
                str = str.replace(it, "")
            }
        }
        // Only index 0 gets the label prefix. Every other index returns the bare number.
        if (index == 0) {
            str = "楼房号：$str"
        }
        return str
    }

    fun getBg(): Int {
        // Matches the exact dictionary text. A null value or any text other than the three listed
        // falls through to the green resource.
        return when (checkState_dictText) {
            "审核中" -> R.mipmap.iv_apply_yellow
            "已拒绝", "不通过" -> R.mipmap.iv_apply_red
            else -> R.mipmap.iv_apply_green
        }
    }

    fun getRole(index: Int): String {
        // Only occupantType is read; the index argument plays no part. A null or unlisted code
        // returns an empty string.
        return when (occupantType) {
            "qs" -> "亲属"
            "zh" -> "租户"
            "yz" -> "产权人"
            else -> ""
        }
    }

    fun getRoleColor(): Int {
        // "qs" and "zh" share one color. "yz", null and any unlisted code share the other.
        return when (occupantType) {
            "qs" -> Color.parseColor("#FAAD14")
            "zh" -> Color.parseColor("#FAAD14")
            "yz" -> Color.parseColor("#52C41A")
            else -> Color.parseColor("#52C41A")
        }
    }

    fun getExpireTimeString(): String {
        // Only null is replaced with "永久". An empty string is returned as it is.
        return expireTime ?: "永久"
    }

    fun getBgByCheckCode(): Int {
        // Keyed on the numeric checkState rather than the dictionary text used by getBg. Null and
        // any value other than 0 or -1 take the third drawable.
        return when (checkState) {
            0 -> R.drawable.shape_mine_apply_one
            -1 -> R.drawable.shape_mine_apply_two
            else -> R.drawable.shape_mine_apply_three
        }
    }


    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BindingHouseDetailData> {
            // Arguments are read in constructor order. The list is a flag int, then a count, then
            // that many FileData records read through FileData.CREATOR.
            override fun createFromParcel(parcel: Parcel) = BindingHouseDetailData(
                    parcel.readString(),
                    if (parcel.readInt() == 0)
                        null
                    else
                        mutableListOf<FileData>().apply { repeat(parcel.readInt()) { add(FileData.CREATOR.createFromParcel(parcel)) } },
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0)
                        null
                    else
                        parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0)
                        null
                    else
                        parcel.readInt(),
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
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
            )

            // Returns an array of the requested size filled with nulls, as the Parcelable.Creator
            // contract requires.
            override fun newArray(size: Int): Array<BindingHouseDetailData?> = arrayOfNulls(size)
        }
    }

    // Returns 0 because no special contents such as file descriptors are declared.
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(account)
        // Null writes only a 0 flag. Otherwise it writes 1, the size, and each FileData through
        // its own writeToParcel, so an empty list writes 1 then 0 and is read back as an empty
        // list, not null.
        attachments.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it.size)
                it.forEach { data -> data.writeToParcel(parcel, flags) }
            }
        }
        parcel.writeString(birthDate)
        parcel.writeString(buildingId)
        parcel.writeString(cardNumber)
        parcel.writeString(cardType)
        parcel.writeString(certificatePhotoBack)
        parcel.writeString(certificatePhotoPositive)
        // Null must write only the flag, because createFromParcel reads a value int only after a
        // non-zero flag.
        checkState.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }
        parcel.writeString(checkState_dictText)
        parcel.writeString(checkinDate)
        parcel.writeString(commuGroupId)
        parcel.writeString(commuId)
        parcel.writeString(contract)
        parcel.writeString(create_by)
        parcel.writeString(create_time)
        // Uses the same flag-then-value scheme as checkState, at the position the reader expects
        // between create_time and expireTime.
        delflag.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }
        parcel.writeString(expireTime)
        parcel.writeString(facePhoto)
        parcel.writeString(houseHold)
        parcel.writeString(id)
        // linkAddress is written before commuName, following constructor order rather than
        // alphabetical order. Swapping them here without swapping them in the constructor would
        // exchange the two values on read.
        parcel.writeString(linkAddress)
        parcel.writeString(commuName)
        parcel.writeString(linkTel)
        parcel.writeString(name)
        parcel.writeString(nation)
        parcel.writeString(occupantCode)
        parcel.writeString(occupantType)
        parcel.writeString(occupantType_dictText)
        parcel.writeString(password)
        parcel.writeString(roomId)
        parcel.writeString(sex)
        parcel.writeString(updateBy)
        parcel.writeString(updateTime)
        parcel.writeString(userId)
        // This is the last field read by createFromParcel. A new constructor field needs a write
        // here and a read there, both at the same position.
        parcel.writeString(workingUnit)
    }
}
