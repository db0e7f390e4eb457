/*
 * Feeds values collected from flows into a NavViewModel, with one suspend-lambda class covering
 * four behaviors picked by kind. invoke calls create, which builds a fresh instance holding the
 * incoming value in collectedValue, then runs its invokeSuspend directly. invokeSuspend rethrows a
 * failed result first, then acts by kind: 0 stores an AppUserState as navState, 1 stores a Set as
 * blockedKeys, 2 does nothing with its Set, and any other kind sends a NavKey's non-null name to
 * the view model's analytics tracker.
 */
package unnamed;

import java.util.Set;

import renrevik.core.service.nav3.NavViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class NavStateCollector extends AritySuspendLambda implements SuspendFunction2 {
    /**
     * Set by create on the new instance before invokeSuspend reads it; the instance invoke is
     * called on never fills it.
     */
    public Object collectedValue;
    public final int kind;
    public final NavViewModel viewModel;

    /**
     * The arity of 2 matches the value and continuation taken by invoke.
     */
    public NavStateCollector(NavViewModel navViewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = navViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int i = this.kind;
        NavViewModel navViewModel = this.viewModel;
        switch (i) {
            case 0:
                NavStateCollector navStateCollector = new NavStateCollector(navViewModel, continuation, 0);
                navStateCollector.collectedValue = value;
                return navStateCollector;
            case 1:
                NavStateCollector navStateCollector2 = new NavStateCollector(navViewModel, continuation, 1);
                navStateCollector2.collectedValue = value;
                return navStateCollector2;
            case 2:
                NavStateCollector navStateCollector3 = new NavStateCollector(navViewModel, continuation, 2);
                navStateCollector3.collectedValue = value;
                return navStateCollector3;
            default:
                NavStateCollector navStateCollector4 = new NavStateCollector(navViewModel, continuation, 3);
                navStateCollector4.collectedValue = value;
                return navStateCollector4;
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((NavStateCollector) create((AppUserState) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((NavStateCollector) create((Set) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((NavStateCollector) create((Set) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((NavStateCollector) create((NavKey) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.kind;
        NavViewModel navViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        Object value = this.collectedValue;
        switch (i) {
            case 0:
                AppUserState appUserState = (AppUserState) value;
                // Checking the result before the assignment leaves navState untouched when the
                // resumed result is a failure.
                ResultUtils.throwOnFailure(result);
                navViewModel.navState = appUserState;
                return unit;
            case 1:
                Set set = (Set) value;
                ResultUtils.throwOnFailure(result);
                // The set is stored as given rather than merged with earlier sets.
                navViewModel.blockedKeys = set;
                return unit;
            case 2:
                ResultUtils.throwOnFailure(result);
                return unit;
            default:
                NavKey navKey = (NavKey) value;
                ResultUtils.throwOnFailure(result);
                Analytics analytics = navViewModel.countlyLifecycleTracker;
                String name = navKey.getName();
                // A key with no name is ignored and nothing is tracked for it.
                if (name != null) {
                    analytics.tracker.track(name);
                }
                return unit;
        }
    }
}
