package unnamed;

import android.net.Uri;

/** R8's merged view-model creation callbacks over a uri; kind 5 builds the image-to-video editor's model through its assisted factory. */
public final class al implements bf2 {
    private final int kind;
    private final Uri uri;

    public al(int kind, Uri uri) {
        this.kind = kind;
        this.uri = uri;
    }

    @Override
    public Object invoke(Object factory) {
        switch (kind) {
            case 5:
                return ((ScreenProvider21) factory).create(uri);
            default:
                throw new UnsupportedOperationException("al kind " + kind);
        }
    }
}
