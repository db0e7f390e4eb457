package unnamed;

import androidx.compose.material3.TopAppBarDefaults;

/** material3's TopAppBarDefaults object, as the agreement top bar reads it. */
public final class AppBarDefaultsData {
    public final TopAppBarDefaults real;

    AppBarDefaultsData(TopAppBarDefaults real) {
        this.real = real;
    }
}
