package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The export card's button label: 确定 (the text the export dialog's confirm button showed before the card came in). */
val exportCardLabel: @Composable RowScope.() -> Unit = { Text("确定") }
