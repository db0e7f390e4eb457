package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** lifecycle's CreationExtras under its R8 name: reads through to the owner's default extras. */
public final class v51 extends CreationExtras {
    private final CreationExtras real;

    v51(CreationExtras real) {
        this.real = real;
    }

    @Override
    public <T> T get(Key<T> key) {
        return real.get(key);
    }
}
