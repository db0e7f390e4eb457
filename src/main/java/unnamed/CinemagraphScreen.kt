package unnamed

import android.net.Uri
import android.view.SurfaceView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.renrevik.motionflow.R
import renrevik.ui.motion.editor.cinemagraph.engine.NativeCinemagraphRenderer
import renrevik.ui.motion.editor.cinemagraph.ui.CinemagraphViewModel

/**
 * The cinemagraph editor's screen (Home's 动态照片 and 天空替换), whose composable the first commit lacks: the app's
 * media picker for one photo, then the photo on the motion engine's surface, the renderer kept in step with the
 * view model's state (and released on leaving) by CinemagraphControls. Back from the editor returns to the picker.
 */
@Composable
fun CinemagraphScreen(onBack: () -> Unit) {
    var uri by rememberSaveable { mutableStateOf<Uri?>(null) }
    val picked = uri
    if (picked == null) {
        val onPicked = remember { PickedPhoto { uri = it } }
        ComposeHelpers2.MediaPickerPanel(
            SizeModifiers.fillSize, false, null, onBack, onPicked, ComposerState.from(currentComposer), 6, 14,
        )
    } else {
        CinemagraphEditor(picked, onBack = { uri = null })
    }
}

/** The editor over one photo: its view model (one per photo, from the assisted factory), the engine's surface and the back button. */
@Composable
private fun CinemagraphEditor(uri: Uri, onBack: () -> Unit) {
    val context = LocalContext.current
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val viewModel: CinemagraphViewModel = viewModel(
        CinemagraphViewModel::class, owner, uri.toString(),
        CloseableKt.rememberExtras(ComposerUtils.defaultFactoryOf(owner), ComposerState.from(currentComposer)),
        LayoutHelper.withInitializer(ComposerUtils.defaultExtrasOf(owner), CinemagraphModelCallback(uri)),
    )
    val state by viewModel.uiState.collectAsState()
    val editor = remember {
        val renderer = NativeCinemagraphRenderer()
        renderer.init()
        CinemagraphEditorState(renderer, TimelineValue(), TimelineValue(), TimelineValue())
    }
    val editorState = state as EditorState
    val updater = remember(editorState) { CinemagraphElementUpdater(editorState, editor, arrayOfNulls(5), viewModel, context) }
    Box(Modifier.fillMaxSize()) {
        AndroidView(
            factory = { SurfaceView(it).apply { holder.addCallback(editor.renderer) } },
            modifier = Modifier.fillMaxSize(),
        )
        ComposeHelpers2.CinemagraphControls(editorState, editor, updater, viewModel, uri, context, ComposerState.from(currentComposer), 0)
        IconButton(onClick = onBack, modifier = Modifier.statusBarsPadding()) {
            Icon(backArrow, contentDescription = stringResource(R.string.motion_editor_template_desc_back))
        }
    }
}

/** The picker's result callback: hands the picked photo's uri on. */
private class PickedPhoto(private val onPicked: (Uri) -> Unit) : SingleArgFunction {
    override fun invoke(arg: Any?): Any? {
        onPicked(arg as Uri)
        return Unit
    }
}

/** The cinemagraph view model's creation callback over its photo: builds it through its assisted factory. */
private class CinemagraphModelCallback(private val uri: Uri) : Invokable1 {
    override fun invoke(factory: Any?): Any? = (factory as ScreenProvider16).create(uri)
}
