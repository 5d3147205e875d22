/*
 * Supplies a ResponseParser typed to BillCountData, which the bill view model passes to toParser.
 */
package com.rentero.property.user.home.homepage.billpayment

import com.rentero.property.user.home.homepage.billpayment.data.BillCountData
import com.belnorex.common.http.ResponseParser

class BillCountResponseParser : ResponseParser<BillCountData>()
