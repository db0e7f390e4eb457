package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

/** The box alignment, column alignment and ComposeUiNode setters an inlined Box or Column hands its node, as the export card names them. */
public final class LayoutNodes {
    public static final BiasAlignment BOX_ALIGNMENT = (BiasAlignment) Alignment.Companion.getTopStart();
    public static final HorizontalAlignment COLUMN_ALIGNMENT = AlignmentConstants.START;
    public static final NodeSetter SET_MEASURE_POLICY = AlignmentConstants.setMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = AlignmentConstants.setLocalMap;
    public static final NodeSetter SET_KEY_HASH = AlignmentConstants.setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = AlignmentConstants.setModifier;

    private LayoutNodes() {
    }
}
