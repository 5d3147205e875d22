/*
 * Holds one nullable content string, nested inside ProductProposal.
 */
package com.rentero.property.user.home.mine.aboutme.data

data class DcqIcProductProposal(
    var content: String?
)
