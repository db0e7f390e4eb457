package unnamed;

import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;

/** R8's name for material3's TopAppBarDefaults: a is the object, b its topAppBarColors (only the container color set, mask 62). */
public final class n67 {
    public static final hz4 a = new hz4(TopAppBarDefaults.INSTANCE);

    public static m67 b(long containerColor, long scrolledContainerColor, Composer composer, int defaults) {
        return new m67(R8MaterialShimsKt.topAppBarColorsShim(containerColor, composer, 0));
    }
}
