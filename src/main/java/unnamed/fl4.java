package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;

/** R8's name for foundation's MutableInteractionSource. */
public interface fl4 extends MutableInteractionSource {
    /** emit under R8's name, as a compiled suspend call (the continuation last). */
    default Object a(Interaction interaction, Object continuation) {
        return emit(interaction, (Continuation) continuation);
    }
}
