package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;

/** activity-compose's ManagedActivityResultLauncher under its R8 name: wraps the remembered launcher, equal to any wrapper of it. */
public final class r54 {
    final ManagedActivityResultLauncher real;

    r54(ManagedActivityResultLauncher real) {
        this.real = real;
    }

    public void launch(Object input) {
        real.launch(input);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r54 && ((r54) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
