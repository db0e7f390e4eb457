/*
 * Each invocation pops one entry off the view model's stack; kind is stored but invoke never reads
 * it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import renrevik.core.service.nav3.NavViewModel;

/** NavDisplay's back action: pops the view model's stack. */
public final class NavBackCallback implements Function0<Unit> {
    public final NavViewModel viewModel;
    public final int kind;

    public NavBackCallback(NavViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        viewModel.popStack();
        return Unit.INSTANCE;
    }
}
