/*
 * Static layout constants for composables: box alignments wrapped as BoxAlignment, row and column
 * alignments and node setters taken from AlignmentConstants, and a factory for outlined text-field
 * colours that returns them as o07.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** R8's grab-bag of ComposeUiNode setters and Alignment.Companion constants (box alignments in declaration order from c = TopStart), and outlined text-field colours (d). */
public final class q46 {
    /**
     * Each box alignment wraps a real Alignment in BoxAlignment; q60.d unwraps it again before
     * asking BoxKt for a measure policy.
     */
    public static final n30 c = new BoxAlignment(Alignment.Companion.getTopStart());
    public static final n30 d = new BoxAlignment(Alignment.Companion.getTopCenter());
    public static final n30 e = new BoxAlignment(Alignment.Companion.getTopEnd());
    public static final n30 f = new BoxAlignment(Alignment.Companion.getCenterStart());
    /**
     * Center is not wrapped here but taken as the shared value from AlignmentConstants; l and m
     * are the same centerVertically value.
     */
    public static final n30 g = AlignmentConstants.center;
    public static final n30 j = new BoxAlignment(Alignment.Companion.getBottomCenter());
    public static final n30 k = new BoxAlignment(Alignment.Companion.getBottomEnd());
    public static final m30 l = AlignmentConstants.centerVertically;
    public static final m30 m = AlignmentConstants.centerVertically;
    public static final l30 o = AlignmentConstants.start;
    public static final l30 p = AlignmentConstants.centerHorizontally;
    /**
     * w, x, y and z are the shared setters for a node's modifier, local map, measure policy and
     * composite key hash.
     */
    public static final aw0 w = AlignmentConstants.setModifier;
    public static final aw0 x = AlignmentConstants.setLocalMap;
    public static final aw0 y = AlignmentConstants.setMeasurePolicy;
    public static final aw0 z = AlignmentConstants.setCompositeKeyHash;

    /** OutlinedTextFieldDefaults.colors(focusedBorderColor, unfocusedBorderColor). */
    public static o07 d(long focusedBorderColor, long unfocusedBorderColor, Composer composer) {
        // The trailing 0 is passed as the shim's last int argument; o07 reads the result's text
        // selection colours as soon as it is built.
        return new o07(OutlinedTextFieldShimKt.outlinedColorsShim(focusedBorderColor, unfocusedBorderColor, composer, 0));
    }
}
