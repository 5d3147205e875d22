/*
 * Holds one community's monthly charges as Float amounts, plus check and open flags.
 */
package com.rentero.property.user.home.homepage.billpayment.data

data class PropertyData(
    var communityName: String,
    var payMonth: String,
    var collectionMoney: Float,
    var propertyCosts: Float,
    var elevatorFee: Float,
    var costSharing: Float,
    var isCheck: Boolean,
    var isOpen: Boolean
)
