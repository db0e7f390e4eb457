/*
 * Draws a scrolling row of 32 dp round swatches, one per boxed colour, ringing any whose packed
 * value equals selected and passing taps to onSelect.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The colour row: a scrolling row of round swatches (boxed colours), the selected one ringed; a tap passes the swatch's box to onSelect. */
@Composable
fun colorRowShim(modifier: Modifier, selected: Long, colors: List<*>, onSelect: Function1<Any?, Any?>) {
    Row(modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        for (item in colors) {
            // Every item must be a bs0, or this cast throws ClassCastException.
            val color = (item as bs0).a
            // The match is on the exact packed value: if none matches, no swatch is ringed, and
            // duplicates are all ringed.
            val ring = if (color == selected) Modifier.border(2.dp, MaterialTheme.colorScheme.primary, CircleShape) else Modifier
            // Clipping before background keeps both the fill and the tap ripple round; onSelect
            // receives the boxed item, not the raw colour.
            Box(Modifier.size(32.dp).clip(CircleShape).background(Color(color.toULong())).then(ring).clickable { onSelect(item) })
        }
    }
}
