package unnamed;

import androidx.compose.runtime.State;

/** An animated float state (the selected face outline's alpha pulse), read like any state. */
public final class ScaleAnimation extends LazyValue2 {
    @SuppressWarnings("unchecked")
    public ScaleAnimation(State<? extends Object> animated) {
        super((State<Object>) animated);
    }
}
