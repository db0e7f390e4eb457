/*
 * Composable content for the beauty-editing screen. It lays out the image with pan, zoom and
 * rotate gestures and draws a transform held in three remembered animatable floats. The gesture
 * handler, the draw lambda and a launched effect all share those floats and a remembered coroutine
 * scope. After emitting the box node and the image, it adds the face controls that match the
 * current face state, and a face selector while selection mode is on. Remembered lambdas are
 * rebuilt only when the values they capture change, so recompositions reuse them.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.google.mediapipe.tasks.vision.facelandmarker.FaceLandmarkerResult;

import renrevik.ui.image.beauty.ui.beauty.model.BeautyUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the values captured from the enclosing composable. invoke reads them on every
 * recomposition of this content lambda.
 */
public final class BeautyFaceOverlay implements Function3 {
    public final FaceState faceState;
    public final BeautyUiState uiState;
    public final BeautyUiState.ImageState imageState;
    public final Bitmap bitmap;
    public final Function2 onFaceTap;
    public final Function1 onFaceDrag;
    public final Function1 onFaceSelect;
    public final StateHolder resources;

    public BeautyFaceOverlay(FaceState faceState, BeautyUiState beautyUiState, BeautyUiState.ImageState imageState, Bitmap bitmap, Function2 function2, Function1 function1, Function1 function12, StateHolder stateHolder) {
        this.faceState = faceState;
        this.uiState = beautyUiState;
        this.imageState = imageState;
        this.bitmap = bitmap;
        this.onFaceTap = function2;
        this.onFaceDrag = function1;
        this.onFaceSelect = function12;
        this.resources = stateHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ConstraintsScope boxScope = (ConstraintsScope) p1;
        Composer composer = (Composer) p2;
        // The third argument carries the caller's change bits for the box scope.
        int flags = (Integer) p3;
        long packedSize = boxScope.packedSize;
        // When bits 4 and 2 are both clear, the caller gave no change info, so the box scope is
        // compared here. The result is 4 if it changed and 2 if it did not.
        if ((flags & 6) == 0) {
            flags |= ((ComposerState) composer).changed(boxScope) ? 4 : 2;
        }
        // Same skip rule as elsewhere: skipping is allowed only when the scope reports unchanged
        // (2) and bit 1 is clear.
        boolean shouldRun = (flags & 19) != 18;
        int skipBit = flags & 1;
        ComposerState composerState = (ComposerState) composer;
        boolean executing = composerState.shouldExecute(skipBit, shouldRun);
        Unit unit = Unit.INSTANCE;
        if (executing) {
            // Width and height come from the box's packed constraints. They feed the launched
            // effect's callback.
            float width = PackedConstraints.widthOf(packedSize);
            float height = PackedConstraints.heightOf(packedSize);
            Object rememberedValue = composerState.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // affX starts at 1 and affY and affRot start at 0. Each is created only on the first
            // composition, so gestures and the effect keep working on the same instances.
            if (rememberedValue == empty) {
                rememberedValue = FloatStates.mutableFloatOf(1.0f);
                composerState.updateRememberedValue(rememberedValue);
            }
            final AnimatableFloat affX = (AnimatableFloat) rememberedValue;
            Object rememberedValue2 = composerState.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = FloatStates.mutableFloatOf(0.0f);
                composerState.updateRememberedValue(rememberedValue2);
            }
            final AnimatableFloat affY = (AnimatableFloat) rememberedValue2;
            Object rememberedValue3 = composerState.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = FloatStates.mutableFloatOf(0.0f);
                composerState.updateRememberedValue(rememberedValue3);
            }
            final AnimatableFloat affRot = (AnimatableFloat) rememberedValue3;
            Object rememberedValue4 = composerState.rememberedValue();
            if (rememberedValue4 == empty) {
                // The scope is bound to the composition and lives as long as this slot. Gesture
                // and effect coroutines launch into it.
                rememberedValue4 = ComposeEffects.createCompositionCoroutineScope(composerState);
                composerState.updateRememberedValue(rememberedValue4);
            }
            final CoroutineScope scope = (CoroutineScope) rememberedValue4;
            FaceState facestate = this.faceState;
            boolean changed = composerState.changed(facestate);
            Object rememberedValue5 = composerState.rememberedValue();
            // Recomputed only when faceState changes. It is true for FaceHidden and Makeup and
            // false for every other state.
            if (changed || rememberedValue5 == empty) {
                rememberedValue5 = facestate instanceof FaceHidden || facestate instanceof Makeup;
                composerState.updateRememberedValue(rememberedValue5);
            }
            Boolean hidden = (Boolean) rememberedValue5;
            boolean hiddenValue = hidden;
            Integer selectedFaceIndex = uiState.getSelectedFaceIndex();
            FaceLandmarkerResult landmarkerResult = this.imageState.getFaceLandmarkerResult();
            // Uses bitwise OR, not short-circuit OR, so every changed() call runs and records its
            // slot, whatever the earlier results.
            boolean inputsChanged = composerState.changed(this.imageState) | composerState.changed(hiddenValue) | composerState.changed(this.uiState) | composerState.changed(width) | composerState.changed(height) | composerState.changedInstance(scope) | composerState.changedInstance(affX) | composerState.changedInstance(affY) | composerState.changedInstance(affRot);
            Object rememberedValue6 = composerState.rememberedValue();
            if (inputsChanged || rememberedValue6 == empty) {
                rememberedValue6 = new SuspendCallback(this.imageState, hiddenValue, this.uiState, width, height, scope, affX, affY, affRot, null);
                composerState.updateRememberedValue(rememberedValue6);
            }
            // The effect restarts when hidden, the selected face index or the landmarker result
            // changes. The callback it runs holds the image state, the size and the three
            // transform floats.
            ComposeEffects.launchedEffect(hidden, selectedFaceIndex, landmarkerResult, (Function2) rememberedValue6, composerState);
            AlignmentSpec alignmentSpec = AlignmentConstants.endSpec;
            UiModifier then = BoxLayout.box.align(Modifiers.EMPTY, alignmentSpec).then(SizeModifiers.fillSize);
            float aspectRatio = this.imageState.getAspectRatio();
            int defaultFlags = LayoutDefaults.FLAGS;
            // The aspect-ratio modifier is added only for a positive ratio. Zero or negative
            // leaves the box filling its size.
            if (aspectRatio > 0.0f) {
                then = ComposeHelpers2.withAnimatedScale(then, aspectRatio, false);
            }
            boolean changedInstance = composerState.changedInstance(scope) | composerState.changedInstance(affX) | composerState.changedInstance(affY) | composerState.changedInstance(affRot);
            Object rememberedValue7 = composerState.rememberedValue();
            // The pointer handler holds the scope and the three floats. It is rebuilt only when
            // one of those instances changes.
            if (changedInstance || rememberedValue7 == empty) {
                FaceTransformHandler pointerHandler = new FaceTransformHandler(scope, affX, affY, affRot, 1);
                composerState.updateRememberedValue(pointerHandler);
                rememberedValue7 = pointerHandler;
            }
            // Unit is the gesture key here. Replacing the handler object is the only input that
            // varies from one composition to the next.
            UiModifier pointerInput = Pointer.pointerInput(then, unit, (PointerInputEventHandler) rememberedValue7);
            boolean changedInstance2 = composerState.changedInstance(affX) | composerState.changedInstance(affY) | composerState.changedInstance(affRot);
            Object rememberedValue8 = composerState.rememberedValue();
            if (changedInstance2 || rememberedValue8 == empty) {
                // Draws behind the content using the current values of the three transform floats.
                rememberedValue8 = new CaseSwitchFunction(affX, affY, affRot, 15);
                composerState.updateRememberedValue(rememberedValue8);
            }
            UiModifier drawBehind = FloatStates.drawBehind(pointerInput, (Function1) rememberedValue8);
            // The box's measure policy, local map, key hash and materialized modifier are computed
            // before the node opens, then written into it.
            LayoutPolicy measurePolicy = BoxPainter.measurePolicy(AlignmentConstants.contentAlignment, false);
            int hash = Long.hashCode(composerState.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap = composerState.currentCompositionLocalMap();
            UiModifier materialize = FileHelper.materialize(composerState, drawBehind);
            composerState.startNode();

            // A new layout node is created on the first insertion. Later compositions reuse the
            // existing node and only update its properties.
            if (composerState.inserting) {
                composerState.createNode(ApplierNode.NODE_FACTORY);
            } else {
                composerState.useNode();
            }

            ComposerUtils.set(composerState, AlignmentConstants.setMeasurePolicy, measurePolicy);
            ComposerUtils.set(composerState, AlignmentConstants.setLocalMap, currentCompositionLocalMap);
            Integer valueOf = hash;
            ComposerUtils.set(composerState, AlignmentConstants.setKeyHash, valueOf);
            ComposerUtils.endUpdate(composerState);
            ComposerUtils.set(composerState, AlignmentConstants.setModifier, materialize);
            Object rememberedValue9 = composerState.rememberedValue();
            // Built once and never rebuilt, even if resources changes.
            if (rememberedValue9 == empty) {
                rememberedValue9 = new StateCallback(this.resources, 6);
                composerState.updateRememberedValue(rememberedValue9);
            }
            Function1 function1 = (Function1) rememberedValue9;
            // The image goes in before the overlays, so face controls and the selector follow it
            // among the box's children.
            BeautyImageViews.Content(this.imageState, this.bitmap, function1, this.onFaceTap, composerState, 384);

            Function1 function12 = this.onFaceDrag;
            // Each face-state branch opens its own replaceable group with a fixed key. This keeps
            // the slot table consistent when the state switches between tracked, rect and other.
            if (facestate instanceof FaceTracked) {
                composerState.startReplaceableGroup(-1856133239);
                FaceTracked faceTracked = (FaceTracked) facestate;
                boolean enabled = faceTracked.enabled;
                FaceBox box = faceTracked.box;
                float intensity = faceTracked.intensity;
                // The three callbacks each capture onFaceDrag and faceState. All three are rebuilt
                // together when either one changes.
                boolean changed1 = composerState.changed(function12) | composerState.changed(facestate);
                Object callback1 = composerState.rememberedValue();
                if (changed1 || callback1 == empty) {
                    callback1 = new FaceDragCallbacks(function12, facestate, 0);
                    composerState.updateRememberedValue(callback1);
                }
                Function3 onStart = (Function3) callback1;
                boolean changed2 = composerState.changed(function12) | composerState.changed(facestate);
                Object callback2 = composerState.rememberedValue();
                if (changed2 || callback2 == empty) {
                    callback2 = new FaceDragCallbacks(function12, facestate, 1);
                    composerState.updateRememberedValue(callback2);
                }
                Function3 onEnd = (Function3) callback2;
                boolean changed3 = composerState.changed(function12) | composerState.changed(facestate);
                Object callback3 = composerState.rememberedValue();
                if (changed3 || callback3 == empty) {
                    callback3 = new Callbacks2(function12, facestate, 0);
                    composerState.updateRememberedValue(callback3);
                }
                TrackedFaceControls.render(box, intensity, enabled, onStart, onEnd, (Function2) callback3, composerState, 8);
                composerState.endReplaceableGroup(false);
            } else {
                // A FaceRect shows only the enabled flag and intensity, with a single callback
                // tagged 1.
                if (facestate instanceof FaceRect) {
                    composerState.startReplaceableGroup(-1306733147);
                    FaceRect faceRect = (FaceRect) facestate;
                    boolean enabled = faceRect.enabled;
                    float intensity = faceRect.intensity;
                    boolean changed4 = composerState.changed(function12) | composerState.changed(facestate);
                    Object callback = composerState.rememberedValue();
                    if (changed4 || callback == empty) {
                        callback = new Callbacks2(function12, facestate, 1);
                        composerState.updateRememberedValue(callback);
                    }
                    FaceRectControls.render(enabled, intensity, (Function2) callback, composerState, 0);
                    composerState.endReplaceableGroup(false);
                } else {
                    // An empty group still takes a key, so the slot layout stays aligned for any
                    // other face state.
                    composerState.startReplaceableGroup(-1306708836);
                    composerState.endReplaceableGroup(false);
                }
            }
            // The selector reads the landmarker result and the selected index directly from the
            // state objects on each composition.
            if (uiState.isFaceSelectionMode()) {
                composerState.startReplaceableGroup(-1853178288);
                FaceSelector.show(imageState.getFaceLandmarkerResult(), uiState.getSelectedFaceIndex(), this.onFaceSelect, composerState, 0);
                composerState.endReplaceableGroup(false);
            } else {
                composerState.startReplaceableGroup(-1852876534);
                composerState.endReplaceableGroup(false);
            }

            // Closes the group left open by startNode.
            composerState.endReplaceableGroup(true);
            return unit;
        }
        // The skipped path leaves the previous content in place and still returns Unit.
        composerState.skipToGroupEnd();
        return unit;
    }
}
