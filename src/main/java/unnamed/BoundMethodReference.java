package unnamed;

import kotlin.Unit;
import renrevik.ui.image.live.ui.layered.LayeredMotionCreatorViewModel;

/** The bound reference viewModel::onEvent that the layered-motion screen hands to its content; equal for the same view model. */
public final class BoundMethodReference implements SingleArgInvokable {
    private final LayeredMotionCreatorViewModel receiver;

    public BoundMethodReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = (LayeredMotionCreatorViewModel) receiver;
    }

    @Override
    public Object invoke(Object event) {
        receiver.onEvent((LayeredMotionEvent) event);
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoundMethodReference && ((BoundMethodReference) other).receiver == receiver;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver);
    }
}
