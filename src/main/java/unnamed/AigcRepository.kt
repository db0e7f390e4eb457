/*
 * Sends images to AigcServer endpoints through one shared Ktor client and turns each reply back
 * into a Bitmap. Every request method follows the same path. It encodes the input bitmaps with
 * encodeBitmapToWebp, sometimes after scaleBitmapToMax, and posts a JSON request object to
 * `${AigcServer.baseUrl}/<endpoint>`. A 2xx body is then decoded as image bytes, while any other
 * status is parsed as BadReply and rethrown as ServerException with its detail. The client is
 * built lazily on first use of client, so isAvailable can answer without building it.
 */
package unnamed

import android.graphics.Bitmap
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.readBytes
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import renrevik.ui.image.aigc.protocol.AnimeRequest
import renrevik.ui.image.aigc.protocol.BadReply
import renrevik.ui.image.aigc.protocol.CleanerRequest
import renrevik.ui.image.aigc.protocol.IdPhotoRequest
import renrevik.ui.image.aigc.protocol.ImageRequest
import renrevik.ui.image.aigc.protocol.SegmentationRequest
import renrevik.ui.image.aigc.protocol.SuperResolutionRequest

object AigcRepository {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first requests still build a single
     * HttpClient.
     */
    val clientLazy = lazy {
        HttpClient {
            install(ContentNegotiation) {
                json(
                    Json {
                        // Request properties left at their default values are still written into
                        // the JSON instead of being omitted.
                        encodeDefaults = true
                        // Lets BadReply parse error bodies that carry fields it does not declare.
                        ignoreUnknownKeys = true
                    }
                )
            }
        }
    }

    /**
     * Reading this getter is what triggers construction, so isAvailable stays false until some
     * request has run.
     */
    val client: HttpClient
        get() = clientLazy.value

    /** Whether the repository's client has been built (BackgroundTaskLambda case 1). */
    fun isAvailable(): Boolean = clientLazy.isInitialized()

    @Throws(ServerException::class)
    suspend fun requestInteractiveSegmentation(
        image: Bitmap,
        points: PointList
    ): Bitmap {
        val response = client.post("${AigcServer.baseUrl}/interactive_segmentation") {
            // The JSON content type is what makes ContentNegotiation serialize the request object
            // with the Json configured above.
            contentType(ContentType.Application.Json)
            val imageBase64 = image.encodeBitmapToWebp()
            setBody(
                SegmentationRequest(
                    points = points.map { CoordinateEncoder.encode(it.label) },
                    imageBase64 = imageBase64
                )
            )
        }

        // A 2xx reply body is raw image bytes, not JSON; bytes that do not decode throw.
        return if (response.status.isSuccess()) {
            // readBytes loads the whole reply into memory before decodeBitmap sees it.
            response.readBytes().decodeBitmap()
        } else {
            // If the error body is not JSON that fits BadReply, this call throws its own exception
            // and no ServerException is raised.
            val err = response.body<BadReply>()
            throw ServerException(err.detail)
        }
    }

    suspend fun requestSuperResolution(image: Bitmap, scale: Int): Bitmap? {
        val response = client.post("${AigcServer.baseUrl}/super_resolution") {
            contentType(ContentType.Application.Json)
            // Unlike segmentation, cleaner and ID photo, the image goes through scaleBitmapToMax
            // before encoding; scale is sent as given, with no range check.
            setBody(
                SuperResolutionRequest(
                    imageBase64 = image.scaleBitmapToMax().encodeBitmapToWebp(),
                    scale = scale
                )
            )
        }

        return if (response.status.isSuccess()) {
            response.readBytes().decodeBitmap()
        } else {
            val err = response.body<BadReply>()
            throw ServerException(err.detail)
        }
    }

    suspend fun requestFaceRestoration(image: Bitmap): Bitmap? {
        val response = client.post("${AigcServer.baseUrl}/face_restoration") {
            contentType(ContentType.Application.Json)
            setBody(
                ImageRequest(
                    imageBase64 = image.scaleBitmapToMax().encodeBitmapToWebp()
                )
            )
        }

        return if (response.status.isSuccess()) {
            response.readBytes().decodeBitmap()
        } else {
            val err = response.body<BadReply>()
            throw ServerException(err.detail)
        }
    }

    suspend fun requestCleaner(image: Bitmap, mask: Bitmap): Bitmap? {
        val response = client.post("${AigcServer.baseUrl}/cleaner") {
            contentType(ContentType.Application.Json)
            // Image and mask are encoded separately and unscaled, so they keep the pixel sizes the
            // caller gives them.
            setBody(
                CleanerRequest(
                    imageBase64 = image.encodeBitmapToWebp(),
                    maskBase64 = mask.encodeBitmapToWebp()
                )
            )
        }

        return if (response.status.isSuccess()) {
            response.readBytes().decodeBitmap()
        } else {
            val err = response.body<BadReply>()
            throw ServerException(err.detail)
        }
    }

    suspend fun requestDeoldify(image: Bitmap): Bitmap? {
        val response = client.post("${AigcServer.baseUrl}/deoldify") {
            contentType(ContentType.Application.Json)
            setBody(
                ImageRequest(
                    imageBase64 = image.scaleBitmapToMax().encodeBitmapToWebp()
                )
            )
        }

        return if (response.status.isSuccess()) {
            response.readBytes().decodeBitmap()
        } else {
            val err = response.body<BadReply>()
            throw ServerException(err.detail)
        }
    }

    suspend fun requestIdPhoto(image: Bitmap, width: Int, height: Int): Bitmap? {
        val response = client.post("${AigcServer.baseUrl}/id_photo") {
            contentType(ContentType.Application.Json)
            // width and height are sent as given alongside the unscaled image.
            setBody(
                IdPhotoRequest(
                    imageBase64 = image.encodeBitmapToWebp(),
                    width = width,
                    height = height
                )
            )
        }

        return if (response.status.isSuccess()) {
            response.readBytes().decodeBitmap()
        } else {
            val err = response.body<BadReply>()
            throw ServerException(err.detail)
        }
    }

    suspend fun requestRemoveBackground(image: Bitmap): Bitmap {
        val response = client.post("${AigcServer.baseUrl}/remove_background") {
            contentType(ContentType.Application.Json)
            setBody(
                ImageRequest(
                    imageBase64 = image.scaleBitmapToMax().encodeBitmapToWebp()
                )
            )
        }

        return if (response.status.isSuccess()) {
            response.readBytes().decodeBitmap()
        } else {
            val err = response.body<BadReply>()
            throw ServerException(err.detail)
        }
    }

    suspend fun requestAnime(image: Bitmap, options: AnimeOptions): Bitmap? {
        val response = client.post("${AigcServer.baseUrl}/anime") {
            contentType(ContentType.Application.Json)
            // options is placed in AnimeRequest unchanged.
            setBody(
                AnimeRequest(
                    imageBase64 = image.scaleBitmapToMax().encodeBitmapToWebp(),
                    options = options
                )
            )
        }

        return if (response.status.isSuccess()) {
            response.readBytes().decodeBitmap()
        } else {
            val err = response.body<BadReply>()
            throw ServerException(err.detail)
        }
    }
}
