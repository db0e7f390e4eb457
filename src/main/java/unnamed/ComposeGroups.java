package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** R8's outlined node steps as the collage screen calls them: the key-hash set and closing several groups. */
public final class ComposeGroups {
    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer after) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, setter, after);
    }

    public static void endGroups(ComposerState composer, boolean first, boolean second, boolean third) {
        ComposeHelpers.endGroups(composer, first, second, third);
    }
}
