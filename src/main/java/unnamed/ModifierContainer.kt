package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** A Box that lays the app's content out under the given modifier. */
object ModifierContainer {
    @JvmStatic
    @Composable
    fun Container(modifier: ne4, content: pf2) {
        Box(UiModifier.unwrap(modifier)) {
            content.invoke(ComposerState.from(currentComposer), 0)
        }
    }
}
