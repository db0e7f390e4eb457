/*
 * Wraps a trim range as an update action that carries only that range.
 */
package unnamed

data class UpdateTrimRange(val range: TrimRange) : UpdateAction
