/*
 * Joins the ah3 and bf2 interfaces into one type without adding any members of its own.
 */
package unnamed;

public interface CompositeHandler
        extends ah3,
        bf2 {
}
