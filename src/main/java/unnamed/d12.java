package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** R8's outlined Compose steps around spacers, and the failure of an exhaustive when. */
public final class d12 {
    /** A Spacer of the given height, then the next modifier filling the given width fraction. */
    public static ne4 i(ne4 spacerModifier, float height, mh2 composer, ne4 next, float fraction) {
        ub5.d(composer, ak6.f(spacerModifier, height));
        return ak6.d(next, fraction);
    }

    /** Closes the current group (node or not), then a Spacer of the given height. */
    public static void z(mh2 composer, boolean isNode, ne4 spacerModifier, float height, mh2 spacerComposer) {
        composer.q(isNode);
        ub5.d(spacerComposer, ak6.f(spacerModifier, height));
    }

    /** Opens and closes an empty group under the key, and gives the exception an unmatched when throws. */
    public static NoWhenBranchMatchedException g(mh2 composer, int key, boolean isNode) {
        composer.d0(key);
        composer.q(isNode);
        return new NoWhenBranchMatchedException();
    }
}
