/*
 * Rewrites types by replacing the arguments of class types and resolving type-parameter
 * classifiers through the om4 in b. i() splits a class type into lower and upper bounds, runs h()
 * on each with attribute set c or d, and joins the results. h() returns the new type with a flag
 * that is true only when the arguments were rebuilt from the declaration's parameters. e() applies
 * i() with default attributes and wraps the result in an mq6.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class kn5 extends ac7 {
    /**
     * c and d differ only in the bound marker: FLEXIBLE_LOWER_BOUND for c and FLEXIBLE_UPPER_BOUND
     * for d.
     */
    public static final zb3 c;
    public static final zb3 d;
    public final om4 b = new om4(new rl5(1));

    static {
        fc7 usage = fc7.COMMON;
        c = zb3.a(ky7.a0(usage, false, null, 5), ac3.FLEXIBLE_LOWER_BOUND, false, null, null, 61);
        d = zb3.a(ky7.a0(usage, false, null, 5), ac3.FLEXIBLE_UPPER_BOUND, false, null, null, 61);
    }

    @Override
    public final vb7 e(pm3 key) {
        return new mq6(i(key, new zb3(fc7.COMMON, false, false, null, 62)));
    }

    public final Pair h(wi6 type, we4 declaration, zb3 attributes) {
        // A type whose constructor has no parameters is returned unchanged, with false.
        if (!type.g0().getParameters().isEmpty()) {
            // When xk3.z holds, only the first argument is rewritten through i() and its variance
            // is kept; the flag stays false.
            if (xk3.z(type)) {
                vb7 projection = (vb7) type.e0().get(0);
                zh7 variance = projection.a();
                pm3 projectedType = projection.b();
                projectedType.getClass();
                List arguments = vn0.S(new mq6(i(projectedType, attributes), variance));
                return new Pair(ur0.T(type.f0(), type.g0(), arguments, type.h0()), Boolean.FALSE);
            } else if (!vn0.Q(type)) {
                bc4 memberScope = declaration.c0(this);
                memberScope.getClass();
                ma7 typeAttributes = type.f0();
                ra7 constructor = declaration.h();
                constructor.getClass();
                // Each declared parameter is mapped through rl5.f using b, and a dk1 built from
                // the declaration, this, the type and the attributes goes to ur0.V with the new
                // arguments.
                Iterable parameters = declaration.h().getParameters();
                parameters.getClass();
                ArrayList arguments = new ArrayList(wr0.v0(parameters, 10));
                for (ob7 parameter : (Iterable<ob7>) parameters) {
                    parameter.getClass();
                    om4 resolver = this.b;
                    arguments.add(rl5.f(parameter, attributes, resolver, resolver.v(parameter, attributes)));
                }
                return new Pair(ur0.V(typeAttributes, constructor, arguments, type.h0(), memberScope, new dk1(declaration, this, type, attributes)), Boolean.TRUE);
            } else {
                // Types for which vn0.Q holds become an ERROR_RAW_TYPE error type carrying the
                // constructor's text, with flag false.
                String[] args = {type.g0().toString()};
                yz1 errorType = c02.c(a02.ERROR_RAW_TYPE, args);
                return new Pair(errorType, Boolean.FALSE);
            }
        }
        return new Pair(type, Boolean.FALSE);
    }

    public final pm3 i(pm3 type, zb3 attributes) {
        ip0 classifier = type.g0().s();
        if (!(classifier instanceof ob7)) {
            if (classifier instanceof we4) {
                wi6 lower = tw2.G(type);
                wi6 upper = tw2.R(type);
                ip0 upperClassifier = upper.g0().s();
                if (upperClassifier instanceof we4) {
                    Pair lowerResult = h(lower, (we4) classifier, c);
                    wi6 lowerType = (wi6) lowerResult.a;
                    boolean lowerFlag = ((Boolean) lowerResult.b).booleanValue();
                    Pair upperResult = h(upper, (we4) upperClassifier, d);
                    wi6 upperType = (wi6) upperResult.a;
                    boolean upperFlag = ((Boolean) upperResult.b).booleanValue();
                    // ur0.z joins the bounds when neither side was rebuilt; otherwise they are
                    // paired in an ln5.
                    if (!lowerFlag && !upperFlag) {
                        return ur0.z(lowerType, upperType);
                    }
                    return new ln5(lowerType, upperType);
                }
                // The lower and upper classifiers must both be we4; a mismatch throws with both
                // classifiers in the message.
                throw new IllegalStateException(("For some reason declaration for upper bound is not a class but \"" + upperClassifier + "\" while for lower it's \"" + classifier + '\"').toString());
            }
            // Any other classifier kind goes to g02.s with the message, and null is returned if
            // that call comes back.
            g02.s(classifier, "Unexpected declaration kind: ");
            return null;
        }
        // A type-parameter classifier is replaced by b.v with attributes.h(true), and the result
        // goes through i() again, so resolution repeats while the classifier is still an ob7.
        return i(this.b.v((ob7) classifier, attributes.h(true)), attributes);
    }
}
