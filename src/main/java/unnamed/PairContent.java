package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import renrevik.core.service.ui.payment.PaymentScreenKt;

/**
 * The content of an entry given both navigation actions: kind 1 is the paywall's (the payment
 * screen), kind 4 StackEntryRoute's, the template gallery (MotionTemplateGalleryKt.TemplateGalleryScreen),
 * whose chosen template opens the editor (StackRoute0) through toStack.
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
            PaymentScreenKt.PaymentScreen((Function0) back, null, null, (Composer) composer, 0, 6);
        } else if (kind == 4) {
            MotionTemplateGalleryKt.TemplateGalleryScreen(onSelect, back, null, null, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
