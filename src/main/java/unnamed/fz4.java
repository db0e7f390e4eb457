package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** R8's name for foundation's PaddingValues; d is the top padding in dp. */
public interface fz4 extends PaddingValues {
    default float d() {
        return PaddingTopKt.paddingTop(this);
    }
}
