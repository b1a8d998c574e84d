// Stand-in for the Tencent open SDK's answer listener (the SDK is not served).
package com.tencent.tauth;

public interface IUiListener {
  void onComplete(Object response);

  void onError(UiError error);

  void onCancel();
}
