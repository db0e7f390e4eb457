package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

/** R8's name for Compose's ScrollScope: a scrolls by the given pixels and answers how many it consumed. */
public interface b76 extends ScrollScope {
    float a(float pixels);

    @Override
    default float scrollBy(float pixels) {
        return a(pixels);
    }
}
