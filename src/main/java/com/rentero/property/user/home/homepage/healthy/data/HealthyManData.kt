/*
 * Holds one household member and passes it between Android components as a Parcelable, with label
 * and color helpers keyed on the integer occupant. writeToParcel and the private constructor walk
 * the fields in the same order. The nullable Boolean status takes one or two ints so that null
 * survives the round trip.
 */
package com.rentero.property.user.home.homepage.healthy.data

import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable

data class HealthyManData(
    val linkTel: String?,
    val name: String?,
    val occupant:Int,
    val roomId: String?,
    val currentCommuId: String?,
    val sex: String?,
    val status: Boolean?,
    var userId: String?) : Parcelable {
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        // presence flag, then the value itself
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString()
    )

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Only 1 and 2 have their own labels. Any other int, including 0 or a negative value, gets the
     * third label.
     */
    fun show(): String {
        return if (occupant==1){
            "产权人"
        }else if (occupant==2){
            "亲属"
        }else{
            "租户"
        }
    }

    /**
     * Only occupant 1 gets the first color, and every other value, including 2, gets the second.
     */
    fun showColor(): Int {
        return if (occupant==1){
            Color.parseColor("#52C41A")
        }else{
            Color.parseColor("#FAAD14")
        }

    }

    /**
     * For status, true writes the ints 1 then 1, false writes 1 then 0, and null writes only a
     * single 0. The constructor reads the second int only when the first one is nonzero.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(linkTel)
        parcel.writeString(name)
        parcel.writeInt(occupant)
        parcel.writeString(roomId)
        parcel.writeString(currentCommuId)
        parcel.writeString(sex)
        // presence flag, then the value itself
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (status) 1 else 0)
        }
        parcel.writeString(userId)
    }

    companion object CREATOR : Parcelable.Creator<HealthyManData> {
        override fun createFromParcel(parcel: Parcel): HealthyManData {
            return HealthyManData(parcel)
        }

        override fun newArray(size: Int): Array<HealthyManData?> {
            return arrayOfNulls(size)
        }
    }

}
