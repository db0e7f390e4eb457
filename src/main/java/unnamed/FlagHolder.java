package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/** Compose's MutableInteractionSource under the app's name: the real source in real. */
public final class FlagHolder {
    final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();
}
