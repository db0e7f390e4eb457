/*
 * Builds a small DNG in memory and checks that RawDecoder reports its raw size and rotation,
 * returns the embedded JPEG unchanged and fills a bitmap from it. A bare JPEG and a TIFF lacking
 * DNGVersion must fail to open and yield null dimensions and a null thumbnail.
 */
package renrevik.infra.raw.decoder

import android.graphics.Bitmap
import android.graphics.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import javax.imageio.ImageIO
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** RawDecoder on the native stand-in: a DNG made here opens with its size, rotation, preview and pixels; other files are refused. */
@RunWith(RobolectricTestRunner::class)
class RawDecoderTest {
    @get:Rule
    val folder = TemporaryFolder()

    /** A 64x48 preview, red on the left half and blue on the right, as JPEG. */
    private val preview: ByteArray = BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB).run {
        for (y in 0 until 48) for (x in 0 until 64) setRGB(x, y, if (x < 32) 0xFF0000 else 0x0000FF)
        ByteArrayOutputStream().also { ImageIO.write(this, "jpg", it) }.toByteArray()
    }

    /** A little-endian TIFF: IFD0 holds the JPEG preview (rotated 90°, DNGVersion 1.4 when [dng]), its SubIFD the 400x300 raw image. */
    private fun tiff(dng: Boolean): File {
        val entries = if (dng) 9 else 8
        // Offsets follow the 8-byte header: IFD0 holds a 2-byte count, 12 bytes per entry and a
        // 4-byte next-IFD link. With dng, 9 entries give subIfd 122, and the SubIFD's 3 entries
        // put the JPEG at 164; without dng these are 110 and 152.
        val subIfd = 8 + 2 + entries * 12 + 4
        val jpegAt = subIfd + 2 + 3 * 12 + 4
        val out = ByteBuffer.allocate(jpegAt + preview.size).order(ByteOrder.LITTLE_ENDIAN)
        // A BYTE entry (type 1) carries count 4 so its four bytes sit inline; written
        // little-endian, 0x0401 becomes the bytes 1, 4, 0, 0.
        fun entry(tag: Int, type: Int, value: Int) = out.putShort(tag.toShort()).putShort(type.toShort()).putInt(if (type == 1) 4 else 1).putInt(value)
        out.put("II".toByteArray()).putShort(42).putInt(8).putShort(entries.toShort())
        entry(254, 4, 1); entry(256, 4, 64); entry(257, 4, 48); entry(259, 3, 7); entry(273, 4, jpegAt)
        // Orientation 6 is the TIFF rotation the test expects as 90 degrees, and tag 330 links
        // IFD0 to the SubIFD that holds the 400x300 size.
        entry(274, 3, 6); entry(279, 4, preview.size); entry(330, 4, subIfd)
        if (dng) entry(50706, 1, 0x0401)
        // A zero link ends IFD0, and the SubIFD's entry count follows directly at the subIfd
        // offset.
        out.putInt(0).putShort(3)
        entry(254, 4, 0); entry(256, 4, 400); entry(257, 4, 300)
        out.putInt(0).put(preview)
        return folder.newFile().apply { writeBytes(out.array()) }
    }

    @Test
    fun opensDngAndFillsBitmapFromItsPreview() = RawDecoder().use { decoder ->
        assertEquals(0, decoder.openFile(tiff(dng = true).path))
        assertArrayEquals(intArrayOf(400, 300), decoder.getDimensions())
        assertEquals(90, decoder.getRotationDegree())
        assertArrayEquals(preview, decoder.unpackThumbnail())

        val bitmap = Bitmap.createBitmap(200, 150, Bitmap.Config.ARGB_8888)
        assertEquals(0, decoder.demosaicToBitmap(bitmap, true, 0))
        val left = bitmap.getPixel(20, 75)
        val right = bitmap.getPixel(180, 75)
        // Loose thresholds allow for JPEG loss, and the sample points sit well inside each half of
        // the 200x150 bitmap.
        assertTrue(Color.red(left) > 200 && Color.blue(left) < 60)
        assertTrue(Color.blue(right) > 200 && Color.red(right) < 60)
    }

    @Test
    fun refusesFilesThatAreNotDng() {
        val jpeg = folder.newFile().apply { writeBytes(preview) }
        for (file in listOf(jpeg, tiff(dng = false))) RawDecoder().use { decoder ->
            assertNotEquals(0, decoder.openFile(file.path))
            assertNull(decoder.getDimensions())
            assertNull(decoder.unpackThumbnail())
        }
    }
}
