/*
 * Composable content lambda that renders the login screen for one LoginMethod inside an animated
 * content scope. It reads the current LoginUiState from the state flow, remembers view-model
 * callbacks across recompositions, and passes them with onClose, content and onSubmit to either
 * the WeChat screen or the login form. Recomposition is skipped when the option is unchanged and
 * the composer allows it. Any option other than WECHAT or NONE throws.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;

import renrevik.core.service.ui.login.LoginViewModel;

public final class LoginScreenContent implements LoginContentFunction {
    public final LoginViewModel viewModel;
    public final Invokable onClose;
    public final ValueHandler content;
    public final Invokable onSubmit;
    public final MutableStateFlow state;

    public LoginScreenContent(Invokable onClose, Invokable onSubmit, ValueHandler content, MutableStateFlow state, LoginViewModel viewModel) {
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.content = content;
        this.onSubmit = onSubmit;
        this.state = state;
    }

    @Override
    public final Object invoke(Object rawContext, Object rawOption, Object rawComposer, Object rawChanged) {
        AnimatedContentScope context = (AnimatedContentScope) rawContext;
        LoginMethod option = (LoginMethod) rawOption;
        ComposerApi composer = (ComposerApi) rawComposer;
        int changed = (Integer) rawChanged;
        // The getClass calls act as null checks, so a null scope or option throws
        // NullPointerException before any composition work starts.
        context.getClass();
        option.getClass();
        // If the caller has not already set either of the bits in 48, the composer is asked about
        // the option: bit 64 chooses changedInstance over changed, and the answer sets 32 when the
        // option changed or 16 when it did not.
        if ((changed & 48) == 0) {
            changed |= ((changed & 64) == 0 ? ((ComposerState) composer).changed(option) : ((ComposerState) composer).changedInstance(option)) ? 32 : 16;
        }
        // The masked value equals 144 only when bits 128 and 16 are set and bit 1 is clear; any
        // other mix counts as having changes.
        boolean hasChanges = (changed & 145) != 144;
        int forced = changed & 1;
        ComposerState composerState = (ComposerState) composer;
        if (composerState.shouldExecute(forced, hasChanges)) {
            boolean isWechat = option.equals(LoginMethod.WECHAT);
            LoginViewModel viewModel = this.viewModel;
            Invokable onClose = this.onClose;
            ValueHandler content = this.content;
            LazyValue2 uiState = this.state;
            Object remember = ComposerConstants.EMPTY;
            if (isWechat) {
                // Each branch uses its own replace-group key, so the values remembered in one
                // branch are not read back by the other when the option switches.
                composerState.startReplaceGroup(999445450);
                LoginUiState localState = (LoginUiState) uiState.getValue();
                boolean needWechat = composerState.changedInstance(viewModel);
                Object wechatField = composerState.rememberedValue();
                // The runner is rebuilt only when the view model instance changes or nothing has
                // been remembered yet, so the callback keeps the same identity across
                // recompositions.
                if (needWechat || wechatField == remember) {
                    ViewModelActionRunner wechatRunner = new ViewModelActionRunner(0, viewModel, LoginViewModel.class, "wechatLogin", "wechatLogin()V", 0, 14);
                    composerState.updateRememberedValue(wechatRunner);
                    wechatField = wechatRunner;
                }

                Invokable wechatAction = (Invokable) wechatField;
                // This second rememberedValue call reads the next slot, so the two remember blocks
                // must stay in this order.
                boolean needMobile = composerState.changedInstance(viewModel);
                Object mobileField = composerState.rememberedValue();
                if (needMobile || mobileField == remember) {
                    ViewModelActionRunner mobileRunner = new ViewModelActionRunner(0, viewModel, LoginViewModel.class, "goToMobileLogin", "goToMobileLogin()V", 0, 15);
                    composerState.updateRememberedValue(mobileRunner);
                    mobileField = mobileRunner;
                }

                Invokable mobileAction = (Invokable) mobileField;
                WechatLoginScreenKt.wechatLoginScreen(localState, viewModel, onClose, (Invokable) wechatAction, (Invokable) mobileAction, content, composerState, 64);
                composerState.endGroup(false);
            } else {
                // Only NONE reaches the form branch; every other method ends in the exception
                // built by noBranchMatched.
                if (!option.equals(LoginMethod.NONE)) {
                    throw ComposeHelpers.noBranchMatched(composerState, 309332915, false);
                }
                composerState.startReplaceGroup(999822596);
                LoginUiState localState = (LoginUiState) uiState.getValue();
                // The bitwise | makes both changed calls run, so the composer reads each input's
                // slot and stays aligned.
                boolean needResult = composerState.changedInstance(viewModel) | composerState.changed(onClose);
                Object loginResult = composerState.rememberedValue();
                if (needResult || loginResult == remember) {
                    // Combines viewModel and onClose into the remembered callback that becomes
                    // renderLoginForm's first argument.
                    loginResult = new DispatchAction(22, viewModel, onClose);
                    composerState.updateRememberedValue(loginResult);
                }

                StreamsKt.renderLoginForm((Invokable) loginResult, this.onSubmit, content, viewModel, localState, composerState, 4096);
                composerState.endGroup(false);
            }
        } else {
            // Nothing changed, so the output of the previous composition is kept as it is.
            composerState.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
