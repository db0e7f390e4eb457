package unnamed;

import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelProvider;

/** R8's name for the assisted view-model factory builder (Hilt's createHiltViewModelFactory) around the owner's default factory; m is collectIsFocusedAsState. */
public final class qq0 {
    public static qp7 S(ViewModelProvider.Factory defaultFactory, Composer composer) {
        return new qp7(defaultFactory);
    }

    public static State m(fl4 interactionSource, mh2 composer, int changed) {
        return FocusInteractionKt.collectIsFocusedAsState(interactionSource, composer, changed);
    }
}
