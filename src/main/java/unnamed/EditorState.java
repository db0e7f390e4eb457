package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The cinemagraph editor's whole state as the renderer side reads it (fields in the view model's
 * constructor order); CinemagraphUiState is the view model's name for it and adds copy.
 */
public class EditorState {
    public final AnimationMethod method;
    public final EditorLayer layer;
    public final BaseLayerState environment;
    public final EffectsState effects;
    public final ElementsState elements;
    public final MaskState overlay;
    public final MusicState music;
    public final AmbientState ambient;
    public final CameraFxState cameraFx;
    public final GuideShape guideShape;
    public final boolean playing;
    /** The committed brush strokes. */
    public final List<BrushStroke> strokeIndices;
    /** The stroke being drawn, or null. */
    public final BrushStroke strokes;
    public final float speed;
    public final CompositeMode loopMode;
    public final List<ArrowStroke> arrows;
    /** The arrow being drawn, or null; each of its points is a draft entry until it is committed. */
    public final ArrowStroke draftGroup;
    public final List<Curve> curveIndices;
    public final Curve curve;
    public final List<AnchorPoint> anchorIndices;
    public final AnchorPoint anchors;
    /** Undo entries, newest first. */
    public final List<Object> draftEntries;
    /** Redo entries, in the order undo put them there. */
    public final List<Object> discardedEntries;
    /** The holder whose value CoroutineTask 2 waits for before it switches the play mode; nothing sets it yet. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> stateHolder = StateFlowKt.MutableStateFlow(null);

    public EditorState(AnimationMethod method, EditorLayer layer, BaseLayerState environment, EffectsState effects,
                       ElementsState elements, MaskState overlay, MusicState music, AmbientState ambient,
                       CameraFxState cameraFx, GuideShape guideShape, boolean playing, List<BrushStroke> strokeIndices,
                       BrushStroke strokes, float speed, CompositeMode loopMode, List<ArrowStroke> arrows,
                       ArrowStroke draftGroup, List<Curve> curveIndices, Curve curve, List<AnchorPoint> anchorIndices,
                       AnchorPoint anchors, List<Object> draftEntries, List<Object> discardedEntries) {
        this.method = method;
        this.layer = layer;
        this.environment = environment;
        this.effects = effects;
        this.elements = elements;
        this.overlay = overlay;
        this.music = music;
        this.ambient = ambient;
        this.cameraFx = cameraFx;
        this.guideShape = guideShape;
        this.playing = playing;
        this.strokeIndices = strokeIndices;
        this.strokes = strokes;
        this.speed = speed;
        this.loopMode = loopMode;
        this.arrows = arrows;
        this.draftGroup = draftGroup;
        this.curveIndices = curveIndices;
        this.curve = curve;
        this.anchorIndices = anchorIndices;
        this.anchors = anchors;
        this.draftEntries = draftEntries;
        this.discardedEntries = discardedEntries;
    }

    /**
     * copy in its compiled static form: fields layer..discardedEntries in order (method is never
     * passed); a set mask bit keeps the field: bit j for the j-th field up to cameraFx (j = 1..8),
     * bit j + 1 from guideShape on (bit 9 stands for a field this state doesn't hold); the anchor being placed
     * (bit 19) and the path being drawn (bit 21) come in the other order than the constructor's.
     */
    @SuppressWarnings("unchecked")
    public static CinemagraphUiState copy(EditorState state, Object layer, Object environment, Object effects,
                                          Object elements, Object overlay, Object music, Object ambient,
                                          Object cameraFx, Object guideShape, boolean playing, Object strokeIndices,
                                          Object strokes, float speed, Object loopMode, Object arrows,
                                          Object draftGroup, Object curveIndices, Object anchors, Object anchorIndices,
                                          Object curve, Object draftEntries, Object discardedEntries, int mask) {
        EffectsState motion = (mask & (1 << 3)) != 0 ? state.effects : (EffectsState) effects;
        CinemagraphPlayback playback = state instanceof CinemagraphUiState
                ? ((CinemagraphUiState) state).getPlayback() : new CinemagraphPlayback();
        return new CinemagraphUiState(
                state.method,
                (mask & (1 << 1)) != 0 ? state.layer : (EditorLayer) layer,
                (mask & (1 << 2)) != 0 ? state.environment : (BaseLayerState) environment,
                MotionState.Companion.from(motion),
                (mask & (1 << 4)) != 0 ? state.elements : (ElementsState) elements,
                (mask & (1 << 5)) != 0 ? state.overlay : (MaskState) overlay,
                (mask & (1 << 6)) != 0 ? state.music : (MusicState) music,
                (mask & (1 << 7)) != 0 ? state.ambient : (AmbientState) ambient,
                (mask & (1 << 8)) != 0 ? state.cameraFx : (CameraFxState) cameraFx,
                (mask & (1 << 10)) != 0 ? state.guideShape : (GuideShape) guideShape,
                (mask & (1 << 11)) != 0 ? state.playing : playing,
                (mask & (1 << 12)) != 0 ? state.strokeIndices : (List<BrushStroke>) strokeIndices,
                (mask & (1 << 13)) != 0 ? state.strokes : (BrushStroke) strokes,
                (mask & (1 << 14)) != 0 ? state.speed : speed,
                (mask & (1 << 15)) != 0 ? state.loopMode : (CompositeMode) loopMode,
                (mask & (1 << 16)) != 0 ? state.arrows : (List<ArrowStroke>) arrows,
                (mask & (1 << 17)) != 0 ? state.draftGroup : (ArrowStroke) draftGroup,
                (mask & (1 << 18)) != 0 ? state.curveIndices : (List<Curve>) curveIndices,
                (mask & (1 << 21)) != 0 ? state.curve : (Curve) curve,
                (mask & (1 << 20)) != 0 ? state.anchorIndices : (List<AnchorPoint>) anchorIndices,
                (mask & (1 << 19)) != 0 ? state.anchors : (AnchorPoint) anchors,
                (mask & (1 << 22)) != 0 ? state.draftEntries : (List<Object>) draftEntries,
                (mask & (1 << 23)) != 0 ? state.discardedEntries : (List<Object>) discardedEntries,
                playback);
    }
}
