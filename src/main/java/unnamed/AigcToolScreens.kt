package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import renrevik.ui.image.aigc.vm.AnimeViewModel
import renrevik.ui.image.aigc.vm.FaceRestorationViewModel
import renrevik.ui.image.aigc.vm.SuperResolutionViewModel

/** An AI tool's page: the result once there is one (else the picked image, else a spinner), the request's error, and a save button that needs a result. */
@Composable
fun aigcImagePage(modifier: Modifier, original: ImageBitmap?, result: ImageBitmap?, error: String?, onSave: Function0<*>, choices: @Composable () -> Unit) {
    Column(modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Box(Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
            val shown = result ?: original
            if (shown != null) {
                Image(shown.drawable(), contentDescription = null, contentScale = ContentScale.Fit)
            } else {
                CircularProgressIndicator()
            }
        }
        if (error != null) {
            Text(error, color = MaterialTheme.colorScheme.error)
        }
        choices()
        Button(onClick = { onSave() }, enabled = result != null, modifier = Modifier.fillMaxWidth()) {
            Text("保存")
        }
    }
}

/** The cartoon-photo tool's page over its view model's state: a tap on a style's thumbnail (described by its name) generates the photo in it. */
@Composable
fun animePage(modifier: Modifier, viewModel: AnimeViewModel, onSave: Function0<*>) {
    val state by viewModel.uiStateFlow.collectAsState()
    val generate = remember(viewModel) { ViewModelActionAdapter(1, viewModel, AnimeViewModel::class.java, "generate", "generate(Lunnamed/AnimeOptions;)V", 0, 2) }
    aigcImagePage(modifier, state.imageBitmap, state.targetImageBitmap, (state.processing as? ErrorStatus)?.message, onSave) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            viewModel.styles.forEach { style ->
                Image(painterResource(style.imageRes), style.style.toString(), Modifier.size(56.dp).clickable { generate.invoke(style.style) }, contentScale = ContentScale.Crop)
            }
        }
    }
}

/** The face-restoration tool's page over its view model's state. */
@Composable
fun faceRestorationPage(modifier: Modifier, viewModel: FaceRestorationViewModel, onSave: Function0<*>) {
    val state by viewModel.uiStateFlow.collectAsState()
    // The photo is restored as soon as it is decoded (ViewModelActionRunner 10).
    LaunchedEffect(state.imageWrapper) {
        if (state.imageWrapper != null) ViewModelActionRunner(0, viewModel, FaceRestorationViewModel::class.java, "restore", "restore()V", 0, 10).invoke()
    }
    aigcImagePage(modifier, state.imageWrapper, state.result, (state.processing as? ErrorStatus)?.message, onSave) {}
}

/** The super-resolution tool's page over its view model's state. */
@Composable
fun superResolutionPage(modifier: Modifier, viewModel: SuperResolutionViewModel, onSave: Function0<*>) {
    val state by viewModel.uiStateFlow.collectAsState()
    // The photo is upscaled as soon as it is decoded (AigcTaskLambda type 13).
    LaunchedEffect(state.imageWrapper) {
        state.imageWrapper?.let { image -> viewModel.viewModelScope.launch(block = appSuspendBlock(AigcTaskLambda(viewModel, image, null, 13))) }
    }
    // The output size under the result (SuperResolutionCoroutine's effect 0 keeps it).
    LaunchedEffect(viewModel) { superResolutionCoroutine(0, viewModel) }
    aigcImagePage(modifier, state.imageWrapper, state.result, (state.processing as? ErrorStatus)?.message, onSave) { Text(viewModel.outputSize) }
}
