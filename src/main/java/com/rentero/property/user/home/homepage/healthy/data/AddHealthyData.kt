/*
 * Holds one person's health record and moves it between Android components as a Parcelable, with
 * helpers that turn its fields into display values. All 18 fields are nullable strings:
 * writeToParcel writes them in declaration order, and the private constructor reads them back in
 * that same order. CREATOR connects that constructor to Android's unparcelling. showHealthy maps
 * bodyCondition to an image resource, show maps occupantType to a label, and showColor maps
 * occupantType to one of two colors.
 */
package com.rentero.property.user.home.homepage.healthy.data

import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable
import com.rentero.property.user.R

data class AddHealthyData(
    val bodyCondition: String?,
    val geneticHistory: String?,
    val drugHistory: String?,
    val anamnesis: String?,
    val bloodType: String?,
    val height: String?,
    val weight: String?,
    val bodyTemperature: String?,
    val heartRate: String?,
    val bloodPressure: String?,
    val bloodGlucose: String?,
    val sex: String?,
    val userId: String?,
    val createTime: String?,
    val linkTel: String?,
    val name: String?,
    val occupantType: String?,
    val id: String?) : Parcelable {
    /**
     * Each readString fills the next constructor parameter, so this order must match writeToParcel
     * exactly. A field added to only one side shifts every later value into the wrong property.
     */
    private constructor(parcel: Parcel) : this(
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

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The four known condition labels map to iv_healthy_1 through iv_healthy_4 in order. A null or
     * any other string falls back to iv_healthy_1, so it shows the same image as the first label.
     */
    fun showHealthy(): Int {
        return if (bodyCondition!=null){
            if ("健康"==bodyCondition){
                R.mipmap.iv_healthy_1
            }else if ("良好"==bodyCondition){
                R.mipmap.iv_healthy_2
            }else if ("一般"==bodyCondition){
                R.mipmap.iv_healthy_3
            }else if ("较差"==bodyCondition){
                R.mipmap.iv_healthy_4
            }else{
                R.mipmap.iv_healthy_1
            }
        }else{
            R.mipmap.iv_healthy_1
        }
    }

    /**
     * Only the three codes "yz", "qs" and "zh" get a label, and null or any other code gives an
     * empty string. For example, "qs" returns the second label.
     */
    fun show(): String {
        return if (occupantType!=null){
            if (occupantType=="yz"){
                "产权人"
            }else if (occupantType=="qs"){
                "亲属"
            }else if (occupantType=="zh"){
                "租户"
            }else{
                ""
            }
        }else{
            ""
        }
    }

    /**
     * Null and "yz" share the first color, and every other value gets the second. An unknown code
     * therefore gets a color even though show() returns an empty label for it.
     */
    fun showColor(): Int {
        return if (occupantType==null){
            Color.parseColor("#52C41A")
        }else{
            if (occupantType=="yz"){
                Color.parseColor("#52C41A")
            }else{
                Color.parseColor("#FAAD14")
            }
        }
    }

    /**
     * The write order here is the whole wire format. The private constructor relies on it field
     * for field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bodyCondition)
        parcel.writeString(geneticHistory)
        parcel.writeString(drugHistory)
        parcel.writeString(anamnesis)
        parcel.writeString(bloodType)
        parcel.writeString(height)
        parcel.writeString(weight)
        parcel.writeString(bodyTemperature)
        parcel.writeString(heartRate)
        parcel.writeString(bloodPressure)
        parcel.writeString(bloodGlucose)
        parcel.writeString(sex)
        parcel.writeString(userId)
        parcel.writeString(createTime)
        parcel.writeString(linkTel)
        parcel.writeString(name)
        parcel.writeString(occupantType)
        parcel.writeString(id)
    }

    companion object CREATOR : Parcelable.Creator<AddHealthyData> {
        override fun createFromParcel(parcel: Parcel): AddHealthyData {
            return AddHealthyData(parcel)
        }

        override fun newArray(size: Int): Array<AddHealthyData?> {
            return arrayOfNulls(size)
        }
    }

}
