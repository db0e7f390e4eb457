package unnamed

/** The dispersion anchor drag's name (CinemagraphSyncCoroutine) for the effect settings. */
typealias EffectSettings = EffectsState

/** The anchor drag's history entry: the effect settings before and after (CurveYOp, which undo reverts). */
typealias SettingsChange = CurveYOp

/** The effect settings as the anchor drag reads and writes them. */
val CinemagraphUiState.settings: EffectsState get() = effects

fun CinemagraphUiState.copy(settings: EffectsState): CinemagraphUiState = copy(motion = MotionState.from(settings))

/** The dispersion preset the renderer draws, handed to it as the effect's frame count. */
val EffectsState.effectPresetId: Int get() = totalFrames

/** copy with the anchor and the anchor's offset from the centre (the renderer's dirX/dirY); the rest stays. */
fun EffectsState.copy(
    anchorX: Float = this.anchorX,
    anchorY: Float = this.anchorY,
    offsetX: Float = dirX,
    offsetY: Float = dirY,
): EffectsState = EffectsState.copy(
    this, null, 0, offsetX, offsetY, false, false, null, anchorX, anchorY, null, 0F, 0F, 0F, 0, 0F, 0F, 0F, 0F,
    0x1FFFFF and (8 or 16 or 512 or 1024).inv(),
)

/** Records a change on the state's undo list (EditHistory.record) through the view model's history. */
fun EditHistory.record(entry: Any, state: EditorState): CinemagraphUiState = EditHistory.record(entry, state)
