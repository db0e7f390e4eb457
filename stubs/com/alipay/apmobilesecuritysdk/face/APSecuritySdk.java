// Stands for the Alipay security SDK's APSecuritySdk (com.alipay.apmobilesecuritysdk.face), not served here:
// of it the app's copies use the device-token result and the listener that receives it.
package com.alipay.apmobilesecuritysdk.face;

public final class APSecuritySdk {
    private APSecuritySdk() {
    }

    /** Receives the token result once the SDK has initialised. */
    public interface InitResultListener {
        void onResult(TokenResult result);
    }

    /** The device token the SDK issued. */
    public static final class TokenResult {
        public String apdidToken;
    }
}
