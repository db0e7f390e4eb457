package unnamed;

/** R8's merged lambdas over a picked-image state; kind 2 (the editor's back) clears it, returning to the picker; kind 10 (the slot crop's 取消) clears the slot being cropped, closing the crop. */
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
            case 10:
                selectedImageUri.setValue(null);
                return te7.a;
            default:
                throw new UnsupportedOperationException("jz2 kind " + kind);
        }
    }
}
