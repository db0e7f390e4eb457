package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** A dispose that does nothing, for effects that registered nothing. */
public final class EmptyDisposable implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
