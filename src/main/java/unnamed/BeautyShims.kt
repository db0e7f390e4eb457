/*
 * Holds the beauty tool's Compose pieces: the entry gets a photo from the system picker and
 * composes BeautyScreen with it, and beautyContent draws the working bitmap with save, tool,
 * message and control layers over it. Its callbacks, remembered per view model, turn UI events
 * into handleAction, setComparing, event emissions or _uiState updates. The makeup sliders build
 * per-face Makeup states from MakeupParam.
 */
package unnamed

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import renrevik.ui.image.beauty.ui.beauty.BeautyViewModel
import renrevik.ui.image.beauty.ui.beauty.model.BeautyUiState

/** The beauty tool's entry: the photo picker opens at once; the picked photo opens the beauty screen, cancelling leaves. */
@Composable
fun beautyEntry(back: ScreenHost) {
    // rememberSaveable keeps the picked Uri through configuration changes and saved-state
    // restoration, so a restored screen goes straight to BeautyScreen.
    var picked by rememberSaveable { mutableStateOf<Uri?>(null) }
    // A null Uri means the picker was closed without a choice, so the tool is left through back.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri == null) back.invoke() else picked = uri
    }
    // Keyed on Unit, the effect runs once when the entry enters composition; the null check keeps
    // a restored Uri from opening the picker again.
    LaunchedEffect(Unit) {
        if (picked == null) {
            launcher.launch(PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly).build())
        }
    }
    picked?.let { BeautyComposablesKt.BeautyScreen(it, back, null, ComposerState.from(currentComposer), 0) }
}

/** The beauty screen's content: the working image, the latest message (an event, else the status's text), and BeautyControls at the bottom; it starts the session (BackgroundTaskCoroutine 1) once. */
@Composable
fun beautyContent(viewModel: BeautyViewModel, navigator: ScreenHost, uiState: State<Any?>, faceState: State<Any?>, message: State<Any?>, padding: PaddingValues) {
    // bitmapFlow's latest value drives the drawn image; while it is null no image is drawn.
    val bitmap by viewModel.bitmapFlow.collectAsState()
    // Each callback is remembered per view model, so its identity stays the same across
    // recompositions and children keyed on it don't restart their input or effects.
    val onBake = remember(viewModel) { Invokable { viewModel.handleAction(NoneBaking(true)) } }
    val onCompare = remember(viewModel) { { pressed: Any? -> viewModel.setComparing(pressed as Boolean) } }
    val onAction = remember(viewModel) { { action: Any? -> viewModel.handleAction(action as FaceState) } }
    val onTool = remember(viewModel) { Invokable1 { viewModel.handleAction(it as FaceState) } }
    // The callback itself isn't suspending, so the emit runs in a new coroutine on viewModelScope.
    val onMessage = remember(viewModel) { Invokable1 { message -> viewModel.viewModelScope.launch { viewModel._events.emit(message!!) } } }
    val onSelectFaces = remember(viewModel) {
        Invokable1 { on -> viewModel._uiState.update { it.copy(uiFlags = it.uiFlags.copy(isFaceSelectionMode = on as Boolean)) } }
    }
    // Keyed on viewModel, the session start runs once per view model rather than on each
    // recomposition.
    LaunchedEffect(viewModel, block = appSuspendBlock(BackgroundTaskCoroutine(viewModel, null, 1)))
    Box(Modifier.fillMaxSize().background(Color.Black).padding(padding)) {
        bitmap?.let { Image(it.asImageBitmap(), null, Modifier.fillMaxSize(), contentScale = ContentScale.Fit) }
        val state = uiState.value as BeautyUiState
        // The save button and the tool section appear only once an image state has been stored.
        if (state.imageState != null) {
            TextButton(onClick = { viewModel.save() }, Modifier.align(Alignment.TopEnd)) { Text("保存", color = Color.White) }
            Box(Modifier.align(Alignment.BottomCenter).padding(bottom = 96.dp)) {
                BeautyBottomSection.renderContent(state, faceState.value as FaceState, onTool, onMessage, onSelectFaces, ComposerState.from(currentComposer), 0)
            }
        }
        // An event string in message wins over a Success status's text: with message "a" and
        // status Success("b") the banner shows "a"; with no message it shows "b"; with neither, no
        // banner.
        val status = state.uiFlags.status
        ((message.value as? String) ?: (status as? Success)?.message)?.let {
            Box(Modifier.align(Alignment.TopCenter).padding(top = 16.dp)) { hintBanner(it) }
        }
        // Composed last in the Box, the controls draw above the image, the tool section and the
        // banner.
        BeautyComposablesKt.BeautyControls(this, navigator, onBake, onCompare, faceState.value as FaceState, onAction, ComposerState.from(currentComposer), 0)
    }
}

