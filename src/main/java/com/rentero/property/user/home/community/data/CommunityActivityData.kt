/*
 * Holds one community activity record from the server and lets it pass between Android components
 * as a Parcelable. writeToParcel and CREATOR.createFromParcel must handle the fields in the same
 * order. Each nullable Int is written as a presence flag, followed by its value when present. Two
 * computed properties build display labels from the address and time fields.
 */
package com.rentero.property.user.home.community.data

import android.os.Parcel
import android.os.Parcelable

//社区活动
data class CommunityActivityData(
        var activityAddress: String?,
        var activityContent: String?,
        var activityEndTime: String?,
        var activityManager: String?,
        var activityName: String?,
        var activityStartTime: String?,
        var activityStater: String?,
        var activityType: String?,
        var commuId: String?,
        var commuName: String?,
        var createBy: String?,
        var createTime: String?,
        var delflag: Int?,
        var enrollEndTime: String?,
        var enrollStartTime: String?,
        var id: String?,
        var isAdvertisement: Int?,
        var peopleLimit: Int?,
        var propagatePicture: String?,
        var updateBy: String?,
        var updateTime: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(activityAddress)
        parcel.writeString(activityContent)
        parcel.writeString(activityEndTime)
        parcel.writeString(activityManager)
        parcel.writeString(activityName)
        parcel.writeString(activityStartTime)
        parcel.writeString(activityStater)
        parcel.writeString(activityType)
        parcel.writeString(commuId)
        parcel.writeString(commuName)
        parcel.writeString(createBy)
        parcel.writeString(createTime)
        // Parcel has no nullable int, so a 0 flag stands for null and a 1 flag is followed by the
        // value. For example, delflag = 2 writes 1 then 2.
        if (delflag == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(delflag!!)
        }
        parcel.writeString(enrollEndTime)
        parcel.writeString(enrollStartTime)
        parcel.writeString(id)
        if (isAdvertisement == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isAdvertisement!!)
        }
        if (peopleLimit == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(peopleLimit!!)
        }
        parcel.writeString(propagatePicture)
        parcel.writeString(updateBy)
        parcel.writeString(updateTime)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }


    /**
     * This is not a constructor property, so it is never parcelled. A null activityAddress renders
     * as the literal text null after the label.
     */
    val actAddress: String
        get() = "活动地址：$activityAddress"

    /**
     * Joins start and end with a hyphen. For example, a start of 09:00 and an end of 11:00 give
     * 活动时间：09:00-11:00.
     */
    val actTime: String
        get() = "活动时间：$activityStartTime-$activityEndTime"

    companion object CREATOR : Parcelable.Creator<CommunityActivityData> {
        override fun createFromParcel(parcel: Parcel): CommunityActivityData {
            // Reads follow writeToParcel's order exactly. Each flag read decides whether a second
            // readInt happens, so reordering or dropping one would shift every later field.
            return CommunityActivityData(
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
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString())
        }

        /**
         * Supplies typed arrays of nulls, which the Parcelable framework fills when unparcelling
         * lists or arrays.
         */
        override fun newArray(size: Int): Array<CommunityActivityData?> {
            return arrayOfNulls(size)
        }
    }
}
