/*
 * Holds four shared o6 instances built from xw1.a, eb5.a(4096, 4096), FALSE and TRUE.
 */
package unnamed;

public abstract class FallbackValues {

    public static final o6 a = new o6(xw1.a);
    public static final o6 b = new o6(eb5.a(4096, 4096));
    public static final o6 c = new o6(Boolean.FALSE);
    public static final o6 d = new o6(Boolean.TRUE);
}
