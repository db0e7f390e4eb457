package unnamed;

import androidx.compose.runtime.Composer;

/** The remembered view-model factory of a screen, as StreamsKt's login screen takes it. */
public final class FactoryHolders {
    private FactoryHolders() {
    }

    public static CreationScope rememberFactory(CreationScope factory, Composer composer) {
        return CloseableKt.rememberExtras(factory, composer);
    }
}
