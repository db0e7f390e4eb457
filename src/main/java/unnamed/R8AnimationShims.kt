package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable

/** infiniteRepeatable(animation, repeatMode) with the default start offset (StartOffset is a value class, out of Java's reach). */
fun infiniteRepeatableShim(animation: DurationBasedAnimationSpec<Float>, repeatMode: RepeatMode): InfiniteRepeatableSpec<Float> =
    infiniteRepeatable(animation, repeatMode)
