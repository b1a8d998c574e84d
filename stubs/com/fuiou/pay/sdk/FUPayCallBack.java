// Stand-in for the Fuiou pay SDK's result callback (the SDK is not served).
package com.fuiou.pay.sdk;

public interface FUPayCallBack {
  void payResultCallBack(boolean isSuccess, String message, String code);
}
