/*
 * Declares an empty view model that adds nothing beyond what BaseViewModel provides.
 */
package com.rentero.property.user.home.homepage.wit

import com.belnorex.common.base.BaseViewModel

class VM : BaseViewModel() {

}
