package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** material-icons' Filled.Check (AutofillFieldFactory builds and caches it), as the export card's success mark takes it. */
object CheckIcons {
    @JvmStatic fun check(): ImageVector = AutofillFieldFactory.v().toImageVector()
}
