/*
 * Passes an asynchronous SDK init result to a waiting thread. onResult writes the result's
 * apdidToken into slot 0 of the shared array and then opens the ConditionVariable. A null result
 * leaves the slot untouched, but the condition is opened either way.
 */
package unnamed;

import android.os.ConditionVariable;

import com.alipay.apmobilesecuritysdk.face.APSecuritySdk;

public final class TokenCaptureListener implements APSecuritySdk.InitResultListener {
    public final String[] tokenHolder;
    public final ConditionVariable ready;

    public TokenCaptureListener(String[] tokenHolder, ConditionVariable ready) {
        this.tokenHolder = tokenHolder;
        this.ready = ready;
    }

    @Override
    public final void onResult(APSecuritySdk.TokenResult result) {
        if (result != null) {
            String token = result.apdidToken;
            String[] strArr = this.tokenHolder;
            strArr[0] = token;
        }
        // Opening after the write means a thread blocked on ready can read slot 0 as soon as it is
        // released.
        this.ready.open();
    }
}
