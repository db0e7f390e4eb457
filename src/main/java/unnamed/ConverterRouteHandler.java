package unnamed;

import kotlin.Unit;

/** Opens a media picker through a remembered launcher; kinds 8 and 9 (the portrait screen's prompt and editor) pick an image. */
public final class ConverterRouteHandler implements Invokable {
    public final StateProducer launcher;
    public final int kind;

    public ConverterRouteHandler(StateProducer launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
            case 9:
                launcher.launch("image/*");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ConverterRouteHandler kind " + kind);
        }
    }
}
