// Stands for navigation3-ui 1.0.0's SceneStrategy (androidx.navigation3:navigation3-ui), not served
// here; calculateScene takes no SceneStrategyScope receiver, since the app never passes a strategy.
package androidx.navigation3.scene

import androidx.navigation3.runtime.NavEntry

/** Picks the scene for the decorated back stack, or null to leave it to the next strategy. */
fun interface SceneStrategy<T : Any> {
    fun calculateScene(entries: List<NavEntry<T>>): Scene<T>?
}
