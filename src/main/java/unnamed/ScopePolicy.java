package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** Foundation's PaddingValues under the name the overscroll factory's key gives it (its glow padding). */
public interface ScopePolicy extends PaddingValues {
}
