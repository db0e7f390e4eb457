package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Compose's AnimatedContent(targetState, label) with the library's default transition, alignment and content key. */
@Composable
fun animatedContentShim(targetState: Any?, label: String, content: @Composable AnimatedContentScope.(Any?) -> Unit) {
    AnimatedContent(targetState, label = label, content = content)
}

/** AnimatedContent(targetState, transitionSpec, label), alignment and content key left at the library's defaults. */
@Composable
fun animatedContentSpecShim(
    targetState: Any?, transitionSpec: AnimatedContentTransitionScope<Any?>.() -> ContentTransform, label: String,
    content: @Composable AnimatedContentScope.(Any?) -> Unit,
) {
    AnimatedContent(targetState, transitionSpec = transitionSpec, label = label, content = content)
}

/** AnimatedContent(targetState, modifier, transitionSpec, label, contentKey), alignment left at the library's default. */
@Composable
fun animatedContentKeyedShim(
    targetState: Any?, modifier: Modifier, transitionSpec: (Any?) -> Any?, label: String, contentKey: (Any?) -> Any?,
    content: @Composable AnimatedContentScope.(Any?) -> Unit,
) {
    AnimatedContent(targetState, modifier, transitionSpec = { transitionSpec(this) as ContentTransform }, label = label, contentKey = contentKey,
        content = content)
}
