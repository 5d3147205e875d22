/*
 * Rounds prices to two decimals, half up: 2.345 becomes 2.35.
 */
package com.rentero.property.user.common.utils

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 价格小数点保留两位 四舍五入
 */
fun BigDecimal.toPrice(): BigDecimal {
    return setScale(2, RoundingMode.HALF_UP)
}
