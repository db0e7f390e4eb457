package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** Compose's PaddingValues under its R8 name. */
public interface hz4 extends PaddingValues {
}
