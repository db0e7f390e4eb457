package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import renrevik.core.service.nav3.NavViewModel;
import renrevik.core.service.ui.payment.PaymentScreenKt;

/**
 * The content of the built-in service entries that take the service repository, by kind: 0 About (AboutEntry), 1 Mine
 * (fe6), 2 Payment (ke6). Back pops the stack; Mine's rows open their routes through navigate.
 */
public final class ServiceEntryContent implements Function3<Object, Object, Object, Object> {
    public final Navigator hub;
    public final NavViewModel viewModel;
    public final int kind;

    public ServiceEntryContent(Navigator hub, NavViewModel viewModel, int kind) {
        this.hub = hub;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (!composer.U(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ServiceAction back = new ServiceAction(viewModel, null);
        if (kind == 0) {
            ServicePagesKt.aboutPage(back, composer, 0);
        } else if (kind == 1) {
            // The customer-service contact has no source in the first commit: empty, so its dialog offers no copy button.
            MediaUtils.renderMineRoute("", back, back, null, composer, 0);
        } else {
            PaymentScreenKt.PaymentScreen((Function0) back, null, null, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
