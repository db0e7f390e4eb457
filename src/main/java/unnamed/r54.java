package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/** R8's name for activity-compose's ManagedActivityResultLauncher: delegates to the remembered real launcher. */
public final class r54 extends ActivityResultLauncher<Object> {
    final ActivityResultLauncher<Object> real;

    r54(ActivityResultLauncher<Object> real) {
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
        return other instanceof r54 && ((r54) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
