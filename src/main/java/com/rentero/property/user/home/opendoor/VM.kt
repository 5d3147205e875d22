/*
 * ViewModel with no members of its own, so only BaseViewModel behaviour applies.
 */
package com.rentero.property.user.home.opendoor

import com.belnorex.common.base.BaseViewModel

class VM: BaseViewModel() {
}
