/*
 * Records attach and detach in a shared holder and resolves a density-dependent op5 spec, keeping
 * the last non-null result so calls made while n is false still return a value.
 */
package unnamed;

public final class AttachableNode extends ah1 implements ux0, sz6 {
    public fq6 handle;
    public final pi1 lazyNode$delegate;
    public om4 stateHolder;
    public x17 measurer;
    public y17 placer;
    public g31 resolver;
    public op5 cachedSpec;

    public AttachableNode(om4 stateHolder, x17 measurer, y17 placer, g31 resolver) {
        this.stateHolder = stateHolder;
        this.measurer = measurer;
        this.placer = placer;
        this.resolver = resolver;
        this.lazyNode$delegate = cb5.o(new a56(this, 11));
        // Gives k a value to return before the first successful resolution.
        cachedSpec = op5.e;
    }

    @Override
    public final void P0() {
        om4 stateHolder = this.stateHolder;
        // Q0 clears this back-reference on detach, so the holder points at this node only while it
        // is attached.
        stateHolder.b = a67.Attached;
        stateHolder.a = this;
    }

    @Override
    public final void Q0() {
        om4 stateHolder = this.stateHolder;
        stateHolder.b = a67.Detached;
        stateHolder.a = null;
    }

    @Override
    public final rz6 T() {
        return (rz6) this.lazyNode$delegate.getValue();
    }

    @Override
    public final long h(op3 density) {
        // Goes through k, so it shares the same caching and fallback.
        return this.k(density).d();
    }

    // Falls back to the last resolved value while detached or when the resolver yields nothing.
    @Override
    public final op5 k(op3 density) {
        // When n is false the resolver is not called at all.
        if (!this.n) {
            return cachedSpec;
        }
        op5 spec = (op5) this.resolver.invoke(density);
        if (spec == null) {
            return cachedSpec;
        }
        cachedSpec = spec;
        return spec;
    }
}
