/*
 * Adapts one library activity-result contract, chosen by kind, to an untyped Object contract. The
 * constructor picks the delegate once, and createIntent, getSynchronousResult and parseResult each
 * forward to it unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** R8's merged activity-result contracts; kind 1 is RequestMultiplePermissions (input String[], result map of permission to grant). */
public final class h7 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract<Object, Object> real;

    @SuppressWarnings("unchecked")
    public h7(int kind) {
        // Only kind 1 is accepted. Any other kind throws here in the constructor, before the
        // contract can be registered or launched.
        switch (kind) {
            case 1:
                // The raw cast lets the String[]-typed contract sit in the Object-typed field.
                real = (ActivityResultContract) new ActivityResultContracts.RequestMultiplePermissions();
                break;
            default:
                throw new UnsupportedOperationException("h7 kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        // RequestMultiplePermissions can return a result here without launching anything, for
        // example when every requested permission is already granted.
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
