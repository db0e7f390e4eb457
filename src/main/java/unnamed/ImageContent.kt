/*
 * Composes the screen for one photo. It keeps a CardPhotoState across recompositions, starts
 * processing whenever the Uri changes, and turns a ProcessedPhoto status into the image it hands
 * to toolScreen.
 */
package unnamed

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext

/** The ID-photo tool's screen on a picked photo (ImageOpsDispatcher case 3): CardPhotoState processes it. */
object ImageContent {
    @JvmStatic
    @Composable
    fun load(uri: Uri, onBack: Invokable) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        // remember keeps the same CardPhotoState across recompositions, built on the composition's
        // coroutine context.
        val card = remember { CardPhotoState(context, q21(scope.coroutineContext)) }
        // The effect is keyed on uri: a new Uri cancels the running effect and starts processing
        // again, while recomposing with the same Uri does not.
        LaunchedEffect(uri) { card.process(uri) }
        val status by card.status.collectAsState()
        // Any status other than ProcessedPhoto yields null, so toolScreen receives no photo.
        val photo = (status as? ProcessedPhoto)?.let { pe(it.imageBitmap.bitmap) }
        toolScreen(ScreenContentLambda(card, photo, onBack))
    }
}
