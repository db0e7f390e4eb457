package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import renrevik.core.service.ui.payment.PaymentScreenKt;
import renrevik.core.service.ui.payment.PaymentViewModel;

/**
 * The content of an entry given both navigation actions: kind 1 is the paywall's, the payment screen
 * with its view model from the app's Hilt-shaped factory; kind 4 StackEntryRoute's, the template gallery
 * (MotionTemplateGalleryKt.TemplateGalleryScreen), whose chosen template opens the editor (StackRoute0)
 * through toStack.
 */
public final class PairContent implements Invokable3 {
    public final int kind;
    private final NoArgReference back;
    private final OneArgReference toStack;
    private final OneArgFunction onSelect;

    public PairContent(int kind, NoArgReference back, OneArgReference toStack) {
        this.kind = kind;
        this.back = back;
        this.toStack = toStack;
        this.onSelect = template -> toStack.invoke(new StackRoute0(((MotionTemplate) template).id));
    }

    public PairContent(int kind, OneArgReference toStack, NoArgReference back) {
        this(kind, back, toStack);
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        if (kind == 1) {
            Composer composerImpl = (Composer) composer;
            up7 storeOwner = w04.a(composerImpl);
            if (storeOwner == null) {
                g02.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return Unit.INSTANCE;
            }
            qp7 factory = qq0.S(g85.q(storeOwner), composerImpl);
            v51 extras = g85.p(storeOwner);
            PaymentViewModel viewModel = (PaymentViewModel) b85.y(ts5.a.b(PaymentViewModel.class), storeOwner, null, factory, extras, composerImpl);
            PaymentScreenKt.PaymentScreen((Function0) back, null, viewModel, composerImpl, 0, 2);
        } else if (kind == 4) {
            MotionTemplateGalleryKt.TemplateGalleryScreen(onSelect, back, null, null, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
