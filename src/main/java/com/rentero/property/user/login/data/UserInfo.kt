package com.rentero.property.user.login.data

import android.os.Parcel
import android.os.Parcelable

/**
 * The signed-in user as the server sends it (LoginResData.userInfo), stored in MKUtils under
 * "userInfo". Property names are the JSON names Gson reads. sex: 0 保密, 1 男, 2 女 (the order of
 * BottomSelectSexDialog). isNewUser is true while the account has no password yet.
 */
data class UserInfo(
    var id: String?,
    var username: String?,
    var realname: String?,
    var nickname: String?,
    var avatar: String?,
    var phone: String?,
    var sex: Int?,
    var birthday: String?,
    var imId: String?,
    var imSign: String?,
    var isNewUser: Boolean
) : Parcelable {

    /**
     * The phone with digits 4 to 7 hidden: "13812345678" gives "138****5678". It follows phone, so
     * a changed phone shows at once. A null or short phone is returned as it is.
     */
    val starPhone: String?
        get() {
            val p = phone
            if (p == null || p.length < 11) return p
            return p.substring(0, 3) + "****" + p.substring(7)
        }

    fun showSex(): String {
        return when (sex) {
            1 -> "男"
            2 -> "女"
            else -> "保密"
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(username)
        parcel.writeString(realname)
        parcel.writeString(nickname)
        parcel.writeString(avatar)
        parcel.writeString(phone)
        // Nullable sex: presence flag, then the value
        val sex = sex
        if (sex == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(sex)
        }
        parcel.writeString(birthday)
        parcel.writeString(imId)
        parcel.writeString(imSign)
        parcel.writeInt(if (isNewUser) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserInfo> {
        override fun createFromParcel(parcel: Parcel): UserInfo {
            // Reads follow the write order: six strings, sex flag and value, three strings,
            // isNewUser.
            return UserInfo(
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
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<UserInfo?> {
            return arrayOfNulls(size)
        }
    }
}
