package unnamed;

import androidx.compose.runtime.Composer;

/** kotlin-metadata's KotlinClassMetadata base; and material3's HorizontalDivider, which R8 merged under the same name. */
public abstract class SharedBase {
    /** HorizontalDivider(modifier, thickness dp, packed colour). */
    public static void horizontalDivider(UiModifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        DividerShimKt.horizontalDividerShim(modifier == null ? null : modifier.real, thickness, color, composer, 0);
    }
}
