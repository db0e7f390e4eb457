/*
 * Takes the results of override resolution. addFakeOverride puts each member into a set supplied
 * by the caller, which the caller reads afterwards, and conflict passes each clash on to the error
 * reporter.
 */
package unnamed;

import java.util.Set;

/** Collects resolved members into a set, passing conflicts on to the error reporter. */
public final class OverrideSink {
    private final OverrideErrorReporter errorReporter;
    private final Set<Object> result;
    private final boolean isStaticContext;

    public OverrideSink(OverrideErrorReporter errorReporter, Set result, boolean isStaticContext) {
        this.errorReporter = errorReporter;
        this.result = result;
        this.isStaticContext = isStaticContext;
    }

    public void addFakeOverride(Object member) {
        // Under the Set contract, a member equal to one already present is not added a second
        // time.
        result.add(member);
    }

    public void conflict(Object fromSuper, Object fromCurrent) {
        errorReporter.conflict(fromSuper, fromCurrent);
    }
}
