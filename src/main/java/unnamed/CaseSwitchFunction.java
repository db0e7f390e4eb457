/*
 * Packs many small callbacks into one bf2 function object: a constructor stores a case number and
 * up to three captured values, and invoke(argument) casts those values and the argument to the
 * types that case expects before doing its work. The cases launch coroutines, turn slider values
 * into new settings objects, draw a bordered rectangle, fill text-selection menus and lazy lists,
 * hit-test a tap against face-landmark bounds, place a dragged child, gather scopes from a map,
 * and return disposables for a sensor listener, a coroutine job and a player lifecycle observer.
 * Each constructor maps its parameters to first, second and third in its own order. A case only
 * works when it was built through a constructor that filled the fields the way that case reads
 * them. Any throwable raised by a case leaves through rethrow$ unchanged.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.mediapipe.tasks.components.containers.NormalizedLandmark;
import com.google.mediapipe.tasks.vision.facelandmarker.FaceLandmarkerResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import renrevik.ui.motion.editor.template.editor.MotionEditorViewModel;
import kotlin.Unit;
import kotlinx.coroutines.Job;

/**
 * Single function object whose behaviour is chosen by {@link #caseIndex};
 * the other fields hold the values captured for that case.
 */
public final class CaseSwitchFunction implements bf2 {

    /**
     * Picks the branch in invoke: 0 to 22 each have their own case, and every other value falls
     * through to the player-observer default.
     */
    public final int caseIndex;
    /**
     * Captured input whose type depends on the case; it is cast only inside invoke, so a value of
     * the wrong type fails there with a ClassCastException rather than at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds case 21. The list goes to third and the scope to first, which is exactly where
     * case 21 reads them.
     */
    public CaseSwitchFunction(List items, ConverterHolder holder, k41 scope) {
        caseIndex = 21;
        this.third = items;
        this.second = holder;
        this.first = scope;
    }

    /**
     * Stores the parameters in declared order. The fm4 parameter type means overload resolution
     * picks this constructor whenever the third argument's static type is fm4.
     */
    public CaseSwitchFunction(Object first, Object second, fm4 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = state;
    }

