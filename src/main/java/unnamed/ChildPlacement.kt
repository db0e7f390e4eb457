package unnamed

import androidx.compose.ui.layout.Placeable

/** The placement block of a layout that places its one child at the origin. */
class ChildPlacement(private val placeable: Placeable, private val kind: Int) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) { placeable.place(0, 0) }
    }
}
