package unnamed;

import android.net.Uri;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** The Lama cleaner entry's review-gate content (ComposeLambda2 kind 0's composableContent) once a photo passed: the cleaner on that photo. */
public final class AigcToolContent implements LoginContentFunction {
    @Override
    public Object invoke(Object uri, Object onBack, Object composer, Object changed) {
        AigcToolHostKt.lamaCleanerTool((Uri) uri, (ze2) onBack, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
