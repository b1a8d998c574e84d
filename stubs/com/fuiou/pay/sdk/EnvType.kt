// Stand-in for the Fuiou pay SDK's environments (the SDK is not served).
package com.fuiou.pay.sdk

enum class EnvType { DEV, UAT, PRO }
