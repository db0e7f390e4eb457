package unnamed;

import androidx.compose.ui.Alignment;

/** Compose's Alignment as the beauty overlay types the alignment it hands to BoxScope.align. */
public interface AlignmentSpec extends Alignment {
}
