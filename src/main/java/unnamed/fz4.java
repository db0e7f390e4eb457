package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** R8's name for foundation's PaddingValues. */
public interface fz4 extends PaddingValues {
}
