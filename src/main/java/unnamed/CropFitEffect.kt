package unnamed

import kotlin.coroutines.Continuation
import kotlin.math.max

/**
 * The crop screen's effect, run again whenever a gesture starts or ends: after one, the image goes back over the whole
 * guide (scale at least 1, the offset held to the part of the image that overhangs the guide).
 */
class CropFitEffect(
    private val guideWidth: FloatHolder,
    private val guideHeight: FloatHolder,
    private val scaledWidth: Float,
    private val scaledHeight: Float,
    private val gesture: MutableStateHolder,
    private val size: MutableStateHolder,
    private val rotation: FloatState,
    private val scale: FloatState,
    private val offsetX: FloatState,
    private val offsetY: FloatState,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        if (gesture.value != true && (size.value as PackedSize).value != 0L) {
            scale.floatValue = max(scale.floatValue, 1f)
            val overhangX = max(0f, (scaledWidth * scale.floatValue - guideWidth.value) / 2f)
            val overhangY = max(0f, (scaledHeight * scale.floatValue - guideHeight.value) / 2f)
            offsetX.floatValue = offsetX.floatValue.coerceIn(-overhangX, overhangX)
            offsetY.floatValue = offsetY.floatValue.coerceIn(-overhangY, overhangY)
        }
        return Unit
    }
}
