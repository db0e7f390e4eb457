package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

/** R8's name for ColumnScope: a column's content scope (the real one it stands for) and its weight modifier (see ColumnWeights). */
public final class ot0 {
    public final ColumnScope real;

    public ot0(ColumnScope real) {
        this.real = real;
    }

    public static UiModifier b(Modifier modifier, float weight) {
        return ColumnWeights.weight(modifier, weight);
    }
}
