// Stands for navigation3-ui 1.0.0's backStack NavDisplay (androidx.navigation3:navigation3-ui), not
// served here. It shows the scene of the decorated back stack (the top entry, unless a strategy picks
// otherwise) and calls onBack on system back while more than one entry is left. Transitions are a plain
// switch: sizeTransform and the transition specs are taken but never run, so their defaults are no-ops.
package androidx.navigation3.ui

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.runtime.NavEntryDecorator
import androidx.navigation3.runtime.rememberDecoratedNavEntries
import androidx.navigation3.runtime.rememberSaveableStateHolderNavEntryDecorator
import androidx.navigation3.scene.Scene
import androidx.navigation3.scene.SceneStrategy
import androidx.navigation3.scene.SinglePaneSceneStrategy

/** Shows the top entry of the back stack with its decorators; system back calls onBack. */
@Composable
fun <T : Any> NavDisplay(
    backStack: List<T>,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    onBack: () -> Unit = {
        if (backStack is MutableList<T>) {
            backStack.removeLastOrNull()
        }
    },
    entryDecorators: List<NavEntryDecorator<T>> = listOf(rememberSaveableStateHolderNavEntryDecorator()),
    sceneStrategy: SceneStrategy<T> = SinglePaneSceneStrategy(),
    sizeTransform: SizeTransform? = null,
    transitionSpec: AnimatedContentTransitionScope<Scene<T>>.() -> ContentTransform = {
        ContentTransform(EnterTransition.None, ExitTransition.None)
    },
    popTransitionSpec: AnimatedContentTransitionScope<Scene<T>>.() -> ContentTransform = {
        ContentTransform(EnterTransition.None, ExitTransition.None)
    },
    predictivePopTransitionSpec: AnimatedContentTransitionScope<Scene<T>>.(Int) -> ContentTransform = {
        ContentTransform(EnterTransition.None, ExitTransition.None)
    },
    entryProvider: (key: T) -> NavEntry<T>,
) {
    require(backStack.isNotEmpty()) { "NavDisplay backstack cannot be empty" }
    val entries = rememberDecoratedNavEntries(backStack, entryDecorators, entryProvider)
    val scene = sceneStrategy.calculateScene(entries) ?: SinglePaneSceneStrategy<T>().calculateScene(entries)
    BackHandler(enabled = backStack.size > 1, onBack = onBack)
    Box(modifier, contentAlignment = contentAlignment) {
        key(scene::class, scene.key) {
            scene.content()
        }
    }
}
