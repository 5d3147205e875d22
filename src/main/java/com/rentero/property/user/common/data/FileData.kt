/*
 * Holds one file's name, path, type, classification code and id, and lets it pass through an
 * Android Parcel by writing and reading all five nullable strings in one fixed order.
 */
package com.rentero.property.user.common.data

import android.os.Parcel
import android.os.Parcelable

data class FileData(
    var fileName: String?,
    var filePath: String?,
    var fileType: String?,
    /**
     * 文件分类编码
     */
    var fileClassifyCode:String?,
    var id: String?
) : Parcelable {

    /**
     * Writes the fields in declaration order. createFromParcel must read them back in exactly this
     * order, or the values land in the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fileName)
        parcel.writeString(filePath)
        parcel.writeString(fileType)
        parcel.writeString(fileClassifyCode)
        parcel.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FileData> {
        override fun createFromParcel(parcel: Parcel): FileData {
            return FileData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<FileData?> {
            return arrayOfNulls(size)
        }
    }
}
