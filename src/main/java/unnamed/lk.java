package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;

/** R8's name for animation's AnimatedVisibilityScope, the receiver of AnimatedVisibility/AnimatedContent content. */
public interface lk extends AnimatedVisibilityScope {
}
