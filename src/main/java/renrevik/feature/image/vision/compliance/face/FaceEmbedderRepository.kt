/*
 * Produces face embeddings with a TensorFlow Lite model mapped from assets and compares them.
 * embedImage scales a Bitmap to 112x112, normalizes its RGB channels into a direct float buffer,
 * runs the interpreter and copies the 192 outputs into a FloatArray. cosineSimilarity then scores
 * two such arrays. A missing model or any exception makes embedImage return null.
 */
package renrevik.feature.image.vision.compliance.face

import android.content.Context
import android.graphics.Bitmap
import java.io.FileInputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.tensorflow.lite.Interpreter

class FaceEmbedderRepository(
    private val context: Context
) {
    private var model: Interpreter? = null

    // 모델 별 특징 차원 설정
    private val inputSize = 112
    /**
     * With mean and std both 128, a channel byte of 0 maps to -1.0 and a byte of 255 maps to
     * 0.9921875.
     */
    private val imageMean = 128.0f
    private val imageStd = 128.0f
    private val outputSize = 192 // MobileFaceNet 출력

    init {
        setupEmbedder()
    }

    // Assets에서 모델 파일 로드용 바이패스
    private fun loadModelFile(modelName: String): MappedByteBuffer {
        // Both use blocks close the descriptor and the stream, but the mapped buffer stays valid
        // after its channel is closed.
        return context.assets.openFd(modelName).use { fileDescriptor ->
            FileInputStream(fileDescriptor.fileDescriptor).use { inputStream ->
                val fileChannel = inputStream.channel
                val startOffset = fileDescriptor.startOffset
                val declaredLength = fileDescriptor.declaredLength

                fileChannel.map(FileChannel.MapMode.READ_ONLY, startOffset, declaredLength)
            }
        }
    }

    // 모델 셋업
    private fun setupEmbedder() {

        try {
            val options = Interpreter.Options().apply {
                // 스레드 개수 조정
                setNumThreads(4)
            }

            // If loading throws, model stays null and every embedImage call returns null.
            model = Interpreter(loadModelFile("mobile_face_net.tflite"), options)

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun close() {
        model?.close()
    }

    // 두 개의 특징 간의 유사성 측정 (1.0에 가까울수록 동일인)
    fun cosineSimilarity(u: FloatArray, v: FloatArray): Double {
        var dotProduct = 0.0
        var normA = 0.0
        var normB = 0.0
        // Only u's length is iterated, so v must be at least as long, and an all-zero vector gives
        // 0/0, which is NaN. For u = (1, 0) and v = (1, 1), the result is 1 / (1 × √2) ≈ 0.707.
        for (i in u.indices) {
            dotProduct += u[i] * v[i]
            normA += u[i] * u[i]
            normB += v[i] * v[i]
        }
        return dotProduct / (Math.sqrt(normA) * Math.sqrt(normB))
    }

    // 이미지 특징 추출
    suspend fun embedImage(bitmap: Bitmap): FloatArray? = withContext(Dispatchers.Default) {

        val interpreter = model ?: return@withContext null

        // 이미지 특징 추출
        try {

            // Bitmap 전처리
            val resizedBitmap = if (
                bitmap.width == inputSize && bitmap.height == inputSize
            ) {
                bitmap
            } else {
                Bitmap.createScaledBitmap(
                    bitmap, inputSize, inputSize, true
                )
            }

            // Bitmap을 색상 바이트 배열 대체하여 픽셀 처리
            val intValues = IntArray(inputSize * inputSize)
            // Pixels come back as packed ARGB ints in row-major order, and the alpha byte is
            // ignored below.
            resizedBitmap.getPixels(
                intValues, 0,
                resizedBitmap.width, 0, 0,
                resizedBitmap.width, resizedBitmap.height
            )

            // 색상 픽셀 데이터 정규화
            val floatValues = FloatArray(inputSize * inputSize * 3)
            for ( i in 0 until inputSize ) {
                for ( j in 0 until inputSize ) {
                    // Row i, column j is written as three consecutive floats, which gives a height
                    // × width × RGB layout.
                    val pixelValue = intValues[ i * inputSize + j]

                    floatValues[i * inputSize * 3 + j * 3 + 0] =
                        (((pixelValue shr 16) and 0xFF) - imageMean) / imageStd
                    floatValues[i * inputSize * 3 + j * 3 + 1] =
                        (((pixelValue shr 8) and 0xFF) - imageMean) / imageStd
                    floatValues[i * inputSize * 3 + j * 3 + 2] =
                        ((pixelValue and 0xFF) - imageMean) / imageStd

                }
            }

            // FloatArray -> ByteBuffer
            val inputBuffer = ByteBuffer
                .allocateDirect(4 * inputSize * inputSize * 3)
                .order(ByteOrder.nativeOrder())
                .apply {
                    // The buffer holds 4 bytes per float, 4 × 112 × 112 × 3 = 150528 bytes. The
                    // float view writes through without moving the byte buffer's position, so the
                    // interpreter reads from offset 0.
                    asFloatBuffer().put(floatValues)
                }


            // 출력 버퍼 설정
            val outputBuffer = ByteBuffer
                .allocateDirect(4 * outputSize)
                .order(ByteOrder.nativeOrder())

            interpreter.run(inputBuffer, outputBuffer)

            // asFloatBuffer starts at the current position, so rewinding ensures the 192 floats
            // are read from the start.
            outputBuffer.rewind()

            // ByteBuffer -> 특징 좌표로 변환 및 반환
            val embeddings = FloatArray(outputSize).also { features ->
                outputBuffer.asFloatBuffer().get(features)
            }

            embeddings
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

    }

}
