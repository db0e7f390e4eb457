package unnamed;

/** R8's merged lambdas over the picked-image state; kind 2 (the editor's back) clears it, returning to the picker. */
public final class jz2 implements ze2 {
    private final fm4 selectedImageUri;
    private final int kind;

    public jz2(fm4 selectedImageUri, int kind) {
        this.selectedImageUri = selectedImageUri;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                selectedImageUri.setValue(null);
                return te7.a;
            default:
                throw new UnsupportedOperationException("jz2 kind " + kind);
        }
    }
}
