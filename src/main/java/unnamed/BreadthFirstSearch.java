package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Compose's MeasurePolicy as the type of the lifetime-VIP button's column policy. */
public interface BreadthFirstSearch extends MeasurePolicy {
}
