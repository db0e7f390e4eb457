package unnamed

import android.graphics.Bitmap

/**
 * The view model's name for the effect settings (EffectsState): result is the subject mask, processing
 * whether a subject was found, intensity/spread the drift direction x/y and angle the smoke hue.
 */
class MotionState(
    selectedEffectId: String?,
    totalFrames: Int,
    dirX: Float,
    dirY: Float,
    isEnabled: Boolean,
    availableEffects: List<String>,
    hasSubject: Boolean,
    dispersionMaskBitmap: Bitmap?,
    anchorX: Float,
    anchorY: Float,
    anchorRadius: Float,
    dispersionEdgeData: FloatArray?,
    dispersionSpeed: Float,
    dispersionSize: Float,
    dispersionDensity: Float,
    dispersionTintColor: Int,
    smokeHue: Float,
    sparkleDensity: Float,
    sparkleSize: Float,
    sparkleFrequency: Float,
) : EffectsState(
    selectedEffectId, totalFrames, dirX, dirY, isEnabled, availableEffects, hasSubject, dispersionMaskBitmap,
    anchorX, anchorY, anchorRadius, dispersionEdgeData, dispersionSpeed, dispersionSize, dispersionDensity,
    dispersionTintColor, smokeHue, sparkleDensity, sparkleSize, sparkleFrequency,
) {
    val result: Bitmap? get() = dispersionMaskBitmap
    val processing: Boolean get() = hasSubject

    @Suppress("UNCHECKED_CAST")
    fun copy(
        angle: Float = smokeHue,
        intensity: Float = dirX,
        spread: Float = dirY,
        totalFrames: Int = this.totalFrames,
        hasSubject: Boolean = this.hasSubject,
        dispersionMaskBitmap: Bitmap? = this.dispersionMaskBitmap,
    ): MotionState = MotionState(
        selectedEffectId, totalFrames, intensity, spread, isEnabled, availableEffects as List<String>, hasSubject,
        dispersionMaskBitmap, anchorX, anchorY, anchorRadius, dispersionEdgeData, dispersionSpeed, dispersionSize,
        dispersionDensity, dispersionTintColor, angle, sparkleDensity, sparkleSize, sparkleFrequency,
    )

    /** The subject analysis fields under the state updater's names: whether a subject was segmented, its mask, edge data and anchor. */
    @Suppress("UNCHECKED_CAST")
    fun copy(
        isSegmented: Boolean = hasSubject,
        maskBitmap: Bitmap? = dispersionMaskBitmap,
        edgeData: FloatArray? = dispersionEdgeData,
        anchorX: Float = this.anchorX,
        anchorY: Float = this.anchorY,
    ): MotionState = MotionState(
        selectedEffectId, totalFrames, dirX, dirY, isEnabled, availableEffects as List<String>, isSegmented, maskBitmap,
        anchorX, anchorY, anchorRadius, edgeData, dispersionSpeed, dispersionSize, dispersionDensity, dispersionTintColor,
        smokeHue, sparkleDensity, sparkleSize, sparkleFrequency,
    )

    companion object {
        /** The same settings as a MotionState (effects built by EffectsState.copy are plain EffectsState). */
        @Suppress("UNCHECKED_CAST")
        fun from(effects: EffectsState): MotionState = effects as? MotionState ?: MotionState(
            effects.selectedEffectId, effects.totalFrames, effects.dirX, effects.dirY, effects.isEnabled,
            effects.availableEffects as List<String>, effects.hasSubject, effects.dispersionMaskBitmap, effects.anchorX,
            effects.anchorY, effects.anchorRadius, effects.dispersionEdgeData, effects.dispersionSpeed,
            effects.dispersionSize, effects.dispersionDensity, effects.dispersionTintColor, effects.smokeHue,
            effects.sparkleDensity, effects.sparkleSize, effects.sparkleFrequency,
        )
    }
}
