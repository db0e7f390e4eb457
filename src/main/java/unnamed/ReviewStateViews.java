package unnamed;

import androidx.compose.runtime.Composer;

/** What the picker shows once the photo passed the review: nothing, since the tool opens over it at once. */
public final class ReviewStateViews {
    public static void readyContent(int changed, Composer composer) {
    }
}
