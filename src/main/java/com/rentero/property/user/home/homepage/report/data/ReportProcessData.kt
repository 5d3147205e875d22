/*
 * Holds two strings, an optional ImageData list and two boolean flags, and round-trips them
 * through a Parcel. writeToParcel and CREATOR.createFromParcel must handle fields in the same
 * order: both strings, then the image-list block, then the two booleans as ints. Reordering one
 * side without the other misreads every later field. showContent and showRV only report whether
 * there is any text or any image.
 */
package com.rentero.property.user.home.homepage.report.data

import android.os.Parcel
import android.os.Parcelable
import com.rentero.property.user.common.data.ImageData

data class ReportProcessData(
    var processTime: String?,
    var processContent: String?,
    var imgList: List<ImageData>?,
    var isFirst: Boolean,
    var isLast: Boolean
) : Parcelable {
    /**
     * False for both a null and an empty string.
     */
    fun showContent(): Boolean {
        return processContent?.isNotEmpty()?:false
    }
    fun showRV(): Boolean {
        return imgList?.isNotEmpty()?:false
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(processTime)
        parcel.writeString(processContent)

        // A leading 0/1 marks whether the image list is present
        if (imgList == null){
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count goes before the elements so the reader knows how many ImageData entries to
            // read back. An empty list writes 1 then 0 and reads back as an empty list, not null.
            parcel.writeInt(imgList!!.size)
            imgList?.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeInt(if (isFirst) 1 else 0)
        parcel.writeInt(if (isLast) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ReportProcessData> {
            override fun createFromParcel(parcel: Parcel): ReportProcessData {
                return ReportProcessData(
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        val size = parcel.readInt()
                        ArrayList<ImageData>(size).also {
                            repeat(size){ _ ->
                                it.add(ImageData.CREATOR.createFromParcel(parcel))
                            }
                        }
                    },
                    parcel.readInt() != 0,
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<ReportProcessData?> {
                return arrayOfNulls(size)
            }
        }
    }

}
