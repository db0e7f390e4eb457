package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

/** Compose's rememberSaveable(inputs, stateSaver = autoSaver()) { state }, callable from Java. */
@Composable
fun rememberSavedStateShim(inputs: Array<Any?>, init: () -> MutableState<Any?>): MutableState<Any?> =
    rememberSaveable(*inputs, stateSaver = autoSaver(), init = init)
