package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import renrevik.ui.motion.editor.cinemagraph.ui.CinemagraphViewModel

/** The view model's editor state flow under the state updater's name, typed to the editor state. */
@Suppress("UNCHECKED_CAST")
val CinemagraphViewModel.stateFlow: MutableStateFlow<CinemagraphUiState>
    get() = mutableState as MutableStateFlow<CinemagraphUiState>
