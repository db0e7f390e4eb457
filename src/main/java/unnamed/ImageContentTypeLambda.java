package unnamed;

import java.util.List;

/** The slideshow thumbnail row's content type by index: reads the picked image at the index and gives no type (null). */
public final class ImageContentTypeLambda implements bf2 {
    private final List imageUris;

    public ImageContentTypeLambda(List imageUris) {
        this.imageUris = imageUris;
    }

    @Override
    public Object invoke(Object index) {
        imageUris.get(((Number) index).intValue());
        return null;
    }
}
