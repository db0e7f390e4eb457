package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import renrevik.core.basic.stacks.PrivacyStackType;
import renrevik.core.service.nav3.NavViewModel;

/**
 * The content of the other built-in service entries, by kind: 0 Feedback (ce6), 2 Delete account (be6), 3 Privacy (PrivacyStack, the agreement its type names),
 * 4 Register (me6), 5 Login (ee6); the first commit has no screen for 1 Splash (ne6), which nothing opens: it shows nothing.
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
        if (kind == 1) {
            return Unit.INSTANCE;
        }
        if (!composer.U(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ServiceAction back = new ServiceAction(viewModel, null);
        ServiceAction privacy = new ServiceAction(viewModel, new PrivacyStack(PrivacyStackType.Privacy));
        switch (kind) {
            case 0:
                ServicePagesKt.feedbackPage(back, composer, 0);
                break;
            case 3:
                j51.privacyStackRow(back, ((PrivacyStack) key).type, composer, 0);
                break;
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
