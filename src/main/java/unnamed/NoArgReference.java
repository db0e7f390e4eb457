package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import renrevik.core.service.nav3.NavViewModel;

/** The bound reference NavViewModel::back handed to the screens as their back action; back is NavViewModel.popStack. */
public final class NoArgReference extends FunctionReferenceImpl implements ScreenHost {
    public final int kind;

    public NoArgReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((NavViewModel) getBoundReceiver()).popStack();
        return Unit.INSTANCE;
    }
}
