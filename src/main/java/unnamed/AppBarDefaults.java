package unnamed;

import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;

/** material3's TopAppBarDefaults: the object and topAppBarColors with the container and scrolled-container colors set (defaults 60). */
public final class AppBarDefaults {
    public static final AppBarDefaultsData instance = new AppBarDefaultsData(TopAppBarDefaults.INSTANCE);

    private AppBarDefaults() {
    }

    public static AppBarColors colors(long containerColor, long scrolledContainerColor, Composer composer, int defaults) {
        return new AppBarColors(AppBarShimsKt.scrolledTopAppBarColorsShim(containerColor, scrolledContainerColor, composer, 0));
    }
}
