/*
 * Wraps an ActivityResultLauncher and forwards launch, unregister and getContract to it unchanged.
 * Equality and hashing follow the wrapped launcher's identity, so two wrappers of the same
 * launcher compare equal.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/** activity's ActivityResultLauncher under the app's name: delegates to the launcher Compose remembered. */
public class StateProducer extends ActivityResultLauncher<Object> {
    private final ActivityResultLauncher<Object> real;

    /**
     * Package-private, so only code in this package builds the wrapper.
     */
    StateProducer(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateProducer && ((StateProducer) other).real == real;
    }

    @Override
    public int hashCode() {
        // identityHashCode matches equals, which compares the wrapped launchers by reference.
        return System.identityHashCode(real);
    }
}
