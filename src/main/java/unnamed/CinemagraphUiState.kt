/*
 * Extends EditorState with a playback preview and gives its fields a second set of names.
 * baseLayer, mask and groups read environment, overlay and arrows, and timeline and selection
 * alias elements and motion. motion is rebuilt from effects on every read. The copy methods build
 * a new instance from these names, so a caller can change one field and keep the rest.
 */
package unnamed

/** The cinemagraph editor state under the view model's names, with copy; the fields live in EditorState. */
class CinemagraphUiState(
    method: AnimationMethod,
    layer: EditorLayer,
    baseLayer: BaseLayerState,
    motion: MotionState,
    elements: ElementsState,
    mask: MaskState,
    music: MusicState,
    ambient: AmbientState,
    flags: CameraFxState,
    guideShape: GuideShape,
    playing: Boolean,
    strokeIndices: List<BrushStroke>,
    strokes: BrushStroke?,
    speed: Float,
    loopMode: CompositeMode,
    groups: List<ArrowStroke>,
    draftGroup: ArrowStroke?,
    curveIndices: List<Curve>,
    curve: Curve?,
    anchorIndices: List<AnchorPoint>,
    anchors: AnchorPoint?,
    draftEntries: List<Any>,
    discardedEntries: List<Any>,
    val playback: CinemagraphPlayback = CinemagraphPlayback(),
) : EditorState(
    method, layer, baseLayer, motion, elements, mask, music, ambient, flags, guideShape, playing, strokeIndices,
    strokes, speed, loopMode, groups, draftGroup, curveIndices, curve, anchorIndices, anchors, draftEntries,
    discardedEntries,
) {
    val baseLayer: BaseLayerState get() = environment
    /**
     * Nothing is stored here: each read builds a new MotionState from effects through
     * MotionState.from. Two reads therefore give separate objects that hold the same settings.
     */
    val motion: MotionState get() = MotionState.from(effects)
    val mask: MaskState get() = overlay
    /**
     * groups is the constructor's name for the arrows list. The copy below defaults to it, so an
     * unchanged copy passes the same arrows back.
     */
    val groups: List<ArrowStroke> get() = arrows

    /** The placed elements (layers) under AigcTaskLambda's name. */
    val timeline: ElementsState get() = elements

    /** The effect settings under the state updater's name (the subject selection of the dispersion effect). */
    val selection: MotionState get() = motion

    /**
     * Replaces only the effect settings. For example, copy(selection = s) is the same as
     * copy(motion = s): playback and every other field carry over from this state.
     */
    fun copy(selection: MotionState): CinemagraphUiState = copy(motion = selection)

    /**
     * Each default reads this state's current value, so every parameter left out keeps its value.
     * flags defaults to cameraFx, and playback stays unless a new one is given. The arguments go
     * to the constructor in its declared order.
     */
    fun copy(
        method: AnimationMethod = this.method,
        layer: EditorLayer = this.layer,
        baseLayer: BaseLayerState = this.baseLayer,
        motion: MotionState = this.motion,
        elements: ElementsState = this.elements,
        mask: MaskState = this.mask,
        music: MusicState = this.music,
        ambient: AmbientState = this.ambient,
        flags: CameraFxState = this.cameraFx,
        guideShape: GuideShape = this.guideShape,
        playing: Boolean = this.playing,
        strokeIndices: List<BrushStroke> = this.strokeIndices,
        strokes: BrushStroke? = this.strokes,
        speed: Float = this.speed,
        loopMode: CompositeMode = this.loopMode,
        groups: List<ArrowStroke> = this.groups,
        draftGroup: ArrowStroke? = this.draftGroup,
        curveIndices: List<Curve> = this.curveIndices,
        curve: Curve? = this.curve,
        anchorIndices: List<AnchorPoint> = this.anchorIndices,
        anchors: AnchorPoint? = this.anchors,
        draftEntries: List<Any> = this.draftEntries,
        discardedEntries: List<Any> = this.discardedEntries,
        playback: CinemagraphPlayback = this.playback,
    ): CinemagraphUiState = CinemagraphUiState(
        method, layer, baseLayer, motion, elements, mask, music, ambient, flags, guideShape, playing, strokeIndices,
        strokes, speed, loopMode, groups, draftGroup, curveIndices, curve, anchorIndices, anchors, draftEntries,
        discardedEntries, playback,
    )
}
