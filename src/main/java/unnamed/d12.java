package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8's outlined "end a node, then a spacer" steps, the failure of an exhaustive when, a data class hashCode's float and long steps, a path start (f), prefix + number (k) and ktor's request body type (A). */
public final class d12 {
    /** Opens and closes an empty group under the key, and gives the exception an unmatched when throws. */
    public static kotlin.NoWhenBranchMatchedException g(Composer composer, int key, boolean isNode) {
        ((mh2) composer).d0(key);
        ((mh2) composer).q(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Ends the current node, then a Spacer of the given height. */
    public static void z(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        ((mh2) composer).q(isNode);
        ub5.d(spacerComposer, ak6.f(modifier, height));
    }

    /** A Spacer of the given height, then the full-width (fraction) modifier the next node starts from. */
    public static ne4 i(Modifier spacerModifier, float height, Composer composer, Modifier modifier, float fraction) {
        ub5.d(composer, ak6.f(spacerModifier, height));
        return ak6.d(modifier, fraction);
    }

    /** One step of a Kotlin data class's hashCode over a float field. */
    public static int a(int h, float v, int m) {
        return (h + Float.hashCode(v)) * m;
    }

    /** One step of a Kotlin data class's hashCode over a long field. */
    public static int c(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    /** A new PathBuilder moved to (x, y). */
    public static ym2 f(float x, float y) {
        return new ym2(1, false).k(x, y);
    }

    /** Kotlin's string concatenation as R8 outlined it: the prefix followed by the number. */
    public static String k(int value, String prefix) {
        return prefix + value;
    }

    /** The same outlined concatenation around a long: prefix, number, suffix. */
    public static String n(String prefix, String suffix, long value) {
        return prefix + value + suffix;
    }

    /** ktor's setBody type step: the request's body type is the class and, when known, its full type. */
    public static void A(kotlin.reflect.KClass type, uh3 kotlinType, ns2 builder) {
        builder.real.setBodyType(new io.ktor.util.reflect.TypeInfo(type, ts5.real(kotlinType)));
    }
}
