package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

/** Foundation's BoxScope as the crop screen aligns its labels and bar; a horizontal alignment sits at the top. */
public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public UiModifier align(Modifier modifier, Alignment alignment) {
        return new UiModifier(BoxScopeInstance.INSTANCE.align(UiModifier.unwrap(modifier), alignment));
    }

    public UiModifier align(Modifier modifier, Alignment2 alignment) {
        Alignment.Horizontal horizontal = ((AlignmentValue) alignment).real;
        float bias = horizontal instanceof BiasAlignment.Horizontal ? ((BiasAlignment.Horizontal) horizontal).getBias() : -1f;
        return align(modifier, new BiasAlignment(bias, -1f));
    }
}
