package unnamed;

import kotlin.jvm.functions.Function1;

/** A media entry's grid card as ComposeLambdaDispatcher calls it (h): MediaUiUtils' resource grid item. */
public final class MediaEntryCards {
    private MediaEntryCards() {
    }

    public static void h(MediaEntry entry, boolean selected, boolean showStatus, Function1 onClick, Composer composer, int changed, int defaults) {
        MediaUiUtils.ResourceGridItem(entry, selected, showStatus, onClick::invoke, composer, changed, defaults);
    }
}
