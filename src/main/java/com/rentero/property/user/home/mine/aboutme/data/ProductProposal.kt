/*
 * Pairs a nullable, mutable attachIdList of strings with a non-null DcqIcProductProposal.
 */
package com.rentero.property.user.home.mine.aboutme.data

data class ProductProposal(
    var attachIdList: MutableList<String>?,
    var dcqIcProductProposal: DcqIcProductProposal
)
