package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Holds a default value and turns requests into value holders, reusing the
 * previous holder when it still fits the new request.
 *
 * <p>Subclasses implement {@link #buildRequest(Object)} to produce a request
 * from a value. {@link #getOutput()} returns the default holder.</p>
 */
public abstract class CachedRequestManager {

    public final LazyHolder delegate;

    public CachedRequestManager(Invokable defaultState) {
        this.delegate = new LazyHolder(defaultState);
    }

    /** Returns the default holder. */
    public ResultHolder getOutput() {
        return delegate;
    }

    /**
     * Subclass hook: build a {@link Request} from a value.
     *
     * @param stateValue the incoming value
     * @return the request for that value
     */
    public abstract Request buildRequest(Object stateValue);

    /**
     * Creates a request whose value is computed by the given function.
     *
     * @param compute the function computing the value
     * @return a new request
     */
    public final Request createRequest(Function1 compute) {
        // No rawValue, not explicit and not mutable, so resolveResult builds or reuses a computed
        // holder for it.
        return new Request(this, null, false, null, compute, false);
    }

    /**
     * Reconciles a request with the previous holder.
     *
     * <p>The previous holder is returned when it can serve the request;
     * otherwise a new holder is created.</p>
     *
     * @param request       the request
     * @param previousState the previous holder
     * @return the reused or a new holder
     */
    public final ResultHolder resolveResult(Request request, ResultHolder previousState) {
        ResultHolder reused = null;

        // Reuse keeps the same ObservedValue and writes the new value into it; the request's
        // policy is not applied on reuse.
        if (previousState instanceof MutableResultHolder) {
            // Mutable holder: reused for a mutable request, after taking the new value.
            if (request.mutable) {
                MutableResultHolder existing = (MutableResultHolder) previousState;
                reused = existing;
                existing.state.setValue(request.getValue());
            }

        } else if (previousState instanceof FixedResultHolder) {
            // Fixed holder: reused if the value hasn't changed.
            if ((request.explicit || request.rawValue != null) && !request.mutable) {
                Object newValue = request.getValue();
                FixedResultHolder existing = (FixedResultHolder) previousState;
                if (Objects2.areEqual(newValue, existing.value)) {
                    reused = existing;
                }
            }

        } else if (previousState instanceof ComputedResultHolder) {
            // Computed holder: reused if the compute function is the same.
            ComputedResultHolder existing = (ComputedResultHolder) previousState;
            // Compute functions are compared by reference, so an equal but distinct function
            // instance creates a new holder.
            if (request.compute == existing.compute) {
                reused = existing;
            }
        }

        if (reused != null) {
            return reused;
        }

        // Precedence when building: mutable first, then compute, then a fixed value. A mutable
        // request seeds its state from rawValue, and a null policy means STRUCTURAL.
        if (request.mutable) {
            Object initialValue = request.rawValue;
            EqualityPolicy policy = request.policy;
            if (policy == null) policy = EqualityPolicies.STRUCTURAL;
            ObservedValue mutable = new ObservedValue(initialValue, policy);
            return new MutableResultHolder(mutable);
        }

        Function1 transform = request.compute;
        if (transform != null) {
            return new ComputedResultHolder(transform);
        }

        Object result = request.getValue();
        return new FixedResultHolder(result);
    }
}
