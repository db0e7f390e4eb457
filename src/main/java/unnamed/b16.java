package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

/** R8's name for foundation's RowScopeInstance, the receiver a Row hands its content. */
public final class b16 {
    public static final RowScope a = RowScopeInstance.INSTANCE;
}
