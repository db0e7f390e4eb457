package unnamed;

import androidx.compose.material3.TopAppBarColors;

/** material3's TopAppBarColors under the app's name. */
public final class AppBarColors {
    public final TopAppBarColors real;

    AppBarColors(TopAppBarColors real) {
        this.real = real;
    }
}
