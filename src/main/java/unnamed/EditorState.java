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
    /** Undo entries, newest last. */
    public final List<Object> draftEntries;
    /** Redo entries, newest last. */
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
}
