package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** foundation's WrapContentElement as SizeModifiers builds it: the real wrapContent modifier; a one-axis alignment wraps that axis. */
public final class KeyedElement extends UiModifier {
    KeyedElement(Direction direction, boolean unbounded, AlignmentBlock block, Object alignment) {
        super(alignment instanceof Alignment.Horizontal
                ? SizeKt.wrapContentWidth(Modifier.Companion, (Alignment.Horizontal) alignment, unbounded)
                : alignment instanceof Alignment.Vertical
                ? SizeKt.wrapContentHeight(Modifier.Companion, (Alignment.Vertical) alignment, unbounded)
                : SizeKt.wrapContentSize(Modifier.Companion, (Alignment) alignment, unbounded));
    }
}
