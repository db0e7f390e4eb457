/*
 * Draws the register screen as a restartable composable. It resolves a RegisterViewModel, collects
 * its UI state and hands the model, the three callbacks and that state to a scaffold's remembered
 * content. Before exiting, it attaches a dispatcher so Compose can re-run it with the same
 * arguments.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import renrevik.core.service.ui.register.RegisterViewModel;

/** The register route's screen: its view model (Hilt's unless given), the register state collected, the register form in a scaffold. */
public final class RegisterScreens {
    private RegisterScreens() {
    }

    public static void RegisterScreen(Invokable onBack, Invokable onDone, UnaryInvokable onPrivacy, RegisterViewModel viewModel, UiComposer composerHandle,
            int changed) {
        ComposerState composer = (ComposerState) composerHandle;
        composer.startRestartGroup(1446870178);
        // Each callback takes a change flag: 4, 32 or 256 when it is a different instance from
        // last time, otherwise 2, 16 or 128. The view model's slot is always set to 0x400.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onDone) ? 32 : 16)
                | (composer.changedInstance(onPrivacy) ? 256 : 128) | 0x400;
        RegisterViewModel model;
        // For example, if all three callbacks are the same instances as before, dirty masks to
        // 2|16|128|0x400 = 1170, and with bit 0 of changed clear the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // If bit 0 of changed is set and the defaults are still valid, the passed viewModel is
            // kept. Otherwise one is resolved from the current store owner, whatever was passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                // Without a store owner no view model can be resolved, so the method returns here.
                if (owner == null) {
                    g02.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationScope factory = ViewModelHelpers.wrapFactory(ComposerUtils.defaultFactory(owner), composer);
                CreationExtras extras = ComposerUtils.defaultExtras(owner);
                model = (RegisterViewModel) ViewModelResolver.viewModel(ReflectionBridge.FACTORY.classOf(RegisterViewModel.class), owner, null, factory, extras,
                        composer);
            }
            composer.endDefaults();
            fm4 state = ur0.o(model.getUiState(), composer);
            ComposerUtils.scaffold(SizeModifiers.FILL_MAX_SIZE, null, null, null, null, 0, 0L, 0L, null,
                    SharedFunctions.rememberLambda(-1754905447, new ScreenContentLambda2(model, onBack, onDone, (bf2) onPrivacy, state), composer), composer,
                    805306374, 510);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        // A non-null scope means this group can restart. The dispatcher keeps the resolved model
        // and the original changed bits for that restart.
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeDispatcher(onBack, onDone, onPrivacy, model, changed);
        }
    }
}
