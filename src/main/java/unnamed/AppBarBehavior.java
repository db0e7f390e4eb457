package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;

/** material3's TopAppBarScrollBehavior under the app's name. */
public final class AppBarBehavior {
    public final TopAppBarScrollBehavior real;

    public AppBarBehavior(TopAppBarScrollBehavior real) {
        this.real = real;
    }
}
