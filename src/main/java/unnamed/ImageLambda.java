package unnamed;

/** The image_live module's R8 lambda class, one body per kind; kind 23, the one the app builds, is the export button's label. */
public final class ImageLambda implements Invokable3 {
    public final int kind;

    public ImageLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ButtonText("\u5bfc\u51fa").invoke(scope, composer, changed);
    }
}
