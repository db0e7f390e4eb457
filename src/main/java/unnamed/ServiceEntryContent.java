package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import renrevik.core.service.nav3.NavViewModel;

/** The content of the built-in service entries that take the service repository (kinds 0-2); their screens are not in yet, so these show nothing. */
public final class ServiceEntryContent implements Function3<Object, Object, Object, Object> {
    public final Navigator hub;
    public final NavViewModel viewModel;
    public final int kind;

    public ServiceEntryContent(Navigator hub, NavViewModel viewModel, int kind) {
        this.hub = hub;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
