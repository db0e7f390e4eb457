package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function2;

/** Compose's Updater.set for inlined layout nodes, and the step after the key-hash set (nothing in ui 1.9). */
public final class ComposerUtils {
    public static void updateNode(Composer composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void finishKeyHash(Composer composer) {
    }

    /** The owner's default ViewModel factory (lifecycle's ViewModelProviders.getDefaultFactory). */
    public static CreationScope defaultFactoryOf(ViewModelStoreOwner owner) {
        return new CreationScope(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory());
    }

    /** The owner's default creation extras (lifecycle's ViewModelProviders.getDefaultCreationExtras). */
    public static CreationExtras defaultExtrasOf(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
