/*
 * Holds the arguments of one BeautyControls composition, so invoking it with a composer composes
 * the same call again.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** BeautyControls' restart block: composes it again with the same arguments. */
public final class BeautyControlsUpdate implements Function2<Object, Object, Object> {
    /**
     * Each field is set once in the constructor and handed back unchanged on every restart, in the
     * same order as the call's parameters.
     */
    private final BoxScope scope;
    private final ScreenHost navigator;
    private final Invokable onCancel;
    private final Function1 onFaceSelected;
    private final FaceState faceState;
    private final Function1 onConfirm;
    private final int changed;

    public BeautyControlsUpdate(BoxScope scope, ScreenHost navigator, Invokable onCancel, Function1 onFaceSelected, FaceState faceState, Function1 onConfirm,
            int changed) {
        this.scope = scope;
        this.navigator = navigator;
        this.onCancel = onCancel;
        this.onFaceSelected = onFaceSelected;
        this.faceState = faceState;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // ORing 1 into the saved changed flags marks this as a forced restart, and
        // updateChangedFlags adjusts those flags before BeautyControls reads them.
        BeautyComposablesKt.BeautyControls(scope, navigator, onCancel, onFaceSelected, faceState, onConfirm, (Composer) composer,
                Assertions.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
