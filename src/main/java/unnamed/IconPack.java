package unnamed;

import androidx.compose.runtime.Composer;

/** coil's AsyncImage for a thumbnail's image, and the download badge's Filled.Download icon. */
public final class IconPack {
    private IconPack() {
    }

    public static void remoteImage(ImageSource image, UiModifier modifier, String contentDescription, ScaleMode contentScale, Composer composer, int changed) {
        wa5.a(image == null ? null : image.model, contentDescription, modifier, null, contentScale, composer, changed, 0);
    }

    public static VectorIcon downloadIcon() {
        return IconProvider.secondaryStyle();
    }
}
