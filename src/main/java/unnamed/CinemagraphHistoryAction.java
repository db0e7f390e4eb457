/*
 * Runs one editor command chosen by an integer mode: leave the editor, leave it with the preset
 * name cleared, toggle playback, undo or redo. Undo and redo work on an EditorState held in the
 * view model's AtomicStateFlow. Inside a compare-and-set retry loop they move the front entry
 * between the draftEntries and discardedEntries lists and rebuild the affected field through
 * EditorState.copy. After the write succeeds, sounds are saved through the view model's sound
 * controller. If an entry was moved, a message naming it is posted to the selection of the
 * CinemagraphEditorState, while the other modes reset the shared playMode to BrushMode.NONE before
 * calling into the view model.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import renrevik.ui.motion.editor.cinemagraph.ui.CinemagraphViewModel;
import kotlin.Unit;

/**
 * Captures a view model, a UI editor state and a mode at construction, so invoke takes no
 * arguments; the same instance runs the same command each time it is invoked.
 */
public final class CinemagraphHistoryAction implements Invokable {
    /**
     * Picks the branch in invoke: 0, 1 and 3 are matched explicitly, 2 is undo, and every other
     * value, negatives included, falls to the default branch, so mode 4 or -1 both redo.
     */
    public final int mode;
    /**
     * Supplies playMode, reset by modes 0, 1 and 3, and selection, which receives the undo or redo
     * message; undo and redo rewrite the EditorState in the view model's flow, not this object.
     */
    public final CinemagraphEditorState editorState;
    /**
     * Owns the state flow rewritten by undo and redo, the history object null-checked in their
     * loops, the sound controller, and the navigation and playback calls.
     */
    public final CinemagraphViewModel viewModel;

    /**
     * Both constructors set the same three fields and differ only in parameter order; the argument
     * types decide which overload runs, and the resulting object is the same either way.
     */
    public CinemagraphHistoryAction(CinemagraphViewModel viewModel, CinemagraphEditorState editorState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.editorState = editorState;
    }

    public CinemagraphHistoryAction(CinemagraphEditorState editorState, CinemagraphViewModel viewModel, int mode) {
        this.mode = mode;
        this.editorState = editorState;
        this.viewModel = viewModel;
    }

