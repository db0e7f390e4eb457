package unnamed;

import androidx.compose.runtime.Composer;

/** material3's TopAppBarDefaults as the live screens' top bars read it: the object and topAppBarColors (bit 1 of defaults leaves the scrolled color at its default). */
public final class BarColorDefaults {
    public static final AppBarDefaultsData defaultSpacing = AppBarDefaults.instance;

    private BarColorDefaults() {
    }

    public static AppBarColors colors(long containerColor, long scrolledContainerColor, Composer composer, int defaults) {
        if ((defaults & 2) != 0) {
            return new AppBarColors(R8MaterialShimsKt.topAppBarColorsShim(containerColor, composer, 0));
        }
        return AppBarDefaults.colors(containerColor, scrolledContainerColor, composer, defaults);
    }
}
