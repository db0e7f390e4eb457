package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage

/** coil's AsyncImage(model, contentDescription, modifier, contentScale), callable from Java. */
@Composable
fun asyncImageShim(model: Any?, contentDescription: String?, modifier: Modifier?, contentScale: ContentScale?) {
    AsyncImage(model, contentDescription, modifier ?: Modifier, contentScale = contentScale ?: ContentScale.Fit)
}
