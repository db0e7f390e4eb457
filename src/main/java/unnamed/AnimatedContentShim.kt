package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable

/** Compose's AnimatedContent(targetState, label) with the library's default transition, alignment and content key. */
@Composable
fun animatedContentShim(targetState: Any?, label: String, content: @Composable AnimatedContentScope.(Any?) -> Unit) {
    AnimatedContent(targetState, label = label, content = content)
}
