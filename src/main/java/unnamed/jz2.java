package unnamed;

/** R8's merged lambdas over one state: kind 2 (the editor's back) clears the picked image, returning to the picker; kind 10 (the slot crop's 取消) clears the slot being cropped, closing the crop; the others set an AI tool's dialog flag. */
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
            // The AI tools' dialog flags: 19 and 26 open the info dialog, 25 the save dialog; the others close them.
            case 19:
            case 25:
            case 26:
                selectedImageUri.setValue(Boolean.TRUE);
                return te7.a;
            case 16:
            case 17:
            case 18:
            case 24:
            case 27:
            case 28:
                selectedImageUri.setValue(Boolean.FALSE);
                return te7.a;
            default:
                throw new UnsupportedOperationException("jz2 kind " + kind);
        }
    }
}
