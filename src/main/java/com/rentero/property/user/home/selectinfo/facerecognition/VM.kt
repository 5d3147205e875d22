/*
 * Empty view model that adds nothing to BaseViewModel and inherits all its behaviour.
 */
package com.rentero.property.user.home.selectinfo.facerecognition

import com.belnorex.common.base.BaseViewModel

class VM : BaseViewModel() {
}
