package unnamed

import android.net.Uri
import android.view.SurfaceView
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Icon
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.renrevik.motionflow.R
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import renrevik.ui.motion.editor.cinemagraph.engine.NativeCinemagraphRenderer
import renrevik.ui.motion.editor.cinemagraph.ui.ElementAspectListener
import renrevik.ui.motion.editor.cinemagraph.ui.CinemagraphViewModel

/**
 * The cinemagraph editor's screen (Home's 动态照片 and 天空替换), whose composable the first commit lacks: the app's
 * media picker for one photo, then the photo on the motion engine's surface, the renderer kept in step with the
 * view model's state (and released on leaving) by CinemagraphControls. The mode row (CinemagraphModeRow) chooses what a
 * press on the canvas draws (CinemagraphTapHandler); undo and redo run CinemagraphHistoryAction; the sky and music chips
 * choose a sky (CinemagraphActionHandler) and a track, and 天空擦除 the sky-erase brush (EraseModeAction, BrushStrokeLambda); a freeze, unfreeze or speed brush shows its size or speed for a
 * moment (SpeedLabelContent); 导出 opens the export sheet, whose 导出 runs CinemagraphGenerator.
 * The editor's message (CinemagraphEditorState.selection, set by undo/redo and by the view model's events) and the
 * export's progress or outcome show above the row.
 * Back from the editor returns to the picker.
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
        // The engine reports the content's and each element's aspect ratio back into the editor state.
        CinemagraphEditorState(renderer, TimelineValue(), TimelineValue(), TimelineValue())
            .also { renderer.setElementRenderStateListener(ElementAspectListener(it)) }
    }
    val editorState = state as EditorState
    val updater = remember(editorState) { CinemagraphElementUpdater(editorState, editor, arrayOfNulls(5), viewModel, context) }
    val mode = editor.getPlayMode()
    val latestState by rememberUpdatedState(editorState)
    // Where the sky-erase brush and the overlay-erase brush are, while they draw.
    val brushPoint = remember { MutableStateFactory.create(null) }
    val overlayPoint = remember { mutableStateOf<androidx.compose.ui.geometry.Offset?>(null) }
    // The asset store's skies, elements, overlays and music join the bundled ones (AssetSyncTask keeps them in state).
    LaunchedEffect(viewModel) { (viewModel.assetSources as CinemagraphAssetRepository).loadAssets() }
    // The view model's messages (a string resource or a text) become the editor's message (FlowEmitter mode 1).
    LaunchedEffect(viewModel) { viewModel.events.collect(FlowEmitter(editor, 1)) }
    // A freeze, unfreeze or speed brush shows its size or speed for a moment, and a message goes after a moment
    // (ResetStateTimer).
    LaunchedEffect(mode) { editor.resetRecordingState() }
    LaunchedEffect(editor.selection.value) { editor.clearSelectionAfterDelay() }
    val export by viewModel.t.state.collectAsState()
    val scope = rememberCoroutineScope()
    val onMode = remember(editor) { ModeSelect(CinemagraphModeLambda(viewModel, editor)) }
    // 导出 opens the export sheet (CinemagraphExportSheet); its 导出 runs CinemagraphGenerator at the chosen length and height.
    var sheetOpen by remember { mutableStateOf(false) }
    // 视频导入 takes the sound of a picked video (MediaImportCoroutine with the view model's music import); the first
    // commit's trim panel (AudioTrimPanel) then shows it, and its 确定 clips it into a track.
    val musicImport by viewModel.musicImport.controller.uiState.collectAsState()
    val musicPicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { picked ->
        if (picked != null) scope.launch { MediaImportCoroutine(viewModel.musicImport, context, picked, true, "").importMedia() }
    }
    var duration by remember { mutableStateOf(6f) }
    var quality by remember { mutableStateOf(1080) }
    val onExport = remember(editorState) {
        CinemagraphSheetAction {
            sheetOpen = false
            viewModel.t.h()
            val cache = context.cacheDir
            val millis = System.currentTimeMillis()
            val generator = CinemagraphGenerator(
                viewModel.t, editorState.music, editorState.ambient, duration.toInt(), File(cache, "cinemagraph_audio_$millis.ogg"), uri,
                editorState.environment.skyItem?.fileName, editorState.environment.skyItem, null, arrayListOf(),
                editorState.effects, editorState.environment, editorState.loopMode.ordinal, editorState.speed,
                editorState.elements, editorState.overlay, editor.samplesLeft, editor.samplesRight, editor.samplesTop,
                editor.samplesBottom, editorState.cameraFx, quality, File(cache, "cinemagraph_$millis.mp4"),
            )
            scope.launch(Dispatchers.IO) { generator.run() }
        }
    }
    Box(Modifier.fillMaxSize()) {
        AndroidView(
            factory = { SurfaceView(it).apply { holder.addCallback(editor.renderer) } },
            modifier = Modifier.fillMaxSize(),
        )
        // With a drawing mode chosen, a press on the canvas draws the guide or stroke of the current guide shape (each
        // gesture's handler sees the state as it is then; the drawing itself changes the state mid-gesture).
        if (mode != BrushMode.NONE) {
            Box(
                Modifier.fillMaxSize().pointerInput(mode) {
                    // The overlay-erase brush erases the overlay's mask (eraseOverlay).
                    if (mode == BrushMode.OVERLAY_ERASE) return@pointerInput eraseOverlay(latestState, viewModel, mode, editor, overlayPoint)
                    awaitEachGesture {
                        // The sky-erase brush paints the sky mask (BrushStrokeLambda); every other mode draws guides.
                        if (mode == BrushMode.SKY_ERASE) {
                            with(BrushStrokeLambda(latestState, viewModel, mode, this.owner.size, editor, brushPoint)) { invoke() }
                        } else {
                            with(CinemagraphTapHandler(true, viewModel, mode, latestState)) { handle() }
                        }
                    }
                },
            )
        }
        AnimatedVisibility(editor.projectState.value == true, Modifier.align(Alignment.Center)) {
            SpeedLabelContent(null, mode, editor.strokeWidth.floatValue, editorState.speed)
                .invoke(VisibilityScopeAdapter(this), ComposerState.from(currentComposer), 0)
        }
        ComposeHelpers2.CinemagraphControls(editorState, editor, updater, viewModel, uri, context, ComposerState.from(currentComposer), 0)
        Row(Modifier.align(Alignment.TopEnd).statusBarsPadding()) {
            TextButton(onClick = { CinemagraphHistoryAction(viewModel, editor, 2).invoke() }) { Text("撤销") }
            TextButton(onClick = { CinemagraphHistoryAction(viewModel, editor, 4).invoke() }) { Text("重做") }
            TextButton(onClick = { sheetOpen = true }) { Text("导出") }
        }
        Column(Modifier.align(Alignment.BottomCenter)) {
            when (val message = editor.selection.value) {
                is MessageSelection -> Text(message.message, color = Color.White)
                is SizedValues -> Text(stringResource(message.size), color = Color.White)
            }
            (export as ExportUiState).let {
                when {
                    it.error != null -> Text(it.error, color = Color.White)
                    it.progress == 100 -> Text("导出成功", color = Color.White)
                    it.progress > 0 -> Text("${it.progress}%", color = Color.White)
                }
            }
            // The sky layer's skies (天空替换) and the music tracks, from the asset store.
            Row(Modifier.horizontalScroll(rememberScrollState())) {
                for (sky in editorState.environment.skyItems) {
                    FilterChip(
                        selected = sky.id == editorState.environment.skyItem?.id,
                        onClick = { CinemagraphActionHandler(editorState, viewModel, 0).invoke(sky.id) },
                        label = { Text((sky as? RemoteMediaItem)?.name ?: sky.id) },
                    )
                }
                // With a sky chosen, its mask can be erased by hand (EraseModeAction's sky-erase brush).
                if (editorState.environment.skyItem != null) {
                    FilterChip(
                        selected = mode == BrushMode.SKY_ERASE,
                        onClick = { EraseModeAction(1, editor, editorState, viewModel, false).invoke() },
                        label = { Text("天空擦除") },
                    )
                }
            }
            Row(Modifier.horizontalScroll(rememberScrollState())) {
                for (track in editorState.music.tracks) {
                    FilterChip(
                        selected = track.id == editorState.music.selectedTrackId,
                        onClick = { viewModel.selectTrack(track.id) },
                        label = { Text(track.name) },
                    )
                }
                FilterChip(selected = false, onClick = { musicPicker.launch("video/*") }, label = { Text("视频导入") })
            }
            MediaPickerUtils.CinemagraphModeRow(
                AlignmentKey.INSTANCE, mode, onMode, CinemagraphHistoryAction(viewModel, editor, 0),
                ComposerState.from(currentComposer), 0,
            )
        }
        if (sheetOpen) {
            Box(Modifier.align(Alignment.BottomCenter)) {
                MediaUiUtils.CinemagraphExportSheet(
                    duration, ExportSheetValue { duration = it as Float }, quality, ExportSheetValue { quality = it as Int },
                    CinemagraphSheetAction { sheetOpen = false }, onExport, ModifierFactory.INSTANCE, ComposerState.from(currentComposer), 0,
                )
            }
        }
        musicImport.mediaImport.source?.let { source ->
            Box(Modifier.align(Alignment.BottomCenter)) {
                MediaPickerUtils.AudioTrimPanel(
                    source, musicImport.mediaImport.isImporting, TrimValue { viewModel.trimImport(offsetMs = it) },
                    TrimValue { viewModel.trimImport(lengthMs = it) }, CinemagraphSheetAction { viewModel.previewImport() },
                    CinemagraphSheetAction { viewModel.clipImport() }, CinemagraphSheetAction { viewModel.closeImport() },
                    AlignmentKey.INSTANCE, ComposerState.from(currentComposer), 0,
                )
            }
        }
        IconButton(onClick = onBack, modifier = Modifier.statusBarsPadding()) {
            Icon(backArrow, contentDescription = stringResource(R.string.motion_editor_template_desc_back))
        }
    }
}

/** The export button's callback. */
private class CinemagraphSheetAction(private val action: () -> Unit) : Invokable {
    override fun invoke(): Any? {
        action()
        return Unit
    }
}

/** The export sheet's value callback (its length or height). */
private class ExportSheetValue(private val set: (Any?) -> Unit) : ValueCallback {
    override fun invoke(p1: Any?): Any? {
        set(p1)
        return Unit
    }
}

/** The trim panel's offset or length callback (milliseconds). */
private class TrimValue(private val set: (Long) -> Unit) : UnaryFunction {
    override fun invoke(p1: Any?): Any? {
        set(p1 as Long)
        return Unit
    }
}

/** The mode row's chip callback: hands the chosen mode to the editor's mode lambda. */
private class ModeSelect(private val select: CinemagraphModeLambda) : UnaryInvokable {
    override fun invoke(p1: Any?): Any? = select.invoke(p1)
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
