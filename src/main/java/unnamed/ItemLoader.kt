package unnamed

import coil3.ImageLoader
import coil3.request.ImageRequest
import coil3.request.ImageResult

/** Coil's image loader as its internal execute step is called: load(request, type) runs the request. */
interface ItemLoader : ImageLoader {
    suspend fun load(request: ImageRequest, type: Int): ImageResult = execute(request)
}
