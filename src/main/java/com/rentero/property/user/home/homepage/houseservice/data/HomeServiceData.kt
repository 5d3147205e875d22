/*
 * Describes one entry of the service list (id, title, cover image) as a Parcelable that can be
 * passed between Android components.
 */
package com.rentero.property.user.home.homepage.houseservice.data

import android.os.Parcel
import android.os.Parcelable

data class HomeServiceData(
	val id: String?,
	val title: String?,
	val coverImg: String?
):Parcelable{

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * Writes id, title and coverImg in the order createFromParcel reads them back; any of them may
	 * be null.
	 */
	override fun writeToParcel(out: Parcel, flags: Int) {
		out.writeString(this.id)
		out.writeString(this.title)
		out.writeString(this.coverImg)
	}

	companion object CREATOR : Parcelable.Creator<HomeServiceData> {
		override fun createFromParcel(parcel: Parcel): HomeServiceData {
			return HomeServiceData(
				parcel.readString(),
				parcel.readString(),
				parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<HomeServiceData?> {
			return arrayOfNulls(size)
		}
	}
}
