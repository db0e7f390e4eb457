package unnamed

/** The effect presets the cinemagraph offers, in catalog order. */
object MotionDefaults {
    @JvmField
    val presets: List<MotionPreset> = MotionPresets.presets
}
