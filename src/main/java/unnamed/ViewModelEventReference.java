package unnamed;

import kotlin.Unit;
import renrevik.ui.image.live.ui.converter.VideoToImageConverterViewModel;

/** The bound reference viewModel::onEvent that the converter route hands to its content; equal for the same view model, as Kotlin's bound references are. */
public final class ViewModelEventReference implements SingleArgFunction {
    private final VideoToImageConverterViewModel receiver;

    public ViewModelEventReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = (VideoToImageConverterViewModel) receiver;
    }

    @Override
    public Object invoke(Object event) {
        receiver.onEvent((ExportRequest) event);
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewModelEventReference && ((ViewModelEventReference) other).receiver == receiver;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver);
    }
}
