// Stand-in for the Fuiou pay SDK's pay types (the SDK is not served).
package com.fuiou.pay.sdk

enum class FUPayType { ALIPAYJL, WX_MINI_PROGRAM }
