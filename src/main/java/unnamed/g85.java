package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;

/** R8's merged holder: Updater.set of an inlined layout node, the step after the key-hash set, and the store owner's default view-model factory and extras. */
public final class g85 {
    public static void C(Composer composer, aw0 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void z(Composer composer) {
        NodeUpdater.applyPending(composer);
    }

    public static ViewModelProvider.Factory q(up7 owner) {
        return ComposerUtils.defaultFactoryOf(owner.real).real;
    }

    public static v51 p(up7 owner) {
        return new v51(ComposerUtils.defaultExtrasOf(owner.real));
    }
}
