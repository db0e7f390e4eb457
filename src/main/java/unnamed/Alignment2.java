package unnamed;

import androidx.compose.ui.Alignment;

/** Compose's Alignment.Horizontal under the app's second name (HorizontalAlignment, AlignmentValue). */
public interface Alignment2 extends Alignment.Horizontal {
}
