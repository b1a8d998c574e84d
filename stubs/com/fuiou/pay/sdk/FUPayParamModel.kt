// Stand-in for the Fuiou pay SDK's payment parameters (the SDK is not served).
package com.fuiou.pay.sdk

class FUPayParamModel {
    var mchntCd: String? = null
    var orderDate: String? = null
    var orderAmt: Long = 0
    var orderId: String? = null
    var backNotifyUrl: String? = null
    var goodsName: String? = null
    var goodsDetail: String? = null
    var orderTmStart: String? = null
    var orderTmEnd: String? = null
    var order_token: String? = null
    var miniParams: String? = null
}
