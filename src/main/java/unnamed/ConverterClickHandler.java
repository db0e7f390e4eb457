package unnamed;

import kotlin.Unit;

/** The converter route's back action (kind 3): clears the picked video, returning to the picker page. */
public final class ConverterClickHandler implements Invokable {
    private final MutableStateHolder selectedUri;

    public ConverterClickHandler(MutableStateHolder selectedUri, int kind) {
        this.selectedUri = selectedUri;
    }

    @Override
    public Object invoke() {
        selectedUri.setValue(null);
        return Unit.INSTANCE;
    }
}
