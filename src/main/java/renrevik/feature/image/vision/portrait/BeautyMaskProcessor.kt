/*
 * Builds the per-pixel masks for portrait retouching from a MediaPipe segmentation result and a
 * face-landmark result. The public entry is generateFinalMask. The skin mask comes from
 * segmentation classes 2 and 3, or from FacialFeatureMaskGenerator.generateForOval when no
 * segmentation is given. The hair mask comes from class 1, and the lip, eyebrow, eye and blush
 * masks come from FacialFeatureMaskGenerator for one chosen face. All masks except hair are then
 * blurred with radii scaled to that face's width. The two segmentation masks built here hold one
 * byte per pixel, 0 or 0xFF, in row-major order.
 */
package renrevik.feature.image.vision.portrait

import com.google.mediapipe.framework.image.ByteBufferExtractor
import com.google.mediapipe.tasks.vision.facelandmarker.FaceLandmarkerResult
import com.google.mediapipe.tasks.vision.imagesegmenter.ImageSegmenterResult
import java.nio.ByteBuffer
import kotlin.Pair as Pair2

object BeautyMaskProcessor {

    /**
     * Generate Hair Mask from Segmentation
     * Class 1 is Hair
     */
    private fun generateHairMaskFromSegmentation(
        result: ImageSegmenterResult,
        width: Int,
        height: Int
    ): Pair2<ByteBuffer, Boolean> {
        // categoryMask() returns an Optional, so get() throws if the segmenter produced no
        // category mask.
        val mpMask = result.categoryMask().get()
        val maskWidth = mpMask.width
        val maskHeight = mpMask.height
        
        val buffer = ByteBufferExtractor.extract(mpMask) 
        // Rewinding matters for the same-size branch, which reads with relative get() and so must
        // start at the first pixel.
        buffer.rewind() 
        
        val maskSize = width * height
        val maskBuffer = ByteBuffer.allocateDirect(maskSize)
        
        var pixelsFound = false
        
        if (maskWidth == width && maskHeight == height) {
             for (i in 0 until maskSize) {
                // Masking with 0xFF reads the class byte as unsigned 0..255 instead of a signed
                // value.
                val classIdx = buffer.get().toInt() and 0xFF
                if (classIdx == 1) {
                    // The byte -1 is 0xFF, meaning full coverage for that pixel.
                    maskBuffer.put(-1)
                    pixelsFound = true
                } else {
                    maskBuffer.put(0)
                }
            }
        } else {
            // Nearest-neighbour sampling when the mask size differs
             for (y in 0 until height) {
                for (x in 0 until width) {
                    // Integer division picks the nearest lower source pixel. For example, with a
                    // 256×256 mask and a 1024×768 output, x=1000 gives srcX=250 and y=700 gives
                    // srcY=233, so srcIdx=233*256+250=59898.
                    val srcX = x * maskWidth / width
                    val srcY = y * maskHeight / height
                    val srcIdx = srcY * maskWidth + srcX
                    // The absolute get(index) leaves the buffer position untouched, so this branch
                    // does not depend on the rewind.
                    val classIdx = buffer.get(srcIdx).toInt() and 0xFF
                    if (classIdx == 1) {
                        maskBuffer.put(-1)
                        pixelsFound = true
                    } else {
                        maskBuffer.put(0)
                    }
                }
            }
        }
        
        // After maskSize puts the position sits at the end, so it is reset for readers.
        maskBuffer.position(0)
        // The flag is true once any output pixel sampled class 1, and false for an empty hair
        // region.
        return Pair2(maskBuffer, pixelsFound)
    }

    /**
     * Generate Skin Mask from Segmentation
     * Classes 2 and 3 are taken as skin
     */
    private fun generateSkinMaskFromSegmentation(
        result: ImageSegmenterResult,
        width: Int,
        height: Int
    ): ByteBuffer {
        // This mirrors the hair routine but accepts class 2 or 3 and reports no found flag.
        val mpMask = result.categoryMask().get()
        val maskWidth = mpMask.width
        val maskHeight = mpMask.height
        
        val buffer = ByteBufferExtractor.extract(mpMask) 
        buffer.rewind() 
        
        val maskSize = width * height
        val maskBuffer = ByteBuffer.allocateDirect(maskSize)
        
        if (maskWidth == width && maskHeight == height) {
             for (i in 0 until maskSize) {
                val classIdx = buffer.get().toInt() and 0xFF
                if (classIdx == 2 || classIdx == 3) {
                    maskBuffer.put(-1)
                } else {
                    maskBuffer.put(0)
                }
            }
        } else {
             for (y in 0 until height) {
                for (x in 0 until width) {
                    val srcX = x * maskWidth / width
                    val srcY = y * maskHeight / height
                    val srcIdx = srcY * maskWidth + srcX
                    val classIdx = buffer.get(srcIdx).toInt() and 0xFF
                    if (classIdx == 2 || classIdx == 3) {
                        maskBuffer.put(-1)
                    } else {
                        maskBuffer.put(0)
                    }
                }
            }
        }
        maskBuffer.position(0)
        return maskBuffer
    }
    
