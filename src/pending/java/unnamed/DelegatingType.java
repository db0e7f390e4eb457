/*
 * Base for types that forward their arguments, constructor, nullability, member scope and
 * annotations to a delegate supplied by the subclass. Refinement keeps that delegate as it is and
 * asks the subclass to rebuild around it through replaceDelegate.
 */
package unnamed;

import java.util.List;

public abstract class DelegatingType
        extends wi6 {

    public abstract wi6 getDelegate();

    public abstract DelegatingType replaceDelegate(
            wi6 delegate
    );

    @Override
    public final List e0() {

        return getDelegate().e0();
    }

    @Override
    public final ra7 g0() {

        return getDelegate().g0();
    }

    @Override
    public boolean h0() {

        return getDelegate().h0();
    }

    @Override
    public final bc4 F() {

        return getDelegate().F();
    }

    @Override
    public ma7 f0() {

        return getDelegate().f0();
    }

    @Override
    public pm3 i0(
            vm3 kotlinTypeRefiner
    ) {

        wi6 refined =
                this.refineType(kotlinTypeRefiner);

        return refined;
    }

    @Override
    public tf7 l0(
            vm3 kotlinTypeRefiner
    ) {

        wi6 refined =
                this.refineType(kotlinTypeRefiner);

        return refined;
    }

    /**
     * Does not refine the delegate itself; it only null-checks the refiner and the delegate before
     * calling replaceDelegate. h0, f0, i0 and l0 stay overridable, while the other forwarders are
     * final.
     */
    public wi6 refineType(
            vm3 kotlinTypeRefiner
    ) {

        kotlinTypeRefiner.getClass();

        wi6 delegate = this.getDelegate();

        delegate.getClass();

        return this.replaceDelegate(delegate);
    }
}
