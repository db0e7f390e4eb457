/*
 * Carries two indices as an image edit action with data-class equality.
 */
package unnamed

data class MoveImage(val fromIndex: Int, val toIndex: Int) : ImageEditAction
