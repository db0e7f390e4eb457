package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/** material3 FilterChipDefaults.filterChipColors with the selected container and label colours set, callable from Java. */
@Composable
fun filterChipColorsShim(selectedContainerColor: Long, selectedLabelColor: Long): SelectableChipColors =
    FilterChipDefaults.filterChipColors(
        selectedContainerColor = Color(selectedContainerColor.toULong()),
        selectedLabelColor = Color(selectedLabelColor.toULong()),
    )

/** material3 FilterChip(selected, onClick, label, colors); the label is a remembered composable lambda. */
@Composable
fun filterChipShim(selected: Boolean, onClick: () -> Any?, label: Function2<Composer, Int, Any?>, colors: SelectableChipColors) {
    FilterChip(selected = selected, onClick = { onClick() }, label = { label.invoke(currentComposer, 0) }, colors = colors)
}
