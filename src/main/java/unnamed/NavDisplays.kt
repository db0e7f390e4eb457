package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.SizeTransform
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.runtime.NavEntryDecorator
import androidx.navigation3.scene.Scene
import androidx.navigation3.scene.SceneStrategy
import androidx.navigation3.scene.SinglePaneSceneStrategy
import androidx.navigation3.ui.NavDisplay

/** The root's NavDisplay call, with NavDisplay's defaults in place of the nulls it passes. */
object NavDisplays {
    @JvmStatic
    @Composable
    fun display(
        backStack: List<Any>,
        modifier: Modifier,
        contentAlignment: Alignment?,
        onBack: () -> Unit,
        entryDecorators: List<NavEntryDecorator<Any>>,
        sceneStrategy: SceneStrategy<Any>?,
        sizeTransform: SizeTransform?,
        transitionSpec: AnimatedContentTransitionScope<Scene<Any>>.() -> ContentTransform,
        popTransitionSpec: AnimatedContentTransitionScope<Scene<Any>>.() -> ContentTransform,
        predictivePopTransitionSpec: AnimatedContentTransitionScope<Scene<Any>>.(Int) -> ContentTransform,
        entryProvider: (Any) -> NavEntry<Any>,
    ) {
        NavDisplay(
            backStack,
            modifier,
            contentAlignment ?: Alignment.TopStart,
            onBack,
            entryDecorators,
            sceneStrategy ?: SinglePaneSceneStrategy(),
            sizeTransform,
            transitionSpec,
            popTransitionSpec,
            predictivePopTransitionSpec,
            entryProvider,
        )
    }
}
