/*
 * Lets callers that cannot pass Kotlin value classes reach Compose composables: colors arrive as
 * packed longs and are rebuilt with Color(ULong). Each function passes its arguments straight
 * through, leaving every other parameter of the wrapped composable at its default.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale

/** material3 and foundation composables with value-class parameters, for the R8-named layer: packed colors and plain floats in. */
@Composable
fun imageBitmapShim(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
    // contentScale is named because Image's alignment comes before it, so alignment keeps its
    // default.
    Image(bitmap, contentDescription, modifier, contentScale = contentScale)
}

@Composable
fun circularProgressShim(color: Long) {
    // The long holds the Color's packed bits read as unsigned, not an ARGB int.
    CircularProgressIndicator(color = Color(color.toULong()))
}

@Composable
fun buttonShim(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape, content: @Composable RowScope.() -> Unit) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled, shape = shape, content = content)
}

/**
 * TopAppBar and topAppBarColors are experimental in material3, so calling them needs this opt-in.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBarShim(title: @Composable () -> Unit, modifier: Modifier, navigationIcon: @Composable () -> Unit, colors: TopAppBarColors) {
    TopAppBar(title = title, modifier = modifier, navigationIcon = navigationIcon, colors = colors)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBarColorsShim(containerColor: Long): TopAppBarColors = TopAppBarDefaults.topAppBarColors(containerColor = Color(containerColor.toULong()))