    /**
     * Returns unit from every branch that completes. It returns null only when undo or redo meets
     * an entry of a type it does not handle and ExtractorFactory.throwEmptySequence returns.
     * Fields are copied into locals once, so every branch reads the same references.
     */
    @Override
    public final Object invoke() {
        Object value;
        final int mode = this.mode;
        // Used as the point list when the state has no curve, so the SelectionOp branches can test
        // size or emptiness without a null check on the list itself.
        final List empty = java.util.Collections.emptyList();
        final BrushMode noMode = BrushMode.NONE;
        // Typed as kotlin Unit; this is the value every branch returns on normal completion.
        final Unit unit = te7.a;
        final CinemagraphEditorState editorState  = this.editorState;
        final CinemagraphViewModel viewModel = this.viewModel;
        String str;
        switch (mode) {
            // Mode 0 resets playMode first and then leaves through navigateUp; the state history
            // is not touched.
            case 0:
                editorState.playMode.setValue(noMode);
                viewModel.navigateUp();
                return unit;
            case 1:
                editorState.playMode.setValue(noMode);
                // Mode 1 differs from mode 0 only by clearing the preset name with null before
                // navigating up.
                viewModel.setPresetName(null);
                viewModel.navigateUp();
                return unit;
            case 2:
                // Undo: take the top operation off the undo stack, revert it and push it onto the redo stack
                final AtomicStateFlow state = viewModel.getMutableState();
                EditorState updated;
                // Optimistic update: read the current value, build the next state from it, and if
                // compareAndSet fails because the flow changed in between, start again from a
                // fresh read.
                do {
                    value = state.getValue();
                    EditorState editorState2 = (EditorState) value;
                    // Calling getClass on the history and on the state throws NullPointerException
                    // if either is null, before any list is read; the results are discarded.
                    viewModel.getHistory().getClass();
                    editorState2.getClass();
                    // Lists and curve read from this one snapshot; each branch passes its rebuilt
                    // value into EditorState.copy together with the two history lists.
                    final Curve path = editorState2.curve;
                    final List soundEffects = editorState2.anchorIndices;
                    final List curves = editorState2.curveIndices;
                    final List positions = editorState2.arrows;
                    final List undoStack = editorState2.draftEntries;
                    final Pair2 result;
                    // With an empty undo list the pair carries the unchanged state and a null
                    // message. The loop writes that state back, and no message is posted, but
                    // sounds are still saved after the loop.
                    if (undoStack.isEmpty()) {
                        result = new Pair2(editorState2, null);
                    } else {
                        // The entry read by ListOps.first is the one undone; drop(1) below keeps
                        // the remaining entries as the new undo list.
                        final Operation op = (Operation) ListOps.first(undoStack);
                        // The message is a fixed prefix joined to Labels.describe of the entry,
                        // and it is shown only after the write succeeds.
                        str = "撤销：".concat(Labels.describe(op));
                        final List history = ListOps.drop(1, undoStack);
                        // The undone entry is added to discardedEntries with ListOps.plus, which
                        // is the list the redo branch takes entries from.
                        final ArrayList redoStack = ListOps.plus(editorState2.discardedEntries, op);
                        // Single-value entries are undone by removing their value, with
                        // ListOps.minus, from the list it belongs to; a PositionOp, for example,
                        // rebuilds arrows without its value.
                        if (op instanceof PositionOp) {
                            final var pos = ((PositionOp)op).getValue();
                            final List updatedPositions = ListOps.minus(positions, pos);
                            // Only the rebuilt list and the two history lists are passed, with the
                            // other reference arguments null. Each kind of entry passes the same
                            // trailing int in its undo and redo calls, so the two must be kept in
                            // step when the arguments change.
                            updated = EditorState.copy(editorState2, null, null, null, null, null, null, null, null, null, false, null, null, 0.0f, null, updatedPositions, null, null, null, null, null, history, redoStack, 4128767);
                        } else if (op instanceof OverlayOp) {
                            final var pos = ((OverlayOp)op).getValue();
                            final List updatedOverlays = ListOps.minus(editorState2.strokeIndices, pos);
                            updated = EditorState.copy(editorState2, null, null, null, null, null, null, null, null, null, false, updatedOverlays, null, 0.0f, null, null, null, null, null, null, null, history, redoStack, 4190207);
                        } else if (op instanceof TransformOp) {
                            final BaseLayerState transform = editorState2.environment;
                            final var key = ((TransformOp)op).getValue();
                            // Transform values live inside environment, so the list is rebuilt in
                            // a BaseLayerState copy, and that copy is what the outer
                            // EditorState.copy receives.
                            final List updatedKeyframes = ListOps.minus(transform.skyStrokes, key);
                            updated = EditorState.copy(editorState2, null, BaseLayerState.copy(transform, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, updatedKeyframes, null, null, 3583), null, null, null, null, null, null, null, false, null, null, 0.0f, null, null, null, null, null, null, null, history, redoStack, 4194299);
                        } else if (op instanceof StyleOp) {
                            final MaskState style = editorState2.overlay;
                            final var colorIndex = ((StyleOp)op).getValue();
                            // Style values are nested the same way, in the strokes list of the
                            // overlay MaskState, which is copied before the outer state.
                            final List updatedColors = ListOps.minus(style.strokes, colorIndex);
                            updated = EditorState.copy(editorState2, null, null, null, null, MaskState.copy(style, null, null, null, false, updatedColors, null, null, 0, 239), null, null, null, null, false, null, null, 0.0f, null, null, null, null, null, null, null, history, redoStack, 4194271);
                        } else if (op instanceof CurveOp) {
                            final CurveOp curveOp = (CurveOp) op;
                            final var curve = curveOp.getValue();
                            final List updatedCurves = ListOps.minus(curves, curve);
                            updated = EditorState.copy(editorState2, null, null, null, null, null, null, null, null, null, false, null, null, 0.0f, null, null, null, updatedCurves, null, null, null, history, redoStack, 3932159);
                        } else if (op instanceof CurveListOp) {
                            final var curvesList = ((CurveListOp)op).getValue();
                            final List updatedCurves = ListOps.plus(curves, curvesList);
                            updated = EditorState.copy(editorState2, null, null, null, null, null, null, null, null, null, false, null, null, 0.0f, null, null, null, updatedCurves, null, null, null, history, redoStack, 3932159);
                        } else if (op instanceof PositionListOp) {
                            final var positionsList = ((PositionListOp)op).getValue();
                            final List updatedPositions = ListOps.plus(positions, positionsList);
                            updated = EditorState.copy(editorState2, null, null, null, null, null, null, null, null, null, false, null, null, 0.0f, null, updatedPositions, null, null, null, null, null, history, redoStack, 4128767);
                        } else if (op instanceof SoundOp) {
                            final var sound = ((SoundOp)op).getValue();
                            final List updatedSounds = ListOps.minus(soundEffects, sound);
                            updated = EditorState.copy(editorState2, null, null, null, null, null, null, null, null, null, false, null, null, 0.0f, null, null, null, null, null, updatedSounds, null, history, redoStack, 3145727);
                        } else if (op instanceof SoundListOp) {
                            final var soundsList = ((SoundListOp)op).getValue();
                            final List updatedSounds = ListOps.plus(soundEffects, soundsList);
                            updated = EditorState.copy(editorState2, null, null, null, null, null, null, null, null, null, false, null, null, 0.0f, null, null, null, null, null, updatedSounds, null, history, redoStack, 3145727);
                        } else if (op instanceof SelectionOp) {
                            final List points = path != null ? path.getPoints() : empty;
                            // The first point is dropped only while more than one remains. For
                            // example, three points give a two-point curve, while a single point
                            // or a missing curve gives null, which clears the curve.
                            final Curve updatedPointsPath = points.size() > 1 && path != null ? new Curve(ListOps.drop(1, points)) : null;
                            updated = EditorState.copy(editorState2, null, null, null, null, null, null, null, null, null, false, null, null, 0.0f, null, null, null, null, null, null, updatedPointsPath, history, redoStack, 2097151);
                        } else if (op instanceof CurveXOp) {
                            final CurveXOp curveXOp = (CurveXOp) op;
                            final var previousCurveX = curveXOp.getPrevious();
                            updated = EditorState.copy(editorState2, null, previousCurveX, null, null, null, null, null, null, null, false, null, null, 0.0f, null, null, null, null, null, null, null, history, redoStack, 4194299);
                        } else if (op instanceof CurveYOp) {
                            final CurveYOp curveYOp = (CurveYOp) op;
                            final var previousCurveY = curveYOp.getPrevious();
                            updated = EditorState.copy(editorState2, null, null, previousCurveY, null, null, null, null, null, null, false, null, null, 0.0f, null, null, null, null, null, null, null, history, redoStack, 4194295);
                        } else if (op instanceof BrightnessOp) {
                            final BrightnessOp brightnessOp = (BrightnessOp) op;
                            final var previousBrightness = brightnessOp.getPrevious();
                            updated = EditorState.copy(editorState2, null, null, null, null, null, null, null, null, null, false, null, null, previousBrightness, null, null, null, null, null, null, null, history, redoStack, 4177919);
                        } else if (op instanceof SaturationOp) {
                            final SaturationOp saturationOp = (SaturationOp) op;
                            final var previousSaturation = saturationOp.getPrevious();
                            updated = EditorState.copy(editorState2, null, null, null, null, null, null, null, null, null, false, null, null, 0.0f, previousSaturation, null, null, null, null, null, null, history, redoStack, 4161535);
                        } else if (op instanceof ElementsChangedEntry) {
                            final ElementsChangedEntry zoomOp = (ElementsChangedEntry) op;
                            final var previousZoom = zoomOp.getBefore();
                            updated = EditorState.copy(editorState2, null, null, null, previousZoom, null, null, null, null, null, false, null, null, 0.0f, null, null, null, null, null, null, null, history, redoStack, 4194287);
                        } else if (op instanceof AlphaOp) {
                            final AlphaOp alphaOp = (AlphaOp) op;
                            final var previousAlpha = alphaOp.getPrevious();
                            updated = EditorState.copy(editorState2, null, null, null, null, previousAlpha, null, null, null, null, false, null, null, 0.0f, null, null, null, null, null, null, null, history, redoStack, 4194271);
                        } else if (op instanceof RangeStartOp) {
                            final RangeStartOp rangeStartOp = (RangeStartOp) op;
                            final var previousStart = rangeStartOp.getPrevious();
                            updated = EditorState.copy(editorState2, null, null, null, null, null, previousStart, null, null, null, false, null, null, 0.0f, null, null, null, null, null, null, null, history, redoStack, 4194239);
                        } else if (op instanceof RangeEndOp) {
                            final RangeEndOp rangeEndOp = (RangeEndOp) op;
                            final var previousEnd = rangeEndOp.getPrevious();
                            updated = EditorState.copy(editorState2, null, null, null, null, null, null, previousEnd, null, null, false, null, null, 0.0f, null, null, null, null, null, null, null, history, redoStack, 4194175);
                        } else {
                            // PlayheadOp is the last handled type. Any other entry goes to
                            // ExtractorFactory.throwEmptySequence, and if that returns, invoke
                            // returns null from inside the loop: no state is written, no sounds
                            // are saved and no message is shown.
                            if (!(op instanceof PlayheadOp)) {
                                ExtractorFactory.throwEmptySequence();
                                return null;
                            }
                            final PlayheadOp playhead = (PlayheadOp) op;
                            final var playheadStart = playhead.getPrevious();
                            updated = EditorState.copy(editorState2, null, null, null, null, null, null, null, playheadStart, null, false, null, null, 0.0f, null, null, null, null, null, null, null, history, redoStack, 4194047);
                        }
                        // Both outcomes are packed into a Pair2, so the lines below read the state
                        // and the message the same way.
                        result = new Pair2(updated, str);
                    }
                    updated = (EditorState) result.first();
                    // Taking str from the pair on every pass means that if a retry finds the undo
                    // list empty, it drops the message left over from an earlier pass.
                    str = (String) result.second();
                } while (!state.compareAndSet(value, updated));
                // Runs once, after the successful write, including the case where nothing was
                // undone.
                viewModel.getSoundController().saveTo(viewModel.getApplication());
                // The selection gets a MessageSelection only when an entry was actually moved.
                if (str != null) {
                    final MessageSelection info = new MessageSelection(str);
                    editorState.selection.setValue(info);
                }
                return unit;
            // Mode 3 also resets playMode before toggling playback; undo and redo leave playMode
            // as it is.
            case 3:
                editorState.playMode.setValue(noMode);
                viewModel.togglePlayback();
                return unit;
            default:
                // Redo: take the top operation off the redo stack, re-apply it and push it onto the undo stack
                final AtomicStateFlow state2 = viewModel.getMutableState();
                EditorState updated2;
                // The same retry loop as undo, with the two history lists in swapped roles.
                do {
                    value = state2.getValue();
                    EditorState editorState3 = (EditorState) value;
                    viewModel.getHistory().getClass();
                    editorState3.getClass();
                    final Curve path2 = editorState3.curve;
                    final List soundEffects = editorState3.anchorIndices;
                    final List curves = editorState3.curveIndices;
                    final List positions = editorState3.arrows;
                    final List redoStack = editorState3.discardedEntries;
                    final Pair2 result;
                    // An empty redo list writes the state back unchanged and posts no message.
                    if (redoStack.isEmpty()) {
                        result = new Pair2(editorState3, null);
                    } else {
                        // The front entry of discardedEntries is reapplied and moved onto
                        // draftEntries; drop(1) keeps the rest as the new redo list.
                        Operation op2 = (Operation) ListOps.first(redoStack);
                        str = "重做：".concat(Labels.describe(op2));
                        final List dropped = ListOps.drop(1, redoStack);
                        final ArrayList stack = ListOps.plus(editorState3.draftEntries, op2);
                        // Each redo branch mirrors its undo branch: plus where undo used minus,
                        // and getValue where undo used getPrevious, with the same nested copies
                        // for environment and overlay.
                        if (op2 instanceof PositionOp) {
                            final var offset = ((PositionOp)op2).getValue();
                            final List updatedPositions = ListOps.plus(positions, offset);
                            updated2 = EditorState.copy(editorState3, null, null, null, null, null, null, null, null, null, false, null, null, 0.0f, null, updatedPositions, null, null, null, null, null, stack, dropped, 4128767);
                        } else if (op2 instanceof OverlayOp) {
                            final var offset = ((OverlayOp)op2).getValue();
                            final List updatedOverlays = ListOps.plus(editorState3.strokeIndices, offset);
                            updated2 = EditorState.copy(editorState3, null, null, null, null, null, null, null, null, null, false, updatedOverlays, null, 0.0f, null, null, null, null, null, null, null, stack, dropped, 4190207);
                        } else if (op2 instanceof TransformOp) {
                            final BaseLayerState transform = editorState3.environment;
                            final var transformValue = ((TransformOp)op2).getValue();
                            final List updatedKeyframes = ListOps.plus(transform.skyStrokes, transformValue);
                            updated2 = EditorState.copy(editorState3, null, BaseLayerState.copy(transform, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, updatedKeyframes, null, null, 3583), null, null, null, null, null, null, null, false, null, null, 0.0f, null, null, null, null, null, null, null, stack, dropped, 4194299);
                        } else if (op2 instanceof StyleOp) {
                            final MaskState style = editorState3.overlay;
                            final var newColor = ((StyleOp)op2).getValue();
                            final List updatedColors = ListOps.plus(style.strokes, newColor);
                            updated2 = EditorState.copy(editorState3, null, null, null, null, MaskState.copy(style, null, null, null, false, updatedColors, null, null, 0, 239), null, null, null, null, false, null, null, 0.0f, null, null, null, null, null, null, null, stack, dropped, 4194271);
                        } else if (op2 instanceof CurveOp) {
                            final CurveOp curveOp = (CurveOp) op2;
                            final var curve = curveOp.getValue();
                            final List updatedCurves = ListOps.plus(curves, curve);
                            updated2 = EditorState.copy(editorState3, null, null, null, null, null, null, null, null, null, false, null, null, 0.0f, null, null, null, updatedCurves, null, null, null, stack, dropped, 3932159);
                        } else if (op2 instanceof CurveListOp) {
                            // For list entries redo removes the recorded list, the reverse of
                            // their undo.
                            final var curvesList = ((CurveListOp)op2).getValue();
                            final List updatedCurves = ListOps.minus(curves, curvesList);
                            updated2 = EditorState.copy(editorState3, null, null, null, null, null, null, null, null, null, false, null, null, 0.0f, null, null, null, updatedCurves, null, null, null, stack, dropped, 3932159);
                        } else if (op2 instanceof PositionListOp) {
                            final var positionsList = ((PositionListOp)op2).getValue();
                            final List updatedPositions = ListOps.minus(positions, positionsList);
                            updated2 = EditorState.copy(editorState3, null, null, null, null, null, null, null, null, null, false, null, null, 0.0f, null, updatedPositions, null, null, null, null, null, stack, dropped, 4128767);
                        } else if (op2 instanceof SoundOp) {
                            final var sound = ((SoundOp)op2).getValue();
                            final List updatedSounds = ListOps.plus(soundEffects, sound);
                            updated2 = EditorState.copy(editorState3, null, null, null, null, null, null, null, null, null, false, null, null, 0.0f, null, null, null, null, null, updatedSounds, null, stack, dropped, 3145727);
                        } else if (op2 instanceof SoundListOp) {
                            final var soundsList = ((SoundListOp)op2).getValue();
                            final List updatedSounds = ListOps.minus(soundEffects, soundsList);
                            updated2 = EditorState.copy(editorState3, null, null, null, null, null, null, null, null, null, false, null, null, 0.0f, null, null, null, null, null, updatedSounds, null, stack, dropped, 3145727);
                        } else if (op2 instanceof SelectionOp) {
                            // When points are present, the entry's value, wrapped in an Offset, is
                            // added to them with ListOps.plus; for example, a two-point curve
                            // gains a third point.
                            final Collection points = path2 != null ? path2.getPoints() : empty;
                            // Without existing points a new path is started from the restored point
                            updated2 = EditorState.copy(editorState3, null, null, null, null, null, null, null, null, null, false, null, null, 0.0f, null, null, null, null, null, null, points.isEmpty() ? new Curve(vn0.S(new Offset(((SelectionOp)op2).getValue()))) : (points.isEmpty() ^ true && path2 != null ? new Curve(ListOps.plus(points, new Offset(((SelectionOp)op2).getValue()))) : null), stack, dropped, 2097151);
                        } else if (op2 instanceof CurveXOp) {
                            final CurveXOp curveXOp = (CurveXOp) op2;
                            // Scalar redo writes getValue, the value the entry originally set,
                            // into the same copy argument that undo restored.
                            final var x = curveXOp.getValue();
                            updated2 = EditorState.copy(editorState3, null, x, null, null, null, null, null, null, null, false, null, null, 0.0f, null, null, null, null, null, null, null, stack, dropped, 4194299);
                        } else if (op2 instanceof CurveYOp) {
                            final CurveYOp curveYOp = (CurveYOp) op2;
                            final var y = curveYOp.getValue();
                            updated2 = EditorState.copy(editorState3, null, null, y, null, null, null, null, null, null, false, null, null, 0.0f, null, null, null, null, null, null, null, stack, dropped, 4194295);
                        } else if (op2 instanceof BrightnessOp) {
                            final BrightnessOp brightnessOp = (BrightnessOp) op2;
                            final var brightnessValue = brightnessOp.getValue();
                            updated2 = EditorState.copy(editorState3, null, null, null, null, null, null, null, null, null, false, null, null, brightnessValue, null, null, null, null, null, null, null, stack, dropped, 4177919);
                        } else if (op2 instanceof SaturationOp) {
                            final SaturationOp saturationOp = (SaturationOp) op2;
                            final var saturationValue = saturationOp.getValue();
                            updated2 = EditorState.copy(editorState3, null, null, null, null, null, null, null, null, null, false, null, null, 0.0f, saturationValue, null, null, null, null, null, null, stack, dropped, 4161535);
                        } else if (op2 instanceof ElementsChangedEntry) {
                            final ElementsChangedEntry zoomOp = (ElementsChangedEntry) op2;
                            // getAfter is the redo counterpart of the getBefore that undo uses.
                            final var zoomValue = zoomOp.getAfter();
                            updated2 = EditorState.copy(editorState3, null, null, null, zoomValue, null, null, null, null, null, false, null, null, 0.0f, null, null, null, null, null, null, null, stack, dropped, 4194287);
                        } else if (op2 instanceof AlphaOp) {
                            final AlphaOp alphaOp = (AlphaOp) op2;
                            final var alphaValue = alphaOp.getValue();
                            updated2 = EditorState.copy(editorState3, null, null, null, null, alphaValue, null, null, null, null, false, null, null, 0.0f, null, null, null, null, null, null, null, stack, dropped, 4194271);
                        } else if (op2 instanceof RangeStartOp) {
                            final RangeStartOp rangeStartOp = (RangeStartOp) op2;
                            final var rangeStartValue = rangeStartOp.getValue();
                            updated2 = EditorState.copy(editorState3, null, null, null, null, null, rangeStartValue, null, null, null, false, null, null, 0.0f, null, null, null, null, null, null, null, stack, dropped, 4194239);
                        } else if (op2 instanceof RangeEndOp) {
                            final RangeEndOp rangeEndOp = (RangeEndOp) op2;
                            final var rangeEndValue = rangeEndOp.getValue();
                            updated2 = EditorState.copy(editorState3, null, null, null, null, null, null, rangeEndValue, null, null, false, null, null, 0.0f, null, null, null, null, null, null, null, stack, dropped, 4194175);
                        } else {
                            // An unhandled entry type ends invoke with null, as in undo, leaving
                            // both history lists and the state unchanged.
                            if (!(op2 instanceof PlayheadOp)) {
                                ExtractorFactory.throwEmptySequence();
                                return null;
                            }
                            final PlayheadOp playhead2 = (PlayheadOp) op2;
                            final var playheadValue = playhead2.getValue();
                            updated2 = EditorState.copy(editorState3, null, null, null, null, null, null, null, playheadValue, null, false, null, null, 0.0f, null, null, null, null, null, null, null, stack, dropped, 4194047);
                        }
                        result = new Pair2(updated2, str);
                    }
                    // The message is reread from the pair on each pass, so a retry that finds
                    // nothing to redo posts nothing.
                    updated2 = (EditorState) result.first();
                    str = (String) result.second();
                } while (!state2.compareAndSet(value, updated2));
                // Saving sounds and posting the message happen only after compareAndSet succeeds,
                // so a retried update triggers them once per invoke.
                viewModel.getSoundController().saveTo(viewModel.getApplication());
                if (str != null) {
                    final MessageSelection undone = new MessageSelection(str);
                    editorState.selection.setValue(undone);
                }
                return unit;
        }

    }

}
