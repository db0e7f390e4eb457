/*
 * Compose wrappers that Java callers use to build material3 top-bar colors, a top app bar that
 * takes a scroll behavior, and an icon button; a color arrives as the Long packing of a Compose
 * Color.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** material3 TopAppBar pieces for the agreement pages' top bar (colors with a scrolled container, the bar with a scroll behavior) and an IconButton showing one icon. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun scrolledTopAppBarColorsShim(containerColor: Long, scrolledContainerColor: Long): TopAppBarColors =
    TopAppBarDefaults.topAppBarColors(
        containerColor = Color(containerColor.toULong()),
        scrolledContainerColor = Color(scrolledContainerColor.toULong()),
    )

/**
 * Only title, navigation icon, colors and scroll behavior are passed, so every other TopAppBar
 * parameter keeps its default.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun scrollingTopAppBarShim(
    title: @Composable () -> Unit, navigationIcon: @Composable () -> Unit, colors: TopAppBarColors,
    scrollBehavior: TopAppBarScrollBehavior?,
) {
    TopAppBar(title = title, navigationIcon = navigationIcon, colors = colors, scrollBehavior = scrollBehavior)
}

/**
 * onClick is an untyped Function0 so Java lambdas fit; its return value is dropped.
 */
@Composable
fun iconButtonIconShim(onClick: Function0<*>, icon: ImageVector, contentDescription: String?, modifier: Modifier?) {
    // A null modifier falls back to the plain Modifier.
    IconButton(onClick = { onClick() }, modifier = modifier ?: Modifier) {
        // A null content description leaves the icon unlabeled for accessibility services.
        Icon(icon, contentDescription = contentDescription)
    }
}
