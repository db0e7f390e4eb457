package unnamed;

import kotlin.Unit;
import renrevik.ui.image.live.ui.slideshow.PhotoSlideshowCreatorViewModel;

/**
 * Kotlin's bound reference viewModel::onEvent (R8 argument order: arity, flags, owner, receiver, name, signature); like
 * the compiler's reference it equals any reference to the same receiver's onEvent.
 */
public final class OnEventReference implements bf2 {
    private final PhotoSlideshowCreatorViewModel receiver;

    public OnEventReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = (PhotoSlideshowCreatorViewModel) receiver;
    }

    @Override
    public Object invoke(Object event) {
        receiver.onEvent((PhotoSlideshowEvent) event);
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OnEventReference && ((OnEventReference) other).receiver == receiver;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver);
    }
}
