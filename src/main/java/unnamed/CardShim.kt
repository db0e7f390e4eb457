package unnamed

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** material3 CardDefaults.cardColors(containerColor), callable from Java. */
@Composable
fun cardColorsShim(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))
