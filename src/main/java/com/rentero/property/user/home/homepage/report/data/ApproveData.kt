/*
 * Carries one approval step (who handled which task, the opinion, remark, plan, timestamps and an
 * optional attachment list) and makes it Parcelable. writeToParcel writes the fields in a fixed
 * order, and the Parcel constructor, reached through CREATOR, reads them back in that same order.
 * Any field added or moved on one side must be mirrored on the other, or every later value is read
 * from the wrong slot.
 */
package com.rentero.property.user.home.homepage.report.data

import android.os.Parcel
import android.os.Parcelable
import com.rentero.property.user.common.data.FileData

data class ApproveData(
    var applyId: String?,
    var attachmentList: MutableList<FileData>?,
    var createTime: String?,
    var opinion: String?,
    var remark: String?,
    var taskName: String?,
    var taskOpinionId: String?,
    var taskPerformPlan: String?,
    var taskPerformPlanString: String?,
    var updateTime: String?,
    var userId: String?,
    var userName: String?,
    var userTaskId: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else MutableList(parcel.readInt()) { FileData.CREATOR.createFromParcel(parcel) },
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
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(applyId)
        val list = attachmentList
        if (list == null) {
            parcel.writeInt(0)
        } else {
            // The presence flag goes before the size so that an empty list (1, 0) stays distinct
            // from null (0) after the round trip.
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            for (data in list) {
                data.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(createTime)
        parcel.writeString(opinion)
        parcel.writeString(remark)
        parcel.writeString(taskName)
        parcel.writeString(taskOpinionId)
        parcel.writeString(taskPerformPlan)
        parcel.writeString(taskPerformPlanString)
        parcel.writeString(updateTime)
        parcel.writeString(userId)
        parcel.writeString(userName)
        parcel.writeString(userTaskId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ApproveData> {
        override fun createFromParcel(parcel: Parcel): ApproveData {
            return ApproveData(parcel)
        }

        override fun newArray(size: Int): Array<ApproveData?> {
            return arrayOfNulls(size)
        }
    }

}
