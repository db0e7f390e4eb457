/*
 * Adds no members to BaseSelectionListener.
 */
package unnamed;

public interface SelectionListener extends BaseSelectionListener {
}
