/*
 * isRemoveAt needs the name removeAt and e08.u(method) equal to uo6.g.e.
 */
package unnamed;

public abstract class RemoveAtMatcher extends uo6 {
    public static final int NONE;

    static {
        NONE = 0;
    }

    public static boolean isRemoveAt(qi6 method) {
        return a93.f(method.getName().asString(), "removeAt") && a93.f(e08.u(method), uo6.g.e);
    }
}
