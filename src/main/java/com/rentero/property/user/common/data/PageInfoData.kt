/*
 * Wraps one page of results of type T with its paging counts and sort orders, and every field may
 * be null.
 */
package com.rentero.property.user.common.data

data class PageInfoData<T>(
    var countId: Int?,
    var current: Int?,
    var hitCount: Boolean?,
    var maxLimit: Int?,
    var optimizeCountSql: Boolean?,
    var orders: List<OrderData>?,
    var pages: Int?,
    var records: T?,
    var searchCount: Boolean?,
    var size: Int?,
    var total: Int?
)