    fun generateFinalMask(
        segmentationResult: ImageSegmenterResult?,
        faceLandmarkerResult: FaceLandmarkerResult,
        width: Int,
        height: Int,
        targetFaceIndex: Int = 0
    ): BeautyMaskResult {
        
        // Without segmentation, the skin area falls back to the landmark-based oval from
        // FacialFeatureMaskGenerator.
        val skinMask = if (segmentationResult != null) {
            generateSkinMaskFromSegmentation(segmentationResult, width, height)
        } else {
            FacialFeatureMaskGenerator.generateForOval(faceLandmarkerResult, width, height)
        } 
        
        // Hair Mask Generation
        var hairMask: ByteBuffer? = null
        var hasHair = false
        
        // Without segmentation there is no hair source, so hairMask stays null and hasHair stays
        // false.
        if (segmentationResult != null) {
             val result = generateHairMaskFromSegmentation(segmentationResult, width, height)
             hairMask = result.first
             hasHair = result.second
        }
        
        // Every feature mask and the face width use the same targetFaceIndex, so all of them
        // describe one face.
        val lipMaskRaw = FacialFeatureMaskGenerator.generateLipMask(faceLandmarkerResult, width, height, targetFaceIndex)
        val eyebrowMaskRaw = FacialFeatureMaskGenerator.generateEyebrowMask(faceLandmarkerResult, width, height, targetFaceIndex)
        val eyeMaskRaw = FacialFeatureMaskGenerator.generateEyeMakeupMask(faceLandmarkerResult, width, height, targetFaceIndex)
        val blushMaskRaw = FacialFeatureMaskGenerator.generateBlushMask(faceLandmarkerResult, width, height, targetFaceIndex)


        
        // Face scale used for the blur radii
        val faceWidth = FacialFeatureMaskGenerator.getFaceWidth(faceLandmarkerResult, width, height, targetFaceIndex)
            
        // Lip Radius (0.4% of face width)
        val lipRadius = (faceWidth * 0.004f).toInt().coerceAtLeast(1)
        
        // Eyebrow Radius (1.2% of face width)
        val eyebrowRadius = (faceWidth * 0.012f).toInt().coerceAtLeast(1) 
        
        // Eye Radius
        val eyeRadius = eyebrowRadius  // Use same radius as eyebrows
        
        // Blush Radius (6% of face width)
        val blushRadius = (faceWidth * 0.06f).toInt().coerceAtLeast(1)
        
        // Radii scale with face width and are floored at 1. For a 500 px face this gives lip 2,
        // eyebrow and eye 6, and blush 30. For a 200 px face the lip value 0.8 truncates to 0 and
        // is raised to 1.
        val finalLipMask = FastBlurAlgorithm.blurMask(lipMaskRaw, width, height, lipRadius)
        val finalEyebrowMask = FastBlurAlgorithm.blurMask(eyebrowMaskRaw, width, height, eyebrowRadius)
        val finalEyeMask = FastBlurAlgorithm.blurMask(eyeMaskRaw, width, height, eyeRadius)
        val finalBlushMask = FastBlurAlgorithm.blurMask(blushMaskRaw, width, height, blushRadius)
        
        // The skin radius is 2% of face width, so a 500 px face gives 10.
        val skinRadius = (faceWidth * 0.02f).toInt().coerceAtLeast(1)
        val finalSkinMask = FastBlurAlgorithm.blurMask(skinMask, width, height, skinRadius)


        // faceMask is always null here, and the hair mask is passed on unblurred, unlike every
        // other mask.
        return BeautyMaskResult(
            beautyMask = finalSkinMask, 
            faceMask = null,
            hairMask = hairMask,
            lipMask = finalLipMask,
            eyebrowMask = finalEyebrowMask,
            eyeMask = finalEyeMask,
            blushMask = finalBlushMask,
            hasHair = hasHair
        )
    }
}
