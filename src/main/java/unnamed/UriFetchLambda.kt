/*
 * Resolves a static Uri for the given uri through UriProvider and writes it into the Compose
 * state, so readers of fetchedUri pick up the result.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState

class UriFetchLambda(
    private val context: Context,
    private val uri: Uri,
    private val fetchedUri: MutableState<Uri?>,
) : suspend () -> Unit {

    override suspend operator fun invoke() {
        val fetchUri = UriProvider.getStaticUri(context, uri)
        fetchedUri.value = fetchUri
    }

}
