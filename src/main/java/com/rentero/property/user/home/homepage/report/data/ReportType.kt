/*
 * Mutable holder of two strings, a DictData list and a click flag.
 */
package com.rentero.property.user.home.homepage.report.data

data class ReportType(var firstText: String, var secondDict: List<DictData>, var firstValue: String, var click: Boolean)
