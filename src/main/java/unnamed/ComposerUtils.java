package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Compose's Updater.set for inlined layout nodes, the step after the key-hash set (nothing in ui 1.9), material3 Scaffold, and the owner's default view-model factory and extras. */
public final class ComposerUtils {
    public static void updateNode(Composer composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void finishKeyHash(Composer composer) {
    }

    /** finishKeyHash as the picker names it. */
    public static void reconcileKeyHash(Composer composer) {
        finishKeyHash(composer);
    }

    /** finishKeyHash as the portrait screen names it. */
    public static void applyKeyHash(Composer composer) {
        finishKeyHash(composer);
    }

    /** material3 Scaffold as the picker's track surface names it. */
    public static void scaffold(UiModifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            WindowInsets contentWindowInsets, ComposableLambda content, Composer composer, int changed, int defaults) {
        surface(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }

    /** material3 Scaffold (HomeEffectsScreen calls it surface); masks in the real parameter positions. */
    public static void surface(UiModifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            WindowInsets contentWindowInsets, ComposableLambda content, Composer composer, int changed, int defaults) {
        Modifier realModifier = modifier == null ? null : modifier.real;
        ScaffoldShimKt.scaffoldShim(realModifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, (Function3) content.real, composer, changed, defaults);
    }

    /** material3 Scaffold as the converter player calls it: the top bar comes as a composable lambda. */
    public static void scaffold(UiModifier modifier, ComposableLambda topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            WindowInsets contentWindowInsets, ComposableLambda content, Composer composer, int changed, int defaults) {
        surface(modifier, topBar == null ? null : (Function2) topBar.real, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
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

    /** Updater.set as the converter screen calls it. */
    public static void applySetter(Composer composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** The step after the key-hash set, as the converter screen calls it (nothing in ui 1.9). */
    public static void afterKeySet(Composer composer) {
        finishKeyHash(composer);
    }

    /** Updater.set as ComposeHelpers2 calls it. */
    public static void set(Composer composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** The step after the key-hash set, as ComposeHelpers2 calls it (nothing in ui 1.9). */
    public static void updateGroupKey(Composer composer) {
        finishKeyHash(composer);
    }

    /** The step after the key-hash set, as the picker pages call it (nothing in ui 1.9). */
    public static void updateKeyHash(Composer composer) {
        finishKeyHash(composer);
    }

    /** The step after the key-hash set, as ComposableSlotLambda's inline row names it. */
    public static void endNode(Composer composer) {
        finishKeyHash(composer);
    }

    /** The owner's default factory, as the review gate reads it. */
    public static CreationScope getViewModelStore(ViewModelStoreOwner owner) {
        return defaultFactoryOf(owner);
    }

    /** The owner's default creation extras, as the review gate reads them. */
    public static CreationExtras getFactory(ViewModelStoreOwner owner) {
        return defaultExtrasOf(owner);
    }

    /** The step after the key-hash set, as the live-photo screens call it (nothing in ui 1.9). */
    public static void checkNodeState(Composer composer) {
        finishKeyHash(composer);
    }

    /** The owner's default ViewModel factory, as the parallax screen names it. */
    public static CreationScope factorySource(ViewModelStoreOwner owner) {
        return defaultFactoryOf(owner);
    }

    /** The owner's default creation extras, as the parallax screen names them. */
    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return defaultExtrasOf(owner);
    }

    /** The step after the key-hash set, as the collage screen calls it (nothing in ui 1.9). */
    public static void initKeyHash(Composer composer) {
        finishKeyHash(composer);
    }

    /** The step after the key-hash set, as ScreenContentLambda4 calls it (nothing in ui 1.9). */
    public static void endUpdate(Composer composer) {
        finishKeyHash(composer);
    }

    /** The step after the key-hash set, as ComposeScreenLambda calls it (nothing in ui 1.9). */
    public static void syncNode(Composer composer) {
        finishKeyHash(composer);
    }

    /** The step after the key-hash set, as MediaUtils names it (nothing in ui 1.9). */
    public static void applyHashIfNeeded(Composer composer) {
        finishKeyHash(composer);
    }

    /** The owner's default ViewModel factory, as MediaUtils names it. */
    public static CreationScope defaultFactory(ViewModelStoreOwner owner) {
        return defaultFactoryOf(owner);
    }

    /** The step after the key-hash set, as the template gallery calls it (nothing in ui 1.9). */
    public static void checkKeyHash(Composer composer) {
        finishKeyHash(composer);
    }

    /** kotlin-reflect's createPlatformKType: the flexible type between two bounds. */
    public static FlexibleType createFlexibleType(ClassInstance lower, ClassInstance upper, boolean raw) {
        return new PlatformType((FlexibleType) lower, (FlexibleType) upper, raw);
    }

    public static CreationScope defaultFactorySource(ViewModelStoreOwner owner) {
        return defaultFactoryOf(owner);
    }

    /** The step after the key-hash set, as ComposeDispatcher calls it (nothing in ui 1.9). */
    public static void resetComposer(Composer composer) {
        finishKeyHash(composer);
    }

    /** The owner's default ViewModel factory, as the beauty screen names it. */
    public static CreationScope factoryOf(ViewModelStoreOwner owner) {
        return defaultFactoryOf(owner);
    }

    /** The owner's default creation extras, as the beauty screen names it. */
    public static CreationExtras extrasOf(ViewModelStoreOwner owner) {
        return defaultExtrasOf(owner);
    }

    /** material3 Scaffold as the beauty screen names it. */
    public static void Surface(UiModifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            WindowInsets contentWindowInsets, ComposableLambda content, Composer composer, int changed, int defaults) {
        surface(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }
}
