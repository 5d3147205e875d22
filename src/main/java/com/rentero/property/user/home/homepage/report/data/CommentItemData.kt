/*
 * Holds one comment (text, score and an optional attachment list) and makes it Parcelable. The
 * list is written as a presence flag, then a count, then each FileData, with the two strings after
 * it, and the constructor reads everything back in the same order.
 */
package com.rentero.property.user.home.homepage.report.data

import android.os.Parcel
import android.os.Parcelable
import com.rentero.property.user.common.data.FileData

data class CommentItemData(
    var attachmentVos: MutableList<FileData>?,
    var comments: String?,
    var score: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else MutableList(parcel.readInt()) { FileData.CREATOR.createFromParcel(parcel) },
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val list = attachmentVos
        if (list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            for (data in list) {
                data.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(comments)
        parcel.writeString(score)
    }

    /**
     * True only when comments is non-null and has at least one character. Both null and an empty
     * string give false.
     */
    fun showText(): Boolean {
        return comments?.isNotEmpty()?:false
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CommentItemData> {
        override fun createFromParcel(parcel: Parcel): CommentItemData {
            return CommentItemData(parcel)
        }

        override fun newArray(size: Int): Array<CommentItemData?> {
            return arrayOfNulls(size)
        }
    }
}
