/*
 * Pushes one part of the editor state into the native cinemagraph renderer, and the action number
 * 0 to 9 picks which part. create copies the editor, the state and the action into a fresh
 * instance. invoke builds that instance and runs invokeSuspend once with Unit. invokeSuspend
 * switches on action, passes its input to eb5.Q, then makes the renderer calls for that part.
 * Actions 3 and 4 turn strokes, arrows, curves and anchors into flat float arrays in two
 * coordinate spaces, store both on the editor and send the view-space ones to the renderer; every
 * branch returns Unit directly.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import renrevik.ui.motion.editor.cinemagraph.engine.NativeCinemagraphRenderer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CinemagraphRenderSync extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks which renderer update invokeSuspend performs, and create carries it into each new
     * instance, mapping any value outside 0 to 8 to 9.
     */
    public final int action;
    public final CinemagraphEditorState editor;
    public final EditorState state;

    public CinemagraphRenderSync(CinemagraphEditorState cinemagraphEditorState, EditorState editorState, Continuation continuation, int action) {
        super(2, continuation);
        this.action = action;
        this.editor = cinemagraphEditorState;
        this.state = editorState;
    }

    /**
     * Sets the same fields as the first constructor with the two state arguments swapped; create
     * uses this form for actions 5 to 7 only.
     */
    public CinemagraphRenderSync(EditorState editorState, CinemagraphEditorState cinemagraphEditorState, Continuation continuation, int action) {
        super(2, continuation);
        this.action = action;
        this.state = editorState;
        this.editor = cinemagraphEditorState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int i = this.action;
        CinemagraphEditorState cinemagraphEditorState = this.editor;
        EditorState editorState = this.state;
        // Every case rebuilds an instance with the same editor, state and action; the value passed
        // in is not used.
        switch (i) {
            case 0:
                return new CinemagraphRenderSync(cinemagraphEditorState, editorState, continuation, 0);
            case 1:
                return new CinemagraphRenderSync(cinemagraphEditorState, editorState, continuation, 1);
            case 2:
                return new CinemagraphRenderSync(cinemagraphEditorState, editorState, continuation, 2);
            case 3:
                return new CinemagraphRenderSync(cinemagraphEditorState, editorState, continuation, 3);
            case 4:
                return new CinemagraphRenderSync(cinemagraphEditorState, editorState, continuation, 4);
            case 5:
                return new CinemagraphRenderSync(editorState, cinemagraphEditorState, continuation, 5);
            case 6:
                return new CinemagraphRenderSync(editorState, cinemagraphEditorState, continuation, 6);
            case 7:
                return new CinemagraphRenderSync(editorState, cinemagraphEditorState, continuation, 7);
            case 8:
                return new CinemagraphRenderSync(cinemagraphEditorState, editorState, continuation, 8);
            default:
                return new CinemagraphRenderSync(cinemagraphEditorState, editorState, continuation, 9);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int i = this.action;
        Unit unit = Unit.INSTANCE;
        // Each case does the same thing: it makes a fresh instance through create and runs its
        // body once with Unit. Unit is returned whatever the body returns.
        switch (i) {
            case 0:
                ((CinemagraphRenderSync) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 1:
                ((CinemagraphRenderSync) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 2:
                ((CinemagraphRenderSync) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 3:
                ((CinemagraphRenderSync) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 4:
                ((CinemagraphRenderSync) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 5:
                ((CinemagraphRenderSync) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 6:
                ((CinemagraphRenderSync) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 7:
                ((CinemagraphRenderSync) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 8:
                ((CinemagraphRenderSync) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            default:
                ((CinemagraphRenderSync) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.action;
        Unit unit = Unit.INSTANCE;
        EditorState editorState = this.state;
        CinemagraphEditorState cinemagraphEditorState = this.editor;
        switch (i) {
            case 0:
                // Each branch first passes result to eb5.Q before it touches the renderer.
                eb5.Q(result);
                cinemagraphEditorState.renderer.setPlaying(editorState.playing);
                return unit;
            case 1: {
                eb5.Q(result);
                NativeCinemagraphRenderer renderer = cinemagraphEditorState.renderer;
                renderer.setSpeed(editorState.speed);
                // The loop mode is sent as its enum ordinal, so reordering that enum's constants
                // changes the number the renderer receives.
                renderer.setLoopMode(editorState.loopMode.ordinal());
                return unit;
            }
            case 2: {
                eb5.Q(result);
                NativeCinemagraphRenderer renderer = cinemagraphEditorState.renderer;
                // The enabled flag and the mode are each written to the uniform delegate and
                // applied in turn, and applyCameraFx runs once more after both are set.
                CinemagraphParams enabledDelegate = renderer.getUniformDelegate();
                enabledDelegate.cameraFxEnabled = editorState.cameraFx.enabled;
                enabledDelegate.applyCameraFx();
                CinemagraphParams modeDelegate = renderer.getUniformDelegate();
                modeDelegate.cameraFxMode = editorState.cameraFx.mode;
                modeDelegate.applyCameraFx();
                renderer.getUniformDelegate().applyCameraFx();
                return unit;
            }
            case 3: {
                eb5.Q(result);
                // getPosition packs the view width in its high 32 bits and the height in its low
                // 32 bits. A width or height of zero or less becomes 1.0, so the divisions by
                // width and height below never divide by zero.
                int widthPx = (int) (cinemagraphEditorState.getPosition() >> 32);
                Float widthValue = Float.valueOf(widthPx);
                if (!(widthValue.floatValue() > 0.0f)) {
                    widthValue = null;
                }
                float width = widthValue != null ? widthValue.floatValue() : 1.0f;
                int heightPx = (int) (cinemagraphEditorState.getPosition() & 4294967295L);
                Float heightValue = Float.valueOf(heightPx);
                if (!(heightValue.floatValue() > 0.0f)) {
                    heightValue = null;
                }
                float height = heightValue != null ? heightValue.floatValue() : 1.0f;
                // ratio is treated as the content's width over height and is compared with the
                // view's own width over height.
                float ratio = cinemagraphEditorState.zoom.getValue();
                // Fit the content's aspect ratio into the view, centered along the free axis
                float contentOffsetX = 0.0f;
                float contentOffsetY;
                float contentWidth;
                float contentHeight;
                // Example: a 1080x1920 view has ratio 0.5625. A content ratio of 1.0 is wider, so
                // contentHeight = 1080 and contentOffsetY = (1920 - 1080) / 2 = 420. A ratio of
                // 0.5 instead gives contentWidth = 960 and contentOffsetX = 60.
                if (ratio > width / height) {
                    contentHeight = width / ratio;
                    contentOffsetY = (height - contentHeight) / 2.0f;
                    contentWidth = width;
                } else {
                    contentWidth = ratio * height;
                    contentOffsetY = 0.0f;
                    contentOffsetX = (width - contentWidth) / 2.0f;
                    contentHeight = height;
                }
                // Builds two parallel float streams: viewMasks is normalized to the whole view,
                // and contentMasks to the fitted content rectangle computed above.
                ArrayList viewMasks = new ArrayList();
                ArrayList contentMasks = new ArrayList();
                for (BrushStroke brushStroke : (ArrayList<BrushStroke>) vr0.T0(vn0.U(editorState.strokes), editorState.strokeIndices)) {
                    // Each stroke becomes a record of type (4 for closed, 3 for open), point count
                    // and width divided by the matching width, followed by one x,y pair per point.
                    float type = brushStroke.closed ? 4.0f : 3.0f;
                    float strokeWidth = brushStroke.width;
                    List<Offset> points = brushStroke.points;
                    viewMasks.add(new Float(type));
                    viewMasks.add(new Float(points.size()));
                    viewMasks.add(new Float(strokeWidth / width));
                    contentMasks.add(new Float(type));
                    contentMasks.add(new Float(points.size()));
                    contentMasks.add(new Float(strokeWidth / contentWidth));
                    for (Offset offset : points) {
                        // packedValue holds x as float bits in the high 32 bits and y in the low
                        // 32 bits.
                        long packed = offset.packedValue;
                        viewMasks.add(new Float(Float.intBitsToFloat((int) (packed >> 32)) / width));
                        viewMasks.add(new Float(Float.intBitsToFloat((int) (packed & 4294967295L)) / height));
                        // Content coordinates subtract the content offset before dividing: with
                        // offsetX 60 and contentWidth 960, x = 600 becomes (600 - 60) / 960 =
                        // 0.5625.
                        contentMasks.add(new Float((Float.intBitsToFloat((int) (packed >> 32)) - contentOffsetX) / contentWidth));
                        contentMasks.add(new Float((Float.intBitsToFloat((int) (packed & 4294967295L)) - contentOffsetY) / contentHeight));
                    }
                }
                // Both arrays are stored on the editor, but only the view-space one goes to
                // updateMasks; the content-space one is only kept in curveW.
                cinemagraphEditorState.samplesBottom = vr0.f1(viewMasks);
                cinemagraphEditorState.curveW = vr0.f1(contentMasks);
                cinemagraphEditorState.renderer.updateMasks(cinemagraphEditorState.samplesBottom);
                return unit;
            }
            // Uses the same view and content fit as action 3, applied to arrows, the curve and the
            // anchors.
            case 4: {
                eb5.Q(result);
                int widthPx = (int) (cinemagraphEditorState.getPosition() >> 32);
                Float widthValue = Float.valueOf(widthPx);
                if (!(widthValue.floatValue() > 0.0f)) {
                    widthValue = null;
                }
                float width = widthValue != null ? widthValue.floatValue() : 1.0f;
                int heightPx = (int) (cinemagraphEditorState.getPosition() & 4294967295L);
                Float heightValue = Float.valueOf(heightPx);
                if (!(heightValue.floatValue() > 0.0f)) {
                    heightValue = null;
                }
                float height = heightValue != null ? heightValue.floatValue() : 1.0f;
                float ratio = cinemagraphEditorState.zoom.getValue();
                float contentOffsetX;
                float contentOffsetY;
                float contentHeight;
                float contentWidth;
                if (ratio > width / height) {
                    contentHeight = width / ratio;
                    contentOffsetX = 0.0f;
                    contentOffsetY = (height - contentHeight) / 2.0f;
                    contentWidth = width;
                } else {
                    contentWidth = ratio * height;
                    contentOffsetY = 0.0f;
                    contentOffsetX = (width - contentWidth) / 2.0f;
                    contentHeight = height;
                }
                Iterable arrows = editorState.arrows;
                List curveIndices = editorState.curveIndices;
                Curve curve = editorState.curve;
                // A missing curve or one with fewer than two points is replaced by null before the
                // vr0.T0 call with curveIndices.
                if (!(curve == null ? false : curve.getPoints().size() >= 2)) {
                    curve = null;
                }
                ArrayList curves = vr0.T0(vn0.U(curve), curveIndices);
                List anchorIndices = editorState.anchorIndices;
                ArrayList anchors = vr0.T0(vn0.U(editorState.anchors), anchorIndices);
                ArrayList arrowsView = new ArrayList();
                ArrayList arrowsContent = new ArrayList();
                // Arrows use type 0 and a fixed width of 120 px scaled for each space, for example
                // 120 / 1080 ≈ 0.111 in a 1080-wide view. Unlike curves and anchors, the arrows
                // list is used as it is, with no index list.
                Iterator arrowIterator = arrows.iterator();
                while (arrowIterator.hasNext()) {
                    ArrowStroke arrowStroke = (ArrowStroke) arrowIterator.next();
                    arrowsView.add(new Float(0.0f));
                    arrowsView.add(new Float(arrowStroke.getPoints().size()));
                    arrowsView.add(new Float(120.0f / width));
                    arrowsContent.add(new Float(0.0f));
                    arrowsContent.add(new Float(arrowStroke.getPoints().size()));
                    arrowsContent.add(new Float(120.0f / contentWidth));
                    Iterator pointIterator = arrowStroke.getPoints().iterator();
                    while (pointIterator.hasNext()) {
                        long packed = ((Offset) pointIterator.next()).packedValue;
                        arrowsView.add(new Float(Float.intBitsToFloat((int) (packed >> 32)) / width));
                        arrowsView.add(new Float(Float.intBitsToFloat((int) (packed & 4294967295L)) / height));
                        arrowsContent.add(new Float((Float.intBitsToFloat((int) (packed >> 32)) - contentOffsetX) / contentWidth));
                        arrowsContent.add(new Float((Float.intBitsToFloat((int) (packed & 4294967295L)) - contentOffsetY) / contentHeight));
                    }
                }
                ArrayList curvesView = new ArrayList();
                ArrayList curvesContent = new ArrayList();
                Iterator curveIterator = curves.iterator();
                while (curveIterator.hasNext()) {
                    Curve nextCurve = (Curve) curveIterator.next();
                    // Curves use the same record layout as arrows, with type 1.
                    curvesView.add(new Float(1.0f));
                    curvesView.add(new Float(nextCurve.getPoints().size()));
                    curvesView.add(new Float(120.0f / width));
                    curvesContent.add(new Float(1.0f));
                    curvesContent.add(new Float(nextCurve.getPoints().size()));
                    curvesContent.add(new Float(120.0f / contentWidth));
                    Iterator pointIterator = nextCurve.getPoints().iterator();
                    while (pointIterator.hasNext()) {
                        long packed = ((Offset) pointIterator.next()).packedValue;
                        curvesView.add(new Float(Float.intBitsToFloat((int) (packed >> 32)) / width));
                        curvesView.add(new Float(Float.intBitsToFloat((int) (packed & 4294967295L)) / height));
                        curvesContent.add(new Float((Float.intBitsToFloat((int) (packed >> 32)) - contentOffsetX) / contentWidth));
                        curvesContent.add(new Float((Float.intBitsToFloat((int) (packed & 4294967295L)) - contentOffsetY) / contentHeight));
                    }
                }
                ArrayList anchorsView = new ArrayList();
                ArrayList anchorsContent = new ArrayList();
                Iterator anchorIterator = anchors.iterator();
                while (anchorIterator.hasNext()) {
                    AnchorPoint anchorPoint = (AnchorPoint) anchorIterator.next();
                    // Anchors are one-point records: type 2, count 1, a fixed 100 px width, then
                    // the single x,y pair read from the packed offset.
                    anchorsView.add(new Float(2.0f));
                    anchorsView.add(new Float(1.0f));
                    anchorsView.add(new Float(100.0f / width));
                    anchorsView.add(new Float(Float.intBitsToFloat((int) (anchorPoint.getPackedOffset() >> 32)) / width));
                    anchorsView.add(new Float(Float.intBitsToFloat((int) (anchorPoint.getPackedOffset() & 4294967295L)) / height));
                    anchorsContent.add(new Float(2.0f));
                    anchorsContent.add(new Float(1.0f));
                    anchorsContent.add(new Float(100.0f / contentWidth));
                    anchorsContent.add(new Float((Float.intBitsToFloat((int) (anchorPoint.getPackedOffset() >> 32)) - contentOffsetX) / contentWidth));
                    anchorsContent.add(new Float((Float.intBitsToFloat((int) (anchorPoint.getPackedOffset() & 4294967295L)) - contentOffsetY) / contentHeight));
                }
                // The three view-space arrays go to updateConstraints in arrow, curve, anchor
                // order; the content-space arrays are only stored in curveX, curveY and curveZ.
                cinemagraphEditorState.samplesLeft = vr0.f1(arrowsView);
                cinemagraphEditorState.samplesRight = vr0.f1(curvesView);
                cinemagraphEditorState.samplesTop = vr0.f1(anchorsView);
                cinemagraphEditorState.curveX = vr0.f1(arrowsContent);
                cinemagraphEditorState.curveY = vr0.f1(curvesContent);
                cinemagraphEditorState.curveZ = vr0.f1(anchorsContent);
                cinemagraphEditorState.renderer.updateConstraints(cinemagraphEditorState.samplesLeft, cinemagraphEditorState.samplesRight, cinemagraphEditorState.samplesTop);
                return unit;
            }
            case 5: {
                eb5.Q(result);
                MaskState overlayState = editorState.overlay;
                Bitmap bitmap = overlayState.eraseMask;
                // A null erase mask falls back to fallbackMask; if both are null, null is what the
                // renderer receives.
                if (bitmap == null) {
                    bitmap = overlayState.fallbackMask;
                }
                cinemagraphEditorState.renderer.setOverlayEraseMaskBitmap(bitmap);
                return unit;
            }
            case 6: {
                eb5.Q(result);
                MediaItem mediaItem = editorState.environment.skyItem;
                BaseLayerState environment = editorState.environment;
                NativeCinemagraphRenderer renderer = cinemagraphEditorState.renderer;
                if (mediaItem != null) {
                    renderer.setAmbientColor(-1);
                    renderer.setSkyLuma(0.5f);
                } else {
                    renderer.setAmbientColor(-1);
                    renderer.setSkyLuma(0.5f);
                }
                // The six environment values are passed to the renderer as they are, without any
                // scaling.
                renderer.setRelightIntensity(environment.relightIntensity);
                renderer.setHorizonFeather(environment.horizonFeather);
                renderer.setWindSpeed(environment.windSpeed);
                renderer.setSkyOpacity(environment.skyOpacity);
                renderer.setSkyMinY(environment.skyMinY);
                renderer.setSkyMaxY(environment.skyMaxY);
                return unit;
            }
            case 7: {
                eb5.Q(result);
                EffectsState effectsState = editorState.effects;
                String selectedEffectId = effectsState.selectedEffectId;
                // coloredSmoke is true only when the preset found for the selected id is a
                // ColoredSmokePreset.
                boolean coloredSmoke = MotionPresets.findByName(selectedEffectId) instanceof ColoredSmokePreset;
                // A null id gives false here, which sends the effect down the dispersion path.
                boolean startsWith = selectedEffectId != null ? us6.L(selectedEffectId, "sparkle_", false) : false;
                // In the dispersion call below, the fifth argument is always 0 and the sixth is 1
                // when the effect has no subject and 0 when it has one.
                boolean enabled = effectsState.isEnabled;
                // Sparkle effects use the sparkle pass; everything else uses dispersion
                cinemagraphEditorState.renderer.setDispersionParams(startsWith ? false : enabled, effectsState.dirX, effectsState.dirY,
                        effectsState.totalFrames, 0, !effectsState.hasSubject ? 1 : 0, effectsState.anchorX, effectsState.anchorY,
                        effectsState.anchorRadius, effectsState.dispersionSpeed, effectsState.dispersionSize, effectsState.dispersionDensity,
                        effectsState.dispersionTintColor, coloredSmoke, effectsState.smokeHue);
                // The sparkle flag is the mirror of the dispersion flag, so at most one pass gets
                // isEnabled and the other is told false; both passes receive the same totalFrames.
                cinemagraphEditorState.renderer.setSparkleParams(startsWith ? enabled : false, effectsState.sparkleDensity, effectsState.sparkleSize, effectsState.sparkleFrequency, effectsState.totalFrames);
                return unit;
            }
            // Action 8 forwards the dispersion edge data unchanged.
            case 8:
                eb5.Q(result);
                cinemagraphEditorState.renderer.setDispersionEdgeData(editorState.effects.dispersionEdgeData);
                return unit;
            // Action 9 and any other value outside 0 to 8 lands here and forwards the dispersion
            // mask bitmap.
            default:
                eb5.Q(result);
                cinemagraphEditorState.renderer.setDispersionMaskBitmap(editorState.effects.dispersionMaskBitmap);
                return unit;
        }
    }
}
