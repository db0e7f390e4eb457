package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The slideshow thumbnail row's key by index: the key selector applied to the picked image at that index. */
public final class ImageKeyLambda implements bf2 {
    private final Function1 keySelector;
    private final List imageUris;

    public ImageKeyLambda(Function1 keySelector, List imageUris) {
        this.keySelector = keySelector;
        this.imageUris = imageUris;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(imageUris.get(((Number) index).intValue()));
    }
}
