package renrevik.feature.image.vision.portrait

import java.nio.ByteBuffer

/** Softens a one-byte-per-pixel mask with a box blur of the given radius (one pass across, one down). */
object FastBlurAlgorithm {
    fun blurMask(mask: ByteBuffer, width: Int, height: Int, radius: Int): ByteBuffer {
        val source = IntArray(width * height) { mask.get(it).toInt() and 0xFF }
        val across = IntArray(source.size)
        for (y in 0 until height) {
            boxPass(source, across, y * width, 1, width, radius)
        }
        val down = IntArray(source.size)
        for (x in 0 until width) {
            boxPass(across, down, x, width, height, radius)
        }
        val result = ByteBuffer.allocateDirect(width * height)
        down.forEach { result.put(it.toByte()) }
        result.rewind()
        return result
    }

    /** Averages each of count values (first at start, step apart) over the values within radius of it. */
    private fun boxPass(input: IntArray, output: IntArray, start: Int, step: Int, count: Int, radius: Int) {
        var sum = 0
        for (i in -radius..radius) {
            sum += input[start + i.coerceIn(0, count - 1) * step]
        }
        for (i in 0 until count) {
            output[start + i * step] = sum / (2 * radius + 1)
            sum += input[start + (i + radius + 1).coerceAtMost(count - 1) * step]
            sum -= input[start + (i - radius).coerceAtLeast(0) * step]
        }
    }
}
