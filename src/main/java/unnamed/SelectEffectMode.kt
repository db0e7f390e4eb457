/*
 * One-field editor action carrying an integer mode value.
 */
package unnamed

data class SelectEffectMode(
    val mode: Int,
) : EditorAction
