package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/** R8's name for foundation's MutableInteractionSource. */
public interface fl4 extends MutableInteractionSource {
}
