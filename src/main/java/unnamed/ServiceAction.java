package unnamed;

import java.util.Objects;
import kotlin.Unit;
import renrevik.core.basic.stacks.PrivacyStackType;
import renrevik.core.service.nav3.NavViewModel;

/**
 * A service screen's navigation action on the app's view model: called bare it goes back (no route) or opens its route;
 * called with a route it opens that one, with a privacy page's type that agreement's page, with anything else its own route. Equal actions (same
 * view model, same route) let the screens skip.
 */
public final class ServiceAction implements ComposableAction, Action, ValueHandler, UnaryInvokable {
    private final NavViewModel viewModel;
    private final Route route;

    public ServiceAction(NavViewModel viewModel, Route route) {
        this.viewModel = viewModel;
        this.route = route;
    }

    @Override
    public Object invoke() {
        if (route == null) {
            viewModel.popStack();
        } else {
            viewModel.navigate(route);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object argument) {
        viewModel.navigate(argument instanceof Route ? (Route) argument
                : argument instanceof PrivacyStackType ? new PrivacyStack((PrivacyStackType) argument) : route);
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServiceAction && ((ServiceAction) other).viewModel == viewModel && Objects.equals(((ServiceAction) other).route, route);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(viewModel) * 31 + Objects.hashCode(route);
    }
}
