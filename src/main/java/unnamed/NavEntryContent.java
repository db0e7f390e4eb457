package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import renrevik.core.service.nav3.NavViewModel;

/**
 * The content of the other built-in service entries, by kind: 2 Delete account (be6), 4 Register (me6), 5 Login (ee6);
 * the first commit has no screens for 0 Feedback (ce6), 1 Splash (ne6) and 3 Privacy (le6), so those show nothing.
 * Back, being done and a privacy link go back or open their routes on the view model.
 */
public final class NavEntryContent implements Function3<Object, Object, Object, Object> {
    public final NavViewModel viewModel;
    public final int kind;

    public NavEntryContent(NavViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (kind != 2 && kind != 4 && kind != 5) {
            return Unit.INSTANCE;
        }
        if (!composer.U(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ServiceAction back = new ServiceAction(viewModel, null);
        ServiceAction privacy = new ServiceAction(viewModel, le6.INSTANCE);
        switch (kind) {
            case 2:
                IconHolder.DeleteAccountScreen(back, back, null, composer, 0);
                break;
            case 4:
                RegisterScreens.RegisterScreen(back, back, privacy, null, composer, 0);
                break;
            default:
                StreamsKt.renderLoginScreen(back, back, new ServiceAction(viewModel, me6.INSTANCE), privacy, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
