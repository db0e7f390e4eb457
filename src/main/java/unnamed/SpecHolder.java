/*
 * Declares one method that returns a Spec from the implementer.
 */
package unnamed;

public interface SpecHolder {

    Spec spec();
}
