package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;

/** R8's name for foundation's Modifier.aspectRatio(ratio, matchHeightConstraintsFirst). */
public final class jh4 {
    public static ne4 i(ne4 modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return new ne4(AspectRatioKt.aspectRatio(modifier.real, ratio, matchHeightConstraintsFirst));
    }
}
