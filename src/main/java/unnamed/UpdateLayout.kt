/*
 * Wraps a single `CollageLayout` as one kind of `LayoutUpdate` value.
 */
package unnamed

data class UpdateLayout(val layout: CollageLayout) : LayoutUpdate
