package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

/** The slideshow preview's images decoded one by one (TemplateLoader's IO body): each readable uri to its bitmap, in order. */
fun TemplateListLoader(templates: List<Any>, context: Context): Map<Uri, Bitmap> {
    val loaded = LinkedHashMap<Uri, Bitmap>()
    for (image in templates) {
        val uri = image as Uri
        UriLoadCoroutine.decode(context, uri)?.let { loaded[uri] = it }
    }
    return loaded
}
