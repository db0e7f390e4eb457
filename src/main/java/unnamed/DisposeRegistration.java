package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** A subscription effect's dispose (R8's merged kinds): takes the subscriber out of the registry it was added to. */
public final class DisposeRegistration implements DisposableEffectResult {
    private final yu registry;
    private final nw0 subscriber;

    public DisposeRegistration(int kind, yu registry, nw0 subscriber) {
        this.registry = registry;
        this.subscriber = subscriber;
    }

    @Override
    public void dispose() {
        registry.remove(subscriber);
    }
}
