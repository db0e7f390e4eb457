package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** R8's name for Compose's FiniteAnimationSpec. */
public interface sp6 extends FiniteAnimationSpec {
}
