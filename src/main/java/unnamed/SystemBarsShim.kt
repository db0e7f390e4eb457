package unnamed

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView

/** Applies the bars' look while shown: lightStatus() and lightNavigation() say whether each bar gets light (dark-icon) styling. */
@Composable
fun systemBarsAppearance(lightStatus: ze2, lightNavigation: ze2) {
    val view = LocalView.current
    val controller = remember(view) {
        (view.context as? Activity)?.window?.let { TranslucentWindowBars(it) } ?: NoOpPlaceholder.INSTANCE
    }
    SideEffect {
        controller.setTranslucentStatus(lightStatus.invoke() as Boolean)
        controller.setTranslucentNavigation(lightNavigation.invoke() as Boolean)
    }
}