    /**
     * Unlike the constructor above, the second parameter lands in third and the third parameter in
     * second. Callers must order their arguments to match how the chosen case casts those fields.
     */
    public CaseSwitchFunction(Object first, Object third, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Overload resolution prefers this over the all-Object constructor whenever the second
     * argument's static type is k41. That argument is stored in first, the field that cases 0, 1,
     * 21 and 22 cast to k41.
     */
    public CaseSwitchFunction(Object third, k41 scope, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.third = third;
        this.first = scope;
        this.second = second;
    }

    /**
     * Every case except 8, 13 and the default returns the shared te7.a value. Those three receive
     * a DisposableEffectScope and return a disposable object instead.
     */
    @Override
    public final Object invoke(Object argument) {
        // Catching Throwable and passing it to rethrow$ lets checked exceptions escape invoke
        // without being wrapped or declared.
        try {
            int caseIndex = this.caseIndex;
            Unit unit = te7.a;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (caseIndex) {
                case 0: {
                    k41 scope = (k41) first;
                    fm4 stateFlow = (fm4) third;
                    Holder holder = (Holder) second;
                    Event event = (Event) argument;
                    // Launches a coroutine in the captured scope that carries the event together
                    // with the state and holder. The launch returns at once, so invoke does not
                    // wait for the work to finish.
                    r74.B(scope, null, new MultiActionSuspendLambda(event, stateFlow, holder, null, 3), 3);
                    return unit;
                }
                case 1: {
                    String label = (String) third;
                    k41 scope = (k41) first;
                    Holder holder = (Holder) second;
                    qa6 receiver = (qa6) argument;
                    DispatchAction action = new DispatchAction(4, scope, holder);
                    sh3[] properties = na6.a;
                    // Registers the label with a DispatchAction bound to the scope and holder on
                    // the receiver under the key ba6.c.
                    receiver.a(ba6.c, new s5(label, action));
                    return unit;
                }
                case 2: {
                    ze2 invokable = (ze2) first;
                    bf2 function = (bf2) third;
                    Score score = (Score) second;
                    float floatValue = (Float) argument;
                    // Cases 2 to 6 share one pattern: run the ze2 in first, then pass a rebuilt
                    // value to the bf2 in third. The side callback therefore always runs before
                    // the update is delivered.
                    invokable.invoke();
                    int id = score.id;
                    // The slider value is divided by 100 while the id is kept. For example, 50.0
                    // with id 3 becomes Score(3, 0.5F).
                    function.invoke(new Score(id, floatValue / 100.0F));
                    return unit;
                }
                case 3: {
                    ze2 invokable = (ze2) first;
                    bf2 function = (bf2) third;
                    FaceTracked faceTracked = (FaceTracked) second;
                    float floatValue = (Float) argument;
                    invokable.invoke();
                    // Builds a copy with true and the slider value in the two leading positions.
                    // The trailing mask argument leaves the remaining fields as they were.
                    function.invoke(FaceTracked.copy$default(faceTracked, true, floatValue, null, null, 12));
                    return unit;
                }
                case 4: {
                    ze2 invokable = (ze2) first;
                    bf2 function = (bf2) third;
                    Radius radius = (Radius) second;
                    float floatValue = (Float) argument;
                    invokable.invoke();
                    // getClass is called only so that a null second throws a NullPointerException;
                    // its old radius is otherwise ignored and replaced wholesale.
                    radius.getClass();
                    function.invoke(new Radius(floatValue));
                    return unit;
                }
                case 5: {
                    ze2 invokable = (ze2) first;
                    bf2 function = (bf2) third;
                    Padding padding = (Padding) second;
                    float floatValue = (Float) argument;
                    invokable.invoke();
                    // As in case 4, the old padding is only null-checked, and a new Padding made
                    // from the slider value replaces it.
                    padding.getClass();
                    function.invoke(new Padding(floatValue));
                    return unit;
                }
                case 6: {
                    ze2 invokable = (ze2) first;
                    bf2 function = (bf2) third;
                    FaceRect faceRect = (FaceRect) second;
                    float floatValue = (Float) argument;
                    invokable.invoke();
                    // Copies the rectangle with true, false and the slider value in its leading
                    // positions; the mask argument keeps the other fields.
                    function.invoke(FaceRect.copy$default(faceRect, true, false, floatValue, null, 2));
                    return unit;
                }
                case 7: {
                    // Draws a rectangle with the brush, either as a stroke inset by half its width
                    // or, for wide strokes, as a solid fill. fillArea is 1 in the fill case.
                    int fillArea = 0;
                    f8 cache = (f8) first;
                    op5 spec = (op5) third;
                    float top = spec.b;
                    float bottom = spec.d;
                    float left = spec.a;
                    float right = spec.c;
                    e80 brush = (e80) second;
                    jr1 drawScope = (jr1) argument;
                    ot6 border = (ot6) cache.b;
                    border.getClass();
                    // The border width comes from the ot6 held in the cache; negative widths are
                    // clamped to 0.
                    float strokeWidth = Float.valueOf(border.a).floatValue();
                    if (strokeWidth < 0.0F) {
                        strokeWidth = 0.0F;
                    }
                    // A stroke wider than half the rectangle fills the whole area instead
                    if (strokeWidth * 2.0F > Math.min(Math.abs(right - left), Math.abs(bottom - top))) {
                        fillArea = 1;
                    }
                    long topLeft;
                    if (fillArea != 0) {
                        // In the fill case the offset and size come straight from the spec's own
                        // packed d() and c() values.
                        topLeft = spec.d();
                    } else {
                        float halfWidth = strokeWidth / 2.0F;
                        // Packs the point as two float bit patterns: x in the high 32 bits and y
                        // in the low 32. With a stroke of 2 and origin (0, 0), the point is (1,
                        // 1).
                        long x = Float.floatToRawIntBits(left + halfWidth);
                        topLeft = Float.floatToRawIntBits(halfWidth + top) & 0xffffffffL | x << 32;
                    }
                    // The stroked size shrinks by the full stroke width, so a 100 by 50 rectangle
                    // with a stroke of 2 is drawn at 98 by 48. Half the stroke then falls on each
                    // edge inside the bounds. The fill case uses e72.a where the stroked case uses
                    // a vs6 stroke.
                    jr1.q(drawScope, brush, topLeft,
                            fillArea != 0 ? spec.c()
                                    : (long) Float.floatToRawIntBits(right - left - strokeWidth) << 32
                                            | Float.floatToRawIntBits(bottom - top - strokeWidth) & 0xffffffffL, 0.0F,
                            fillArea != 0 ? e72.a : new vs6(strokeWidth, 0.0F, 0, 0, null, 30), null, 104);
                    return unit;
                }
                case 8: {
                    ScopedController controller = (ScopedController) first;
                    Long value = (Long) third;
                    bf2 function = (bf2) second;
                    ((DisposableEffectScope) argument).getClass();
                    k41 scope = controller.scope;
                    cf1 dispatcher = hn1.a;
                    // The job runs in the controller's own scope with m54.a as its context. The
                    // controller, the Long value and the callback are handed to the suspend
                    // lambda.
                    Job job = r74.B(scope, m54.a, new MultiActionSuspendLambda(controller, value, function, null, 9), 2);
                    // The returned disposable holds both the job and the controller, tying the
                    // job's lifetime to the effect.
                    return new JobDisposable(0, job, controller);
                }
                case 9: {
                    rz6 nodeHandle = (rz6) first;
                    Context context = (Context) third;
                    d07 session = (d07) second;
                    n21 host = (n21) argument;
                    // Walks the node's items by index and adds one menu entry for each yz6 and
                    // each e07, plus a marker for each c07. Items of any other type are skipped.
                    List items = nodeHandle.a;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        qz6 item = (qz6) items.get(i);
                        if (item instanceof yz6) {
                            yz6 menuItem;
                            MenuLabelLambda label = new MenuLabelLambda(menuItem = (yz6) item, 2);
                            nv0 icon;
                            // A yz6 whose c is 0 gets no icon; any other value gets a composable
                            // icon built from the item.
                            if (menuItem.c == 0) {
                                icon = null;
                            } else {
                                MenuIconLambda iconContent = new MenuIconLambda(menuItem, 2);
                                icon = new ComposableLambda(-1930700965, iconContent, true);
                            }
                            n21.b(host, label, icon, new DispatchAction(11, menuItem, session), 6);
                        } else if (item instanceof e07) {
                            e07 classificationItem = (e07) item;
                            // Text-classification entries are added only when a Context exists;
                            // with a null context they are dropped silently.
                            if (context != null) {
                                int actionIndex = classificationItem.c;
                                TextClassification classification = classificationItem.b;
                                Drawable drawable = classificationItem.d;
                                // A negative index means the classification itself supplies the
                                // label and click action. Otherwise the index selects one
                                // RemoteAction from getActions(), and an index past the end
                                // throws.
                                if (actionIndex < 0) {
                                    MenuLabelLambda label = new MenuLabelLambda(classification, 18);
                                    nv0 icon;
                                    if (drawable != null) {
                                        MenuIconLambda iconContent = new MenuIconLambda(drawable, 0);
                                        icon = new ComposableLambda(-1123224187, iconContent, true);
                                    } else {
                                        icon = null;
                                    }
                                    n21.b(host, label, icon, new TextMenuActionLambda(8, context, classification), 6);
                                } else {
                                    RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                    MenuLabelLambda label = new MenuLabelLambda(action, 19);
                                    nv0 icon;
                                    if (drawable != null) {
                                        MenuIconLambda iconContent = new MenuIconLambda(drawable, 1);
                                        icon = new ComposableLambda(1106162332, iconContent, true);
                                    } else {
                                        icon = null;
                                    }
                                    n21.b(host, label, icon, new RemoteActionLambda(action, 5), 6);
                                }
                            }
                        } else if (item instanceof c07) {
                            // A c07 item adds as.f directly to the host's list, with no label or
                            // action.
                            host.a.add(as.f);
                        }
                    }
                    return unit;
                }
                case 10: {
                    t83 layoutAware = (f84) first;
                    vq1 draggable = (vq1) third;
                    v75 placeable = (v75) second;
                    u75 placementScope = (u75) argument;
                    // Places the child at the current drag offset. Depending on d0(), the offset
                    // is read either from the anchor lookup for the current value or from state.f.
                    boolean nodeFlag = layoutAware.d0();
                    kb state = draggable.o;
                    float offset;
                    if (nodeFlag) {
                        offset = state.d().f(draggable.o.e.getValue());
                    } else {
                        offset = state.f.g();
                    }
                    boolean nodeFlagAgain = layoutAware.d0();
                    // A NaN offset means no position could be resolved, so the method throws lb
                    // carrying the flag, draggable.r and both anchor values instead of placing at
                    // NaN.
                    if (Float.isNaN(offset)) {
                        throw new lb(nodeFlagAgain, draggable.r, draggable.o.d(), draggable.o.e.getValue());
                    }
                    pp3 direction = ur0.Q(draggable).z;
                    pp3 rtl = pp3.Rtl;
                    ax4 horizontal = ax4.Horizontal;
                    // The offset is mirrored only for a horizontal drag under right-to-left
                    // layout. For example, an offset of 30 becomes x = -30 with y = 0.
                    float sign = direction == rtl && draggable.q == horizontal ? -1.0F : 1.0F;
                    ax4 orientation = draggable.q;
                    float x = orientation == horizontal ? sign * offset : 0.0F;
                    // An orientation that is neither Horizontal nor Vertical leaves both x and y
                    // at 0.
                    float y = orientation != ax4.Vertical ? 0.0F : offset;
                    // The flag on the placement scope is raised only around this one placement and
                    // cleared right after it. Other placements made through the same scope see it
                    // false.
                    placementScope.a = true;
                    placementScope.h(placeable, r74.I(x), r74.I(y), 0.0F);
                    placementScope.a = false;
                    return unit;
                }
                case 11: {
                    Iterable iterable = (List) first;
                    String text = (String) third;
                    bf2 function = (bf2) second;
                    ir3 listScope = (ir3) argument;
                    listScope.getClass();
                    for (s05 group : (Iterable<s05>) iterable) {
                        // For each group, one header item keyed "header_" plus group.a is emitted
                        // first, followed by one item per entry of group.b. Header keys stay
                        // distinct only if the groups' a values differ.
                        String headerKey = "header_" + group.a;
                        ItemTypeLambda headerType = new ItemTypeLambda(27);
                        GroupHeaderLambda header = new GroupHeaderLambda(group, 3);
                        listScope.S(headerKey, headerType, "header", new ComposableLambda(-1299050690, header, true));
                        int size = ((List) group.b).size();
                        LambdaAdapter key = new LambdaAdapter(group, 11);
                        ItemTypeLambda itemType = new ItemTypeLambda(28);
                        // Every item in the group shares the captured text and callback; the key
                        // for each index comes from the LambdaAdapter over the group.
                        GroupItemContentLambda content = new GroupItemContentLambda(group, text, function, 2);
                        listScope.T(size, key, itemType, new ComposableLambda(-1321729243, content, true));
                    }
                    return unit;
                }
                case 12: {
                    FaceLandmarkerResult result = (FaceLandmarkerResult) first;
                    jb5 coordinates = (jb5) third;
                    bf2 function = (bf2) second;
                    jt4 offset = (jt4) argument;
                    Iterable iterable = result.faceLandmarks();
                    // The packed size splits into width from the high 32 bits and height from the
                    // low 32, both as plain ints.
                    int width = (int) (((qw6) coordinates).y >> 32);
                    int height = (int) (((qw6) coordinates).y & 0xffffffffL);
                    iterable.getClass();
                    int index = 0;
                    for (Object face : iterable) {
                        int nextIndex = index + 1;
                        // A negative index can only come from int overflow. In that case vn0.o0()
                        // is called and the method ends by throwing.
                        if (index < 0) {
                            vn0.o0();
                            throw null;
                        }
                        Iterable landmarks = (List) face;
                        landmarks.getClass();
                        // The bounds start inverted so that the first landmark sets all four. A
                        // face with no landmarks leaves them inverted, and no tap can match it.
                        float maxX = -Float.MAX_VALUE;
                        float minX = Float.MAX_VALUE;
                        float minY = Float.MAX_VALUE;
                        float maxY = -Float.MAX_VALUE;
                        for (NormalizedLandmark landmark : (Iterable<NormalizedLandmark>) landmarks) {
                            // Landmarks are normalized, so they are scaled to pixels. For example,
                            // x = 0.5 on a width of 1080 gives 540.
                            float x = landmark.x() * width;
                            float y = landmark.y() * height;
                            if (x < minX) minX = x;
                            if (x > maxX) maxX = x;
                            if (y < minY) minY = y;
                            if (y > maxY) maxY = y;
                        }
                        // The tap position is unpacked the same way: float bits for x in the high
                        // half and y in the low half.
                        long position = offset.a;
                        float tapX = Float.intBitsToFloat((int) (position >> 32));
                        float tapY = Float.intBitsToFloat((int) (position & 0xffffffffL));
                        // Tap inside the face bounds, widened by 40 px on every side
                        if (((tapX < maxX + 40.0F ? 1 : 0) & (tapX >= minX - 40.0F ? 1 : 0) & (tapY >= minY - 40.0F ? 1 : 0) & (tapY < maxY + 40.0F ? 1 : 0)) != 0) {
                            // Only the first face that matches is reported; with no match the
                            // callback is never called.
                            function.invoke(index);
                            break;
                        }
                        index = nextIndex;
                    }
                    return unit;
                }
                case 13: {
                    SensorManager manager = (SensorManager) first;
                    GyroscopeListener listener = (GyroscopeListener) third;
                    Sensor sensor = (Sensor) second;
                    ((DisposableEffectScope) argument).getClass();
                    // Delay 1 is SensorManager.SENSOR_DELAY_GAME. The returned disposable is built
                    // with the same manager and listener that were registered here.
                    manager.registerListener(listener, sensor, 1);
                    return new SensorDisposable(manager, listener);
                }
                case 14: {
                    ParallaxRenderer renderer = (ParallaxRenderer) first;
                    Bitmap bitmap = (Bitmap) third;
                    Bitmap bitmap1 = (Bitmap) second;
                    GLSurfaceView view = (ParallaxSurfaceView) argument;
                    view.getClass();
                    // The bitmaps are set before requestRender, so the frame that is asked for
                    // sees the new pair.
                    renderer.setBitmaps(bitmap, bitmap1);
                    view.requestRender();
                    return unit;
                }
                case 15: {
                    si scale = (si) first;
                    si translationX = (si) third;
                    si translationY = (si) second;
                    my5 layer = (my5) argument;
                    layer.getClass();
                    // The single scale value drives both m and n. The two translation values go
                    // separately to B and C, and each is read from its si through d().
                    layer.m(((Number) scale.d()).floatValue());
                    layer.n(((Number) scale.d()).floatValue());
                    layer.B(((Number) translationX.d()).floatValue());
                    layer.C(((Number) translationY.d()).floatValue());
                    return unit;
                }
                case 16: {
                    MotionEditorViewModel model = (MotionEditorViewModel) first;
                    ImageSlot slot = (ImageSlot) second;
                    fm4 stateFlow = (fm4) third;
                    Uri uri = (Uri) argument;
                    uri.getClass();
                    // The image at the slot's index is replaced with the picked Uri first, and
                    // only then is the state reset to null.
                    model.replaceImage(slot.getIndex(), uri);
                    stateFlow.setValue(null);
                    return unit;
                }
                case 17: {
                    List list = (List) first;
                    bf2 function = (bf2) second;
                    fm4 stateFlow = (fm4) third;
                    yu3 listScope = (yu3) argument;
                    listScope.getClass();
                    ItemKeyLambda keySelector = new ItemKeyLambda(25);
                    int size = list.size();
                    // The keys come from ItemKeyLambda(25) applied to each list element by index,
                    // and the content type comes from an IndexedAccessor over the same list.
                    IndexedKeyLambda key = new IndexedKeyLambda(10, keySelector, list);
                    IndexedAccessor contentType = new IndexedAccessor(7, list);
                    // Each item's content receives the list, the callback and the state, so all
                    // rows share one state holder.
                    ListItemContentLambda content = new ListItemContentLambda(list, function, stateFlow, 3);
                    listScope.T(size, key, contentType, new ComposableLambda(802480018, content, true));
                    return unit;
                }
                case 18: {
                    Set set = (Set) first;
                    fk4 scopeMap = (fk4) third;
                    xq5 collected = (xq5) second;
                    // Adds the scopes recorded for the argument to the collected list, but only
                    // when the argument is in the set. collected.a is created lazily on the first
                    // addition.
                    if (set.contains(argument)) {
                        // The map's value is either a zl4 set of scopes or a single za6 scope, and
                        // both branches append to the same list.
                        Object value = scopeMap.b.g(argument);
                        if (value != null) {
                            if (value instanceof zl4) {
                                zl4 scopes = (zl4) value;
                                Object[] elements = scopes.b;
                                long[] metadata = scopes.a;
                                // The metadata holds one long per group of 8 byte-sized slots.
                                // Groups whose word fails the mask test are skipped without
                                // scanning.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long slots = metadata[group];
                                        if (((~slots << 7) & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                            // This gives 8 slots for every group before the last
                                            // and 7 for the last group. For example, with
                                            // lastGroup = 2, group 0 gives 8 - 0 = 8 and group 2
                                            // gives 8 - 1 = 7.
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                // A slot whose byte is below 128 holds an element at
                                                // index group * 8 + slot. The word is shifted right
                                                // 8 bits after each slot so the next byte comes to
                                                // the low end.
                                                if ((0xffL & slots) < 128L) {
                                                    za6 scope = (za6) elements[(group << 3) + slot];
                                                    if (collected.a == null) {
                                                        collected.a = new ArrayList<>();
                                                    }
                                                    ((List) collected.a).add(scope);
                                                }
                                                slots >>= 8;
                                            }
                                            if (slotCount != 8) {
                                                // Only the last group scans fewer than 8 slots, so
                                                // returning here ends the scan just as the break
                                                // below would.
                                                return unit;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                // A single stored scope is added directly, without going through
                                // the group scan.
                                za6 scope = (za6) value;
                                if (collected.a == null) {
                                    collected.a = new ArrayList<>();
                                }
                                ((List) collected.a).add(scope);
                            }
                        }
                    }
                    return unit;
                }
                case 19: {
                    PhotoSlideshowUiState state = (PhotoSlideshowUiState) first;
                    bf2 function = (bf2) third;
                    StateProducer producer = (StateProducer) second;
                    yu3 listScope = (yu3) argument;
                    listScope.getClass();
                    List<Uri> imageUris = state.getImageUris();
                    ItemIdLambda keySelector = new ItemIdLambda(7);
                    int size = imageUris.size();
                    // Keys and content types for the images are derived per index from the same
                    // Uri list.
                    ImageKeyLambda key = new ImageKeyLambda(keySelector, imageUris);
                    ImageContentTypeLambda contentType = new ImageContentTypeLambda(imageUris);
                    ImageItemContentLambda content = new ImageItemContentLambda(imageUris, state, function);
                    listScope.T(size, key, contentType, new ComposableLambda(2039820996, content, true));
                    // An extra "add_button" item follows the images only while there are fewer
                    // than 5. At 5 or more images it is left out.
                    if (state.getImageUris().size() < 5) {
                        ScreenContentLambda3 addButton = new ScreenContentLambda3(producer, 1);
                        yu3.S(listScope, "add_button", new ComposableLambda(-323341162, addButton, true), 2);
                    }
                    return unit;
                }
                case 20: {
                    j83 gesture = (j83) first;
                    n96 adjustment = (n96) third;
                    tq5 consumed = (tq5) second;
                    fb5 change = (fb5) argument;
                    long position = change.c;
                    d27 manager = (d27) gesture.d;
                    fw3 layout;
                    int handled;
                    // The drag is handled only when k() holds, the text is non-empty, and both
                    // manager.d and its d() are non-null. In that case the selection is updated at
                    // the pointer position with the given adjustment.
                    if (manager.k() && manager.n().a.b.length() != 0 && (layout = manager.d) != null && layout.d() != null) {
                        gesture.d(manager.n(), position, false, adjustment);
                        handled = 1;
                    } else {
                        handled = 0;
                    }
                    // A handled change is consumed, and the flag is set so the caller can see that
                    // this pointer event was used.
                    if (handled != 0) {
                        change.a();
                        consumed.a = true;
                    }
                    return unit;
                }
                case 21: {
                    List list = (List) third;
                    ConverterHolder holder = (ConverterHolder) second;
                    k41 scope = (k41) first;
                    yu3 listScope = (yu3) argument;
                    listScope.getClass();
                    ItemIdLambda keySelector = new ItemIdLambda(20);
                    int size = list.size();
                    IndexedKeyLambda key = new IndexedKeyLambda(12, keySelector, list);
                    IndexedAccessor contentType = new IndexedAccessor(8, list);
                    ListItemContentLambda content = new ListItemContentLambda(list, holder, scope, 0);
                    listScope.T(size, key, contentType, new ComposableLambda(2039820996, content, true));
                    // Same layout as case 17, with the rows bound to the holder and scope instead
                    // of a callback and state.
                    return unit;
                }
                case 22: {
                    d27 manager = (d27) third;
                    k41 scope = (k41) first;
                    Context context = (Context) second;
                    pz6 builder = (pz6) argument;
                    // Both locals refer to the same builder list. The menu is wrapped in a
                    // separator at the start and another at the end.
                    ql4 items = builder.a;
                    ql4 menuItems = builder.a;
                    c07 separator = c07.b;
                    items.a(separator);
                    zz6[] cutValues = zz6.$VALUES;
                    // Cut needs o37.c(selection) to be false, j() to be true, f not to be an e25,
                    // and h to be non-null.
                    int canCut = !o37.c(manager.n().b) && manager.j() && !(manager.f instanceof e25) && manager.h != null ? 1 : 0;
                    SelectionSuspendLambda cutAction = new SelectionSuspendLambda(manager, null, 1);
                    TextMenuActionLambda cutLaunch = new TextMenuActionLambda(9, scope, cutAction);
                    Resources resources = context.getResources();
                    CompositeLambda cutClick = new CompositeLambda(25, cutLaunch, null);
                    if (canCut != 0) {
                        Object cutKey = jh4.n0;
                        String string = resources.getString(android.R.string.cut);
                        menuItems.a(new yz6(cutKey, string, android.R.attr.actionModeCutDrawable, cutClick));
                    }
                    zz6[] copyValues = zz6.$VALUES;
                    // Copy uses the same test as cut but leaves out j(), so it can appear where
                    // cut does not.
                    int canCopy = !o37.c(manager.n().b) && !(manager.f instanceof e25) && manager.h != null ? 1 : 0;
                    SelectionSuspendLambda copyAction = new SelectionSuspendLambda(manager, null, 2);
                    // Cut, copy and paste each launch their SelectionSuspendLambda in the captured
                    // scope through TextMenuActionLambda(9, ...).
                    TextMenuActionLambda copyLaunch = new TextMenuActionLambda(9, scope, copyAction);
                    Resources resources1 = context.getResources();
                    CompositeLambda copyClick = new CompositeLambda(25, copyLaunch, null);
                    if (canCopy != 0) {
                        Object copyKey = jh4.o0;
                        String string = resources1.getString(android.R.string.copy);
                        menuItems.a(new yz6(copyKey, string, android.R.attr.actionModeCopyDrawable, copyClick));
                    }
                    zz6[] pasteValues = zz6.$VALUES;
                    // Paste needs j(), a true value in manager.x and a non-null h; the selection
                    // is not checked.
                    int canPaste = manager.j() && ((Boolean) manager.x.getValue()).booleanValue() && manager.h != null ? 1 : 0;
                    SelectionSuspendLambda pasteAction = new SelectionSuspendLambda(manager, null, 3);
                    TextMenuActionLambda pasteLaunch = new TextMenuActionLambda(9, scope, pasteAction);
                    Resources resources2 = context.getResources();
                    CompositeLambda pasteClick = new CompositeLambda(25, pasteLaunch, null);
                    if (canPaste != 0) {
                        Object pasteKey = jh4.p0;
                        String string = resources2.getString(android.R.string.paste);
                        menuItems.a(new yz6(pasteKey, string, android.R.attr.actionModePasteDrawable, pasteClick));
                    }
                    zz6[] selectAllValues = zz6.$VALUES;
                    // Select-all appears whenever o37.d(selection) differs from the text length.
                    int canSelectAll = o37.d(manager.n().b) != manager.n().a.b.length() ? 1 : 0;
                    TextSelectionLambda selectAllAfter = new TextSelectionLambda(manager, 0);
                    TextSelectionLambda selectAllAction = new TextSelectionLambda(manager, 1);
                    Resources resources3 = context.getResources();
                    // For select-all, TextSelectionLambda 1 is the click action and
                    // TextSelectionLambda 0 is the second part of the composite.
                    CompositeLambda selectAllClick = new CompositeLambda(25, selectAllAction, selectAllAfter);
                    if (canSelectAll != 0) {
                        Object selectAllKey = jh4.q0;
                        String string = resources3.getString(android.R.string.selectAll);
                        menuItems.a(new yz6(selectAllKey, string, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                    }
                    zz6[] autofillValues = zz6.$VALUES;
                    // Autofill needs j() and o37.c(selection) to be true.
                    int canAutofill = manager.j() && o37.c(manager.n().b) ? 1 : 0;
                    TextSelectionLambda autofillAction = new TextSelectionLambda(manager, 2);
                    Resources resources4 = context.getResources();
                    CompositeLambda autofillClick = new CompositeLambda(25, autofillAction, null);
                    if (canAutofill != 0) {
                        Object autofillKey = jh4.r0;
                        String string = resources4.getString(android.R.string.autofill);
                        // Unlike the other entries, autofill passes 0 where they pass an
                        // android.R.attr drawable.
                        menuItems.a(new yz6(autofillKey, string, 0, autofillClick));
                    }
                    menuItems.a(separator);
                    return unit;
                }
                default: {
                    ExoPlayer player = (ExoPlayer) first;
                    LifecycleOwner owner = (LifecycleOwner) second;
                    fm4 stateFlow = (fm4) third;
                    ((DisposableEffectScope) argument).getClass();
                    Object result;
                    // With a null player nothing is observed, and an EmptyDisposable is returned
                    // so the effect still gets a result.
                    if (player != null) {
                        PlayerLifecycleObserver observer = new PlayerLifecycleObserver(player, stateFlow);
                        // The observer is added to the owner's lifecycle. The returned disposable
                        // holds the owner, the observer and the player.
                        owner.getLifecycle().addObserver(observer);
                        result = new PlayerObserverDisposable(owner, observer, player);
                    } else {
                        result = new EmptyDisposable();
                    }
                    return result;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, be thrown from a method
     * that declares only T. This method never returns normally; the caller writes throw in front
     * of it only so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
