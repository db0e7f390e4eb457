/*
 * Keeps BeautyScreen's uri, navigator and view model along with the flags it was called with, so
 * invoke can compose the screen again after its scope is invalidated.
 */
package unnamed;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import renrevik.ui.image.beauty.ui.beauty.BeautyViewModel;

/** BeautyScreen's restart block (kind 5): composes it again with the same uri, navigator and view model. */
public final class ScreenUpdateLambda implements Function2<Object, Object, Object> {
    private final int changed;
    public final int kind;
    private final Uri uri;
    private final ScreenHost navigator;
    private final BeautyViewModel viewModel;

    public ScreenUpdateLambda(int changed, int kind, Uri uri, ScreenHost navigator, BeautyViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.uri = uri;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer comes in as the first argument. The flags are this.changed with bit 0 set,
        // because the second argument is not read.
        BeautyComposablesKt.BeautyScreen(uri, navigator, viewModel, (Composer) composer, Assertions.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
