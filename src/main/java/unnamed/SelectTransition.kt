/*
 * A transition event that carries the chosen transition type.
 */
package unnamed

public data class SelectTransition(
	public val transition: TransitionType,
) : TransitionEvent
