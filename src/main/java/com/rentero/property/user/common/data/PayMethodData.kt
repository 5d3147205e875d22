/*
 * One payment choice: an Int icon, a name, and checked and last flags.
 */
package com.rentero.property.user.common.data

data class PayMethodData(
        var payMethodIcon:Int,
        var payMethodName:String,
        var payIsChecked:Boolean,
        var payIsLast:Boolean)
