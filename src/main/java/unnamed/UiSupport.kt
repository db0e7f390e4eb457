/*
 * Gives the export card a lazily built error icon and a pass-through to
 * ComposeSupport.materializeModifier.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/** Compose's materialize and material-icons' Filled.Error (built on first use), as the export card calls them. */
object UiSupport {
    /**
     * Built on the first errorIcon call and reused after that; the 24 by 24 viewport matches the
     * 24 dp size, so path units are dp.
     */
    private val error: ImageVector by lazy {
        ImageVector.Builder("Filled.Error", 24.dp, 24.dp, 24f, 24f)
            .addPath(addPathNodes("M12 2C6.48 2 2 6.48 2 12s4.48 10 10 10 10-4.48 10-10S17.52 2 12 2zm1 15h-2v-2h2v2zm0-4h-2V7h2v6z"), fill = SolidColor(Color.Black))
            .build()
    }

    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): UiModifier = ComposeSupport.materializeModifier(composer, modifier)

    @JvmStatic fun errorIcon(): ImageVector = error
}
