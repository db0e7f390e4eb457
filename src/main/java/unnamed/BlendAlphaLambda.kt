package unnamed

/** The layered-motion preview's view update: hands the view the current light settings. */
class BlendAlphaLambda(
    private val lightStrength: Float,
    private val lightSpeed: Float,
    private val effectMode: Int,
    private val cameraMode: Int,
) : SingleArgInvokable {
    override fun invoke(view: Any?): Any? {
        (view as LayeredLightView).setParams(lightStrength, lightSpeed, effectMode, cameraMode)
        return Unit
    }
}
