package unnamed;

import androidx.compose.material3.TopAppBarState;

/** Material3's TopAppBarState under the app's name (offset limit, offset, content offset); the real state is in real. */
public final class Bounds {
    public final TopAppBarState real;

    public Bounds(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.real = new TopAppBarState(heightOffsetLimit, heightOffset, contentOffset);
    }
}
