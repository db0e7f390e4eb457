package unnamed

import android.content.Context
import android.graphics.Bitmap

/** The layered-motion preview's view factory: a LayeredLightView over the two layers with the current light settings. */
class BitmapBlendLambda(
    private val foreground: Bitmap,
    private val background: Bitmap,
    private val lightStrength: Float,
    private val lightSpeed: Float,
    private val effectMode: Int,
    private val cameraMode: Int,
) : SingleArgInvokable {
    override fun invoke(context: Any?): Any? =
        LayeredLightView(context as Context, foreground, background).apply { setParams(lightStrength, lightSpeed, effectMode, cameraMode) }
}
