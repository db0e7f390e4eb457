package unnamed;

import androidx.compose.ui.Modifier;

/** R8's name for ColumnScope's weight modifier (see ColumnWeights). */
public final class ot0 {
    public static UiModifier b(Modifier modifier, float weight) {
        return ColumnWeights.weight(modifier, weight);
    }
}
