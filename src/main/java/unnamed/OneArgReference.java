package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import renrevik.core.service.nav3.NavViewModel;

/** The bound reference NavViewModel::toStack handed to the screens to open a route; toStack is NavViewModel.navigate, VIP gate included. */
public final class OneArgReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public OneArgReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        ((NavViewModel) getBoundReceiver()).navigate((Route) route);
        return Unit.INSTANCE;
    }
}
