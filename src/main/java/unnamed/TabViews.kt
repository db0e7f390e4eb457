package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The beauty screen's tool tabs. */
object TabViews {
    /** One tool tab: its icon over its title, white when selected, grey otherwise; a disabled tab is dimmed and takes no click. */
    @JvmStatic
    @Composable
    fun optionTab(title: String, icon: VectorIcon, selected: Boolean, onClick: Invokable, enabled: Boolean) {
        val color = if (!enabled) Color.DarkGray else if (selected) Color.White else Color.Gray
        Column(Modifier.clickable(enabled) { onClick() }.padding(4.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(icon.toImageVector(), contentDescription = null, tint = color)
            Text(title, color = color)
        }
    }
}
