package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import renrevik.ui.image.aigc.vm.AnimeViewModel
import renrevik.ui.image.aigc.vm.FaceRestorationViewModel
import renrevik.ui.image.aigc.vm.SuperResolutionViewModel

/** An AI tool's page: the result once there is one (else the picked image, else a spinner) and a save button that needs a result. */
@Composable
fun aigcImagePage(modifier: Modifier, original: ImageBitmap?, result: ImageBitmap?, onSave: Function0<*>) {
    Column(modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Box(Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
            val shown = result ?: original
            if (shown != null) {
                Image(shown, contentDescription = null, contentScale = ContentScale.Fit)
            } else {
                CircularProgressIndicator()
            }
        }
        Button(onClick = { onSave() }, enabled = result != null, modifier = Modifier.fillMaxWidth()) {
            Text("保存")
        }
    }
}

/** The cartoon-photo tool's page over its view model's state. */
@Composable
fun animePage(modifier: Modifier, viewModel: AnimeViewModel, onSave: Function0<*>) {
    val state by viewModel.uiStateFlow.collectAsState()
    aigcImagePage(modifier, state.imageBitmap, state.targetImageBitmap, onSave)
}

/** The face-restoration tool's page over its view model's state. */
@Composable
fun faceRestorationPage(modifier: Modifier, viewModel: FaceRestorationViewModel, onSave: Function0<*>) {
    val state by viewModel.uiStateFlow.collectAsState()
    aigcImagePage(modifier, state.imageWrapper, state.result, onSave)
}

/** The super-resolution tool's page over its view model's state. */
@Composable
fun superResolutionPage(modifier: Modifier, viewModel: SuperResolutionViewModel, onSave: Function0<*>) {
    val state by viewModel.uiStateFlow.collectAsState()
    aigcImagePage(modifier, state.imageWrapper, state.result, onSave)
}
