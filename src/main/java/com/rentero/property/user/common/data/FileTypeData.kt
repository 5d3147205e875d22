/*
 * Pairs each upload kind with its string code in type: front and back ID cards for two roles, and
 * certificates.
 */
package com.rentero.property.user.common.data

enum class FileTypeData(val type:String) {
    /**申请人的身份证正面*/
    APPLY_ID_CARD_FRONT("applyIDCardFront"),
    /**申请人的身份证反面*/
    APPLY_ID_CARD_BACK("applyIDCardBack"),
    /**执行人身份证正面*/
    PRINCIPAL_ID_CARD_FRONT("principalIDCardFront"),
    /**执行人身份证反面*/
    PRINCIPAL_ID_CARD_BACK("principalIDCardBack"),
    /**证件*/
    CERTIFICATE("certificate")
}
