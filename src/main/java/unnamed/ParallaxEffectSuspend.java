/*
 * A coroutine body run as the screen starts: while the shared URI state is still empty it triggers
 * the photo launcher, and otherwise it does nothing.
 */
package unnamed;

import kotlin.Unit;

/** The parallax screen's start effect: with no photo chosen yet, it opens the photo picker once. */
public final class ParallaxEffectSuspend extends kw6 implements Invokable2 {
    private final StateProducer launcher;
    private final MutableStateFlow uriState;

    public ParallaxEffectSuspend(StateProducer launcher, MutableStateFlow uriState, r21 completion) {
        super(2, completion);
        this.launcher = launcher;
        this.uriState = uriState;
    }

    @Override
    public r21 create(Object value, r21 completion) {
        // Each launch gets a fresh instance bound to its own completion.
        return new ParallaxEffectSuspend(launcher, uriState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ParallaxEffectSuspend) create(scope, (r21) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        KotlinRuntime.throwOnFailure(result);
        // A non-null URI, e.g. one already picked, skips the launch; the body has no suspension
        // point and completes in this single pass.
        if (uriState.getValue() == null) {
            new ConverterRouteHandler(launcher, 1).invoke();
        }
        return Unit.INSTANCE;
    }
}
