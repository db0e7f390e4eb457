/*
 * Applies Compose size modifiers given as float dp values. Each method unwraps the incoming
 * Modifier, chains one modifier onto it, and wraps the result back as a UiModifier so that calls
 * can be chained.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Compose's size modifiers (dp as floats) as the export card calls them. */
object Sizing {
    /**
     * Built once at class load, from a fresh Modifier with nothing chained before it.
     */
    @JvmField val FILL_MAX_SIZE: FillModifier = FillModifier(Modifier.fillMaxSize())

    /**
     * The float becomes a Dp through .dp, so width(m, 48f) appends width(48.dp).
     */
    @JvmStatic fun width(modifier: Modifier, width: Float): UiModifier = UiModifier.ui(UiModifier.unwrap(modifier).width(width.dp))

    @JvmStatic fun height(modifier: Modifier, height: Float): UiModifier = UiModifier.ui(UiModifier.unwrap(modifier).height(height.dp))

    @JvmStatic fun size(modifier: Modifier, size: Float): UiModifier = UiModifier.ui(UiModifier.unwrap(modifier).size(size.dp))

    /**
     * The fraction is passed as is, not as dp: 0.5f fills half of the available width.
     */
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): UiModifier = UiModifier.ui(UiModifier.unwrap(modifier).fillMaxWidth(fraction))

    @JvmStatic fun wrapContentHeight(modifier: Modifier): UiModifier = UiModifier.ui(UiModifier.unwrap(modifier).wrapContentHeight())
}
