package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.lifecycle.compose.LocalLifecycleOwner

/** LocalLifecycleOwner as the app reads it: its value is the current owner as a LifecycleHolder. */
object LifecycleLocals {
    @JvmField
    val localOwner: ProvidableCompositionLocal<LifecycleHolder> =
        compositionLocalWithComputedDefaultOf { LifecycleHolder(LocalLifecycleOwner.currentValue) }
}
