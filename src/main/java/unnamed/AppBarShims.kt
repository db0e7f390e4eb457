package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** material3 TopAppBar pieces for the agreement pages' top bar: colors with a scrolled container, the bar with a scroll behavior, and the back button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun scrolledTopAppBarColorsShim(containerColor: Long, scrolledContainerColor: Long): TopAppBarColors =
    TopAppBarDefaults.topAppBarColors(
        containerColor = Color(containerColor.toULong()),
        scrolledContainerColor = Color(scrolledContainerColor.toULong()),
    )

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun scrollingTopAppBarShim(
    title: @Composable () -> Unit, navigationIcon: @Composable () -> Unit, colors: TopAppBarColors,
    scrollBehavior: TopAppBarScrollBehavior?,
) {
    TopAppBar(title = title, navigationIcon = navigationIcon, colors = colors, scrollBehavior = scrollBehavior)
}

@Composable
fun backButtonShim(onClick: Function0<*>) {
    IconButton(onClick = { onClick() }) {
        Icon(NavigationIcons.arrowBack().toImageVector(), contentDescription = "返回")
    }
}
