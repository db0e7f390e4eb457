/*
 * Holds four shared o6 instances built from Integer 4, f12.a, Boolean.TRUE and Double 1.0.
 */
package unnamed;

public abstract class DefaultValues2 {

    public static final o6 a = new o6(Integer.valueOf(4));
    public static final o6 b = new o6(f12.a);
    public static final o6 c = new o6(Boolean.TRUE);
    public static final o6 d = new o6(Double.valueOf(1.0));
}
