package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** Compose's FiniteAnimationSpec as the enter/exit transitions type their specs; real() is the library spec. */
public interface Result2 {
    FiniteAnimationSpec real();
}
