package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.IconButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import renrevik.ui.image.live.ui.filmstrip.VideoFilmstripPosterViewModel

/**
 * The filmstrip poster screen (ScreenLambda kind 7): a top bar with back and export, the first commit's
 * VideoFilmstripPosterContent as the Scaffold content (tap the preview to pick a video or photos), the shared
 * export sheet, and the view model's messages as toasts.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VideoFilmstripPosterScreen(onBack: () -> Any?, modifier: Modifier? = null, viewModel: VideoFilmstripPosterViewModel? = null) {
    // The view model comes from the app component's factory (Hilt's createHiltViewModelFactory), as the other creator screens get theirs.
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val vm = viewModel ?: viewModel<VideoFilmstripPosterViewModel>(owner, factory = ViewModelFactories.resolveFactory(ComposerUtils.defaultFactoryOf(owner), currentComposer))
    val context = LocalContext.current
    // The content reads the state through an R8 mutable-state holder, kept in step with the view model's flow.
    val stateHolder = remember(vm) { MutableStateFactory.mutableStateOf(vm.uiState.value) }
    LaunchedEffect(vm) { vm.uiState.collect { stateHolder.value = it } }
    LaunchedEffect(vm) { PosterUiEffectLambda(vm, context) { onBack() }.invoke() }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.PickMultipleVisualMedia(9)) { uris ->
        if (uris.isNotEmpty()) vm.onEvent(SelectMedia(context, uris))
    }
    @Suppress("UNCHECKED_CAST")
    val launcher = remember(picker) { r54(picker as ActivityResultLauncher<Any>) }
    var showExportSheet by remember { mutableStateOf(false) }
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = {
            TopAppBar(
                title = { Text("胶片海报") },
                navigationIcon = { IconButton(onClick = { onBack() }) { Icon(NavigationIcons.arrowBack().toImageVector(), "返回") } },
                actions = { TextButton(onClick = { showExportSheet = true }) { Text("导出") } },
            )
        },
    ) { padding ->
        val poster = (stateHolder.value as VideoFilmstripUiState).previewPosterBitmap
        val posterRatio = if (poster != null && poster.height > 0) poster.width.toFloat() / poster.height else 0.75f
        VideoFilmstripPosterContent(posterRatio, launcher, stateHolder, vm).invoke(PaddingScope(padding), ComposerState.from(currentComposer), 0)
    }
    if (showExportSheet) {
        ExportBottomSheet(
            onDismiss = { showExportSheet = false },
            onExport = { format, resolution ->
                showExportSheet = false
                vm.onEvent(ExportPoster(context, format, resolution))
            },
        )
    }
}
