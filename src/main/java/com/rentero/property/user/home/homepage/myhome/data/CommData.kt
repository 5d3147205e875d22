/*
 * A nearby-community entry from loadCommo, made parcelable by Parcelize.
 */
package com.rentero.property.user.home.homepage.myhome.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CommData(
    val commuName: String?,
    val distance: String?,
    val commuId: String?,
) : Parcelable
