package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

/** Compose's fadeIn() with its default spec and initial alpha. */
fun defaultFadeIn(): EnterTransition = fadeIn()

/** Compose's fadeOut() with its default spec and target alpha. */
fun defaultFadeOut(): ExitTransition = fadeOut()
