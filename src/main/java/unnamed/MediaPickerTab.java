package unnamed;

import coil3.ImageLoader;

/** A media picker tab's thumbnail loader; its memory cache keeps the decoded previews. */
public final class MediaPickerTab {
    public final ImageLoader imageLoader;

    public MediaPickerTab(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }
}
