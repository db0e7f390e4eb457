@file:Suppress("DEPRECATION")

package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** material3 ScrollableTabRow with colours packed and the edge padding in dp. */
@Composable
fun sectionTabRow(
    selectedIndex: Int,
    modifier: Modifier,
    containerColor: Long,
    contentColor: Long,
    edgePadding: Float,
    indicator: @Composable (List<TabPosition>) -> Unit,
    divider: @Composable () -> Unit,
    tabs: @Composable () -> Unit,
) {
    ScrollableTabRow(selectedIndex, modifier, Color(containerColor.toULong()), Color(contentColor.toULong()), edgePadding.dp, indicator, divider, tabs)
}

/** The tab row's indicator under the selected tab; nothing when the index is not a tab's. */
@Composable
fun sectionTabIndicator(tabPositions: List<TabPosition>, index: Int) {
    if (index in tabPositions.indices) {
        TabRowDefaults.SecondaryIndicator(Modifier.tabIndicatorOffset(tabPositions[index]))
    }
}

/** One tab of the section picker, labelled with the entry's name. */
@Composable
fun sectionTab(selected: Boolean, name: String, onClick: () -> Unit) {
    Tab(selected = selected, onClick = onClick, text = { Text(name) })
}

/** The tab row's divider. */
@Composable
fun sectionDivider() {
    HorizontalDivider()
}
