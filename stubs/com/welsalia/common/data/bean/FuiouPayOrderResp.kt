// Stand-in for the maker's (welsalia) Fuiou order bean: the order the server made for a payment.
package com.welsalia.common.data.bean

class FuiouPayOrderResp(
    val orderId: String?,
    val orderDate: String?,
    val backNotifyUrl: String?,
    val orderTmStart: String?,
    val orderTmEnd: String?,
    val token: String?,
)
