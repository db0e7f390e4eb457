// Stands for navigation3-ui 1.0.0's SinglePaneSceneStrategy (androidx.navigation3:navigation3-ui),
// not served here.
package androidx.navigation3.scene

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.NavEntry

/** The strategy that always shows the last entry alone. */
class SinglePaneSceneStrategy<T : Any> : SceneStrategy<T> {
    override fun calculateScene(entries: List<NavEntry<T>>): Scene<T> {
        val entry = entries.last()
        return object : Scene<T> {
            override val key: Any = entry.contentKey
            override val entries: List<NavEntry<T>> = listOf(entry)
            override val content: @Composable () -> Unit = { entry.Content() }
        }
    }
}
