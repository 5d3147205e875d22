/*
 * Declares a view model with no members beyond what BaseViewModel provides.
 */
package com.rentero.property.user.home.mine.order

import com.belnorex.common.base.BaseViewModel

class VM: BaseViewModel() {
}
