package unnamed;

import coil3.ImageLoader;

/** The image loader that asked for a decoder, as coil3 hands it to a decoder factory. */
public final class Callbacks {
    public final ImageLoader imageLoader;

    public Callbacks(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }
}
