package unnamed

import coil3.Image
import coil3.request.ImageRequest
import coil3.request.SuccessResult

/** coil's SuccessResult under the image loaders' name. */
typealias ImageLoadSuccess = SuccessResult

/** A successful load of the given image for the request, as the fallback interceptor builds one. */
fun ImageLoadSuccess(drawable: Image, request: ImageRequest): SuccessResult = SuccessResult(drawable, request)
