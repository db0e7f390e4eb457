package unnamed

import android.graphics.Bitmap
import android.net.Uri
import android.widget.Toast
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.flow.StateFlow
import renrevik.ui.image.aigc.political.PoliticalReviewViewModel
import renrevik.ui.image.aigc.viewmodel.LamaCleanerViewModel

/**
 * An AI image tool's entry (AigcEffectContent's kinds): the picker and review gate (ComposeLambda2 kind 0)
 * until a picked photo passes the review, then the tool on that photo (ImageOpsDispatcher's screen of the kind; the Lama cleaner's AigcToolContent).
 */
@Composable
fun aigcToolHost(kind: Int, onBack: Function0<*>) {
    val owner = LocalViewModelStoreOwner.current!!
    val review: PoliticalReviewViewModel = viewModel(PoliticalReviewViewModel::class, owner, null, appFactory(owner), ComposerUtils.defaultExtrasOf(owner))
    val reviewState by review.uiState.collectAsState()
    var picked by rememberSaveable { mutableStateOf<Uri?>(null) }
    LaunchedEffect(reviewState) {
        if (reviewState == UiStateReady) {
            picked = review.reviewedUri
        }
    }
    val context = LocalContext.current
    val gate = remember(kind) {
        val back = object : Invokable {
            override fun invoke(): Any? = onBack()
        }
        val onRefused = object : SingleArgFunction {
            override fun invoke(message: Any?): Any? {
                Toast.makeText(context, message.toString(), Toast.LENGTH_SHORT).show()
                review.resetState()
                return Unit
            }
        }
        ComposeLambda2(back, onRefused, if (kind < 6) ImageOpsDispatcher(kind) else AigcToolContent(), "审核中", 0)
    }
    AnimatedContent(picked, label = "aigc") { uri ->
        gate.invoke(this, uri, ComposerState.from(currentComposer), 0)
    }
}

/** A tool's screen: its ScreenContentLambda case over the screen, padded by the system bars as a Scaffold's content is. */
@Composable
internal fun toolScreen(screen: ScreenContentLambda) {
    val padding = ScaffoldDefaults.contentWindowInsets.asPaddingValues().asContentPadding(LocalLayoutDirection.current)
    Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
        screen.invoke(padding, ComposerState.from(currentComposer), 0)
    }
}

/** A tool on the picked photo whose screen is ScreenContentLambda's case over its view model (ViewModelFactory's type) and that model's state. */
@Composable
internal inline fun <reified T : ViewModel> modelTool(uri: Uri, type: Int, case: Int, onBack: ze2, state: (T) -> StateFlow<*>) {
    val viewModel = toolViewModel<T>(uri, type)
    toolScreen(ScreenContentLambda(viewModel, onBack, StateCollectors.collectAsState(state(viewModel), ComposerState.from(currentComposer)), case))
}

/** The Lama cleaner (AigcEffectContent kind 6) on the picked photo: its screen g60.h on the whole padded box. */
@Composable
fun lamaCleanerTool(uri: Uri, onBack: ze2) {
    // Made after the composition applies (an effect), not inside it: its photo is written from an IO thread, perhaps
    // before this composition applies, and state made inside the composition's snapshot would keep its initial value.
    val owner = LocalViewModelStoreOwner.current!!
    val factory = appFactory(owner)
    var made by remember { mutableStateOf<LamaCleanerViewModel?>(null) }
    LaunchedEffect(uri) {
        val extras = FileHelper.buildExtras(ComposerUtils.defaultExtrasOf(owner), ViewModelFactory(5, uri))
        made = ViewModelProvider.create(owner.viewModelStore, factory, extras)[uri.toString(), LamaCleanerViewModel::class]
    }
    val viewModel = made ?: return
    val state by viewModel.uiState.collectAsState()
    val save = remember(viewModel) {
        object : Invokable {
            override fun invoke(): Any? {
                val image = viewModel.originalBitmap ?: return Unit
                // The shown photo is the app's wrapper once loaded or erased, which asAndroidBitmap can't unwrap.
                val wrapper = image as? BitmapWrapper ?: BitmapWrapper(image.asAndroidBitmap())
                return r74.B(jh4.w(viewModel), null, ViewModelImageTask(viewModel, wrapper, Bitmap.CompressFormat.PNG, 100, null, 3), 3)
            }
        }
    }
    val padding = ScaffoldDefaults.contentWindowInsets.asPaddingValues()
    val modifier = UiModifier.ui(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background).padding(padding))
    g60.h(modifier, viewModel, state, onBack, save, ComposerState.from(currentComposer), 0)
}

/** The tool's view model for this photo, made by ViewModelFactory's case of that type (Hilt's creation callback). */
@Composable
internal inline fun <reified T : ViewModel> toolViewModel(uri: Uri, type: Int): T {
    val owner = LocalViewModelStoreOwner.current!!
    val extras = FileHelper.buildExtras(ComposerUtils.defaultExtrasOf(owner), ViewModelFactory(type, uri))
    return viewModel(T::class, owner, uri.toString(), appFactory(owner), extras)
}

/** The owner's default factory under the app's view model factory (rn2), as the first commit's screens remember it. */
@Composable
internal fun appFactory(owner: ViewModelStoreOwner): ViewModelProvider.Factory =
    CloseableKt.rememberExtras(ComposerUtils.defaultFactoryOf(owner), ComposerState.from(currentComposer))

private fun PaddingValues.asContentPadding(direction: LayoutDirection) = ContentPadding(
    calculateStartPadding(direction).value, calculateTopPadding().value,
    calculateEndPadding(direction).value, calculateBottomPadding().value,
)
