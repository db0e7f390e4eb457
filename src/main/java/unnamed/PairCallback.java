/*
 * Callback that takes two untyped values in one call and returns nothing.
 */
package unnamed;

public interface PairCallback {
    void accept(Object obj, Object obj2);
}
