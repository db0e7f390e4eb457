package unnamed;

import androidx.compose.runtime.Composer;

/** The divider placeholder's restart (MediaUtils.renderPlaceholder), as ComposableSlotLambda's default case calls it. */
public final class AlbumUiKt {
    private AlbumUiKt() {
    }

    public static void render(int changed, Composer composer) {
        MediaUtils.renderPlaceholder(changed, (ComposerHandle) composer);
    }
}
