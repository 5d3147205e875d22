/*
 * Declares a view model that adds nothing to BaseViewModel.
 */
package com.rentero.property.user.home.homepage.activity

import com.belnorex.common.base.BaseViewModel

class VM : BaseViewModel() {
}
