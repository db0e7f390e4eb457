/*
 * Holds the mutable state of a cinemagraph editor in one object: a native renderer and three
 * timeline values supplied by the caller, plus observable cells and plain float arrays that the
 * constructor creates with fixed starting values. Every field is public, so callers can read and
 * write the cells directly or through the getters below. The getters cast each cell's untyped
 * value back to a concrete type, so a cell must only ever hold values of the type it started with.
 */
package unnamed;

import renrevik.ui.motion.editor.cinemagraph.engine.NativeCinemagraphRenderer;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import org.jetbrains.annotations.NotNull;

public final class CinemagraphEditorState {

    @NotNull
    public final NativeCinemagraphRenderer renderer;

    @NotNull
    public final TimelineValue playhead;

    @NotNull
    public final TimelineValue rangeStart;

    @NotNull
    public final TimelineValue rangeEnd;

    @NotNull
    public final StateCell position$delegate;

    @NotNull
    public final FloatCell alpha;

    @NotNull
    public final StateCell playMode;

    @NotNull
    public final StateCell exporting$delegate;

    @NotNull
    public final StateCell selection;

    @NotNull
    public final StateCell playing$delegate;

    /** Whether the brush indicator (the brush size or speed, SpeedLabelContent) shows: for a moment after a brush is chosen. */
    @NotNull
    public final StateCell projectState;

    @NotNull
    public final StateCell looping$delegate;

    @NotNull
    public final StateCell ready$delegate;

    @NotNull
    public final FloatCell strokeWidth;

    @NotNull
    public final IntCell height;

    @NotNull
    public final HistoryList history;

    @NotNull
    public final FloatCell zoom;

    /** The aspect ratios the engine resolves for the elements, by element index (ElementAspectListener). */
    @NotNull
    public final SnapshotStateMap<Integer, Float> elementAspects = new SnapshotStateMap<>();

    @NotNull
    public float[] samplesLeft;

    @NotNull
    public float[] samplesRight;

    @NotNull
    public float[] samplesTop;

    @NotNull
    public float[] samplesBottom;

    @NotNull
    public float[] curveX;

    @NotNull
    public float[] curveY;

    @NotNull
    public float[] curveZ;

    @NotNull
    public float[] curveW;

    /**
     * Only the renderer and the three timeline values come from the caller. Everything else starts
     * fresh: position at frame 0, alpha and zoom at 1, the mode at BrushMode.NONE, each boolean
     * flag false, selection null, stroke width 6 and height 1080.
     */
    public CinemagraphEditorState(@NotNull NativeCinemagraphRenderer renderer, @NotNull TimelineValue playhead, @NotNull TimelineValue rangeStart, @NotNull TimelineValue rangeEnd) {
        this.renderer = renderer;
        this.playhead = playhead;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.position$delegate = MutableStateFactory.create(new FrameTime(0L));
        this.alpha = new FloatCell(1.0f);
        this.playMode = MutableStateFactory.create(BrushMode.NONE);
        // Boolean.FALSE is immutable, so handing the same instance to five cells shares no mutable
        // state between them.
        Boolean bool = Boolean.FALSE;
        this.exporting$delegate = MutableStateFactory.create(bool);
        // Selection starts empty, so anything reading this cell must accept null.
        this.selection = MutableStateFactory.create(null);
        this.playing$delegate = MutableStateFactory.create(bool);
        this.projectState = MutableStateFactory.create(bool);
        this.looping$delegate = MutableStateFactory.create(bool);
        this.ready$delegate = MutableStateFactory.create(bool);
        this.strokeWidth = new FloatCell(6.0f);
        this.height = new IntCell(1080);
        this.history = new HistoryList();
        this.zoom = new FloatCell(1.0f);
        // The sample and curve arrays start empty rather than null, which keeps their @NotNull
        // marks true. They are non-final, so they are replaced whole instead of being resized.
        this.samplesLeft = new float[0];
        this.samplesRight = new float[0];
        this.samplesTop = new float[0];
        this.samplesBottom = new float[0];
        this.curveX = new float[0];
        this.curveY = new float[0];
        this.curveZ = new float[0];
        this.curveW = new float[0];
    }

    @NotNull
    public final BrushMode getPlayMode() {
        // Casts the cell's value, so anything other than a BrushMode stored in playMode would
        // throw ClassCastException here.
        return (BrushMode) this.playMode.getValue();
    }

    @NotNull
    public final BrushMode playMode() {
        return getPlayMode();
    }

    /** The editor's message, under the name its timer (ResetStateTimer) reads. */
    @NotNull
    public final StateCell getSelectionStateFlow() {
        return this.selection;
    }

    /** The content's aspect ratio (zoom) under the name the engine's listener writes it. */
    @NotNull
    public final FloatCell getMainAspect() {
        return this.zoom;
    }

    public final long getPosition() {
        // Unwraps the FrameTime held in the cell to its raw long, which stays 0 until the position
        // cell is rewritten.
        return ((FrameTime) this.position$delegate.getValue()).value;
    }

    public final boolean isReady() {
        return ((Boolean) this.ready$delegate.getValue()).booleanValue();
    }

    public final void setPlaying(boolean playing) {
        // Boxes the flag before storing it, matching the Boolean the constructor put in this cell.
        this.playing$delegate.setValue(Boolean.valueOf(playing));
    }
}
