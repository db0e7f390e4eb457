/*
 * A no-argument click handler that turns a tap into a SelectTransition event for its captured
 * transition and hands that event to onEvent.
 */
package unnamed;

import kotlin.Unit;

/** A transition chip's click (kind 29): selects its transition. */
public final class ValueClickAction implements ze2 {
    private final bf2 onEvent;
    private final TransitionType transition;

    public ValueClickAction(int kind, bf2 onEvent, TransitionType transition) {
        this.onEvent = onEvent;
        this.transition = transition;
    }

    @Override
    public Object invoke() {
        onEvent.invoke(new SelectTransition(transition));
        return Unit.INSTANCE;
    }
}
