package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import renrevik.core.service.ui.payment.PaymentScreenKt;

/**
 * The content of an entry given both navigation actions: kind 1 is the paywall's (the payment
 * screen), kind 4 StackEntryRoute's, the template gallery (MotionTemplateGalleryKt.TemplateGalleryScreen),
 * which is not in the build yet, so it shows nothing.
 */
public final class PairContent implements Invokable3 {
    public final int kind;
    private final NoArgReference back;
    private final OneArgReference toStack;

    public PairContent(int kind, NoArgReference back, OneArgReference toStack) {
        this.kind = kind;
        this.back = back;
        this.toStack = toStack;
    }

    public PairContent(int kind, OneArgReference toStack, NoArgReference back) {
        this(kind, back, toStack);
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        if (kind == 1) {
            PaymentScreenKt.PaymentScreen((Function0) back, null, null, (Composer) composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
