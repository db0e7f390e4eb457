package unnamed;

import kotlin.Unit;
import renrevik.core.service.nav3.NavViewModel;

/** The bound reference NavViewModel::back handed to the screens as their back action; back is NavViewModel.popStack. Equal references (same view model, same name) let the screens skip. */
public final class NoArgReference implements ScreenHost {
    private final NavViewModel receiver;
    private final String name;
    public final int kind;

    public NoArgReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = (NavViewModel) receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        receiver.popStack();
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NoArgReference && ((NoArgReference) other).receiver == receiver && ((NoArgReference) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}
