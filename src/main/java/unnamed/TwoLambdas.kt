/*
 * Draws one full-width action row with its label centred vertically, and calls the given handler
 * when any part of the row is tapped.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Rows of an action list. */
object TwoLambdas {
    /** One action's row: its label, the whole row clickable. */
    @JvmStatic
    @Composable
    fun ActionRow(item: ActionItem, onClick: ze2) {
        // clickable comes before padding in the chain, so the tap area covers the 16 by 12 dp
        // padding as well as the label.
        Row(
            Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(item.label)
        }
    }
}
