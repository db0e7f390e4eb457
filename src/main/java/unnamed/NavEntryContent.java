package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import renrevik.core.service.nav3.NavViewModel;

/** The content of the other built-in service entries (kinds 0-5); their screens are not in yet, so these show nothing. */
public final class NavEntryContent implements Function3<Object, Object, Object, Object> {
    public final NavViewModel viewModel;
    public final int kind;

    public NavEntryContent(NavViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
