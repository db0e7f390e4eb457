package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** slideInVertically with an app offset block (full height -> offset). */
fun slideInVerticallyShim(offset: Function1<Any?, Any?>): EnterTransition =
    slideInVertically(initialOffsetY = { offset(it) as Int })

/** slideOutVertically with an app offset block (full height -> offset). */
fun slideOutVerticallyShim(offset: Function1<Any?, Any?>): ExitTransition =
    slideOutVertically(targetOffsetY = { offset(it) as Int })

/** fadeIn, with the library's spec when none is given. */
fun fadeInShim(spec: FiniteAnimationSpec<Float>?): EnterTransition = if (spec == null) fadeIn() else fadeIn(spec)

/** fadeOut, with the library's spec when none is given. */
fun fadeOutShim(spec: FiniteAnimationSpec<Float>?): ExitTransition = if (spec == null) fadeOut() else fadeOut(spec)

/** AnimatedVisibility with an app content block (scope, composer, changed). */
@Composable
fun animatedVisibilityShim(
    visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    AnimatedVisibility(
        visible, modifier ?: Modifier, enter ?: (fadeIn() + expandIn()), exit ?: (fadeOut() + shrinkOut()),
        label ?: "AnimatedVisibility", content,
    )
}
