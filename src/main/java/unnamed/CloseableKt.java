package unnamed;

import androidx.compose.runtime.Composer;

/** Hilt's createHiltViewModelFactory as the root calls it; the app's generated factory (rn2) waits for its component, so the owner's default factory serves. */
public final class CloseableKt {
    public static CreationScope rememberExtras(CreationScope delegate, Composer composer) {
        return delegate;
    }
}