/** The open tool's panel over the tool tabs: makeup has its sliders; the other tools' panels aren't in the first commit. */
@Composable
fun toolPanel(faceState: FaceState, uiState: BeautyUiState, onTool: Invokable1, tabs: @Composable () -> Unit) {
    Column {
        // Only a Makeup tool state gets the sliders; for any other the panel is the tabs alone.
        if (faceState is Makeup) makeupSliders(faceState, uiState.selectedFaceIndex, onTool, Modifier)
        tabs()
    }
}

/** The analysed photo's makeup sliders (lipstick, eyebrow, eyeliner, blush): moving one makes the tool state Makeup with that intensity for the selected face. */
@Composable
private fun makeupSliders(faceState: FaceState, faceIndex: Int, onAction: (Any?) -> Any?, modifier: Modifier) {
    // A state that isn't Makeup gives an empty map, so the face reads the defaults below.
    @Suppress("UNCHECKED_CAST")
    val params = ((faceState as? Makeup)?.makeupParamsMap as? Map<Int, MakeupParam>).orEmpty()
    val param = params[faceIndex] ?: MakeupParam.DEFAULT
    // The intensities and the labels are indexed by MakeupType's declaration order, so each list
    // needs one entry per type in that order.
    val intensities = floatArrayOf(param.lipstickIntensity, param.eyebrowIntensity, param.eyeLinerIntensity, param.blushIntensity)
    Column(modifier.fillMaxWidth().padding(horizontal = 24.dp)) {
        MakeupType.values().forEachIndexed { i, type ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(listOf("口红", "眉毛", "眼线", "腮红")[i], color = Color.White)
                Slider(intensities[i], { value ->
                    // MakeupParam.copy keeps each field whose bit is set: all but this type's intensity (bits 1, 3, 5, 7).
                    val changed = MakeupParam.copy(param, 0, value, 0, value, 0, value, 0, value, 0xFF and (2 shl (2 * i)).inv())
                    // Only this face's entry in the map is replaced; the other faces keep their
                    // params.
                    onAction(Makeup(type, params + (faceIndex to changed)))
                }, Modifier.weight(1f).padding(start = 12.dp))
            }
        }
    }
}

/** A beauty chip's icon: 0 back, 1 compare, 2 apply. */
@Composable
fun chipIcon(kind: Int) {
    // Any kind other than 0 or 1 shows the apply icon.
    when (kind) {
        0 -> Icon(NavigationIcons.arrowBack().toImageVector(), contentDescription = "返回", tint = Color.White)
        1 -> Icon(compareIcon, contentDescription = "对比", tint = Color.White)
        else -> Icon(AutofillFieldFactory.v().toImageVector(), contentDescription = "应用", tint = Color.White)
    }
}

/** Material's Filled.Compare (the icons library is not served). */
private val compareIcon: ImageVector by lazy {
    // The lazy delegate builds the vector once, on first use; later reads reuse the same
    // ImageVector.
    ImageVector.Builder("Filled.Compare", 24.dp, 24.dp, 24f, 24f).addPath(
        PathParser().parsePathString(
            "M10,3H5c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h5v2h2V1h-2v2zM10,18H5l5,-6v6zM19,3h-5v2h5v13l-5,-6v9h5c1.1,0 2,-0.9 2,-2V5c0,-1.1 -0.9,-2 -2,-2z"
        ).toNodes(),
        fill = SolidColor(Color.Black),
    ).build()
}

/** Asks before leaving the beauty screen: "退出" leaves through navigator, "取消" or outside stays. */
@Composable
fun leaveConfirmDialog(onDismiss: Function0<*>, navigator: Function0<*>) {
    // On confirm the dialog is dismissed before navigator runs.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onDismiss(); navigator() }) { Text("退出") } },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text("取消") } },
    )
}

/** The beauty screen's bottom sheet: the working image. */
@Composable
fun bitmapSheet(viewModel: BeautyViewModel) {
    val bitmap by viewModel.bitmapFlow.collectAsState()
    bitmap?.let { Image(it.asImageBitmap(), null, Modifier.fillMaxSize(), contentScale = ContentScale.Fit) }
}
