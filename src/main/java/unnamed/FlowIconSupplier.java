/*
 * Serves many zero-argument actions from one class, choosing the body by the index fixed at
 * construction. Indexes 0 to 6 each build a 24 by 24 vector icon from stroked paths. Indexes 7 to
 * 15, except 12, return fixed default values. Index 12, indexes 16 to 28 and every other index
 * reaching the default branch report that no value was provided for a named local instead of
 * returning. Each icon case starts a new builder, so every call repeats the path work.
 */
package unnamed;

import java.util.ArrayList;

public final class FlowIconSupplier implements ComposableAction {
    public final int index;

    public FlowIconSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                {
                    // Each icon case passes its name, a 24 by 24 size and viewport, and the same
                    // remaining builder arguments. It then adds paths that share one stroke colour
                    // and a width of 1.8, but each path gets its own SolidBrush.
                    VectorIconBuilder builder = new VectorIconBuilder("CinemagraphIcons.FlowUnfreeze", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    long stroke = ColorLong.DEFAULT_STROKE;
                    SolidBrush brush = new SolidBrush(stroke);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    ArrayList nodes = new ArrayList<>(32);
                    // Closed drop outline: a curve from the tip at (12,3) out to (19,14.5), a
                    // radius-7 arc under the bottom to (5,14.5), and a mirrored curve back to the
                    // tip.
                    nodes.add(new MoveToNode(12.0f, 3.0f));
                    nodes.add(new CurveToNode(12.0f, 3.0f, 19.0f, 9.5f, 19.0f, 14.5f));
                    nodes.add(new ArcToNode(7.0f, 7.0f, 0.0f, false, true, 5.0f, 14.5f));
                    nodes.add(new CurveToNode(5.0f, 9.5f, 12.0f, 3.0f, 12.0f, 3.0f));
                    nodes.add(CloseNode.INSTANCE);
                    // Every addPath call in every case repeats the same stroke width and trailing
                    // arguments, so changing the line weight means editing each call.
                    VectorIconBuilder.addPath(builder, nodes, null, brush, 1.8f, 1, 1, 4.0f, 14336);
                    SolidBrush brush1 = new SolidBrush(stroke);
                    ArrayList nodes1 = new ArrayList<>(32);
                    // A separate open path: a radius-3 arc from (9,13) to (12,10), drawn inside
                    // the drop.
                    nodes1.add(new MoveToNode(9.0f, 13.0f));
                    nodes1.add(new ArcToNode(3.0f, 3.0f, 0.0f, false, true, 12.0f, 10.0f));
                    VectorIconBuilder.addPath(builder, nodes1, null, brush1, 1.8f, 1, 1, 4.0f, 14336);
                    return builder.build();
                }
            case 1:
                {
                    VectorIconBuilder builder = new VectorIconBuilder("CinemagraphIcons.FlowRemove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    long stroke = ColorLong.DEFAULT_STROKE;
                    SolidBrush brush = new SolidBrush(stroke);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    ArrayList nodes = new ArrayList<>(32);
                    // Open path with sides from (5,6) down to (7,20), across to (17,20), then up
                    // to (19,6). It is not closed, so no line joins the two top corners.
                    nodes.add(new MoveToNode(5.0f, 6.0f));
                    nodes.add(new LineToNode(7.0f, 20.0f));
                    nodes.add(new LineToNode(17.0f, 20.0f));
                    nodes.add(new LineToNode(19.0f, 6.0f));
                    VectorIconBuilder.addPath(builder, nodes, null, brush, 1.8f, 1, 1, 4.0f, 14336);
                    SolidBrush brush1 = new SolidBrush(stroke);
                    ArrayList nodes1 = new ArrayList<>(32);
                    // A full-width line at y=6 and a quadratic hump from (9,6) to (15,6) with
                    // control point (12,3) share one path. The MoveTo between them keeps them
                    // unconnected.
                    nodes1.add(new MoveToNode(3.0f, 6.0f));
                    nodes1.add(new LineToNode(21.0f, 6.0f));
                    nodes1.add(new MoveToNode(9.0f, 6.0f));
                    nodes1.add(new QuadToNode(12.0f, 3.0f, 15.0f, 6.0f));
                    VectorIconBuilder.addPath(builder, nodes1, null, brush1, 1.8f, 1, 1, 4.0f, 14336);
                    SolidBrush brush2 = new SolidBrush(stroke);
                    ArrayList nodes2 = new ArrayList<>(32);
                    // Two short, nearly vertical strokes that lean slightly inward, drawn inside
                    // the body.
                    nodes2.add(new MoveToNode(10.0f, 9.0f));
                    nodes2.add(new LineToNode(10.5f, 17.0f));
                    nodes2.add(new MoveToNode(14.0f, 9.0f));
                    nodes2.add(new LineToNode(13.5f, 17.0f));
                    VectorIconBuilder.addPath(builder, nodes2, null, brush2, 1.8f, 1, 1, 4.0f, 14336);
                    return builder.build();
                }
            case 2:
                {
                    VectorIconBuilder builder = new VectorIconBuilder("CinemagraphIcons.FlowSpeed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    long stroke = ColorLong.DEFAULT_STROKE;
                    SolidBrush brush = new SolidBrush(stroke);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    ArrayList nodes = new ArrayList<>(32);
                    // A radius-8 arc from (6,18) to (18,18). The large-arc flag selects the longer
                    // of the two possible arcs, more than half a circle.
                    nodes.add(new MoveToNode(6.0f, 18.0f));
                    nodes.add(new ArcToNode(8.0f, 8.0f, 0.0f, true, true, 18.0f, 18.0f));
                    VectorIconBuilder.addPath(builder, nodes, null, brush, 1.8f, 1, 1, 4.0f, 14336);
                    SolidBrush brush1 = new SolidBrush(stroke);
                    ArrayList nodes1 = new ArrayList<>(32);
                    // A needle from the centre (12,12) to (17,8), then a tiny arc ending at
                    // (12,11.9) that draws a dot at the centre. The end point is offset by 0.1
                    // because an arc whose end equals its start is dropped.
                    nodes1.add(new MoveToNode(12.0f, 12.0f));
                    nodes1.add(new LineToNode(17.0f, 8.0f));
                    nodes1.add(new MoveToNode(12.0f, 12.0f));
                    nodes1.add(new ArcToNode(0.8f, 0.8f, 0.0f, true, true, 12.0f, 11.9f));
                    VectorIconBuilder.addPath(builder, nodes1, null, brush1, 1.8f, 1, 1, 4.0f, 14336);
                    SolidBrush brush2 = new SolidBrush(stroke);
                    ArrayList nodes2 = new ArrayList<>(32);
                    // Two short horizontal marks, one at y=18 and one at y=21, at the lower left
                    // of the arc.
                    nodes2.add(new MoveToNode(3.0f, 18.0f));
                    nodes2.add(new LineToNode(5.0f, 18.0f));
                    nodes2.add(new MoveToNode(4.0f, 21.0f));
                    nodes2.add(new LineToNode(7.0f, 21.0f));
                    VectorIconBuilder.addPath(builder, nodes2, null, brush2, 1.8f, 1, 1, 4.0f, 14336);
                    return builder.build();
                }
            case 3:
                {
                    VectorIconBuilder builder = new VectorIconBuilder("CinemagraphIcons.FlowLoop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    long stroke = ColorLong.DEFAULT_STROKE;
                    SolidBrush brush = new SolidBrush(stroke);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    ArrayList nodes = new ArrayList<>(32);
                    // Four quarter arcs of radius 8 trace a circle around (12,12) through (12,4),
                    // (4,12), (12,20) and (20,12). Splitting it up gives each arc distinct end
                    // points, since an arc cannot end where it starts.
                    nodes.add(new MoveToNode(12.0f, 4.0f));
                    nodes.add(new ArcToNode(8.0f, 8.0f, 0.0f, false, false, 4.0f, 12.0f));
                    nodes.add(new ArcToNode(8.0f, 8.0f, 0.0f, false, false, 12.0f, 20.0f));
                    nodes.add(new MoveToNode(12.0f, 20.0f));
                    nodes.add(new ArcToNode(8.0f, 8.0f, 0.0f, false, false, 20.0f, 12.0f));
                    nodes.add(new ArcToNode(8.0f, 8.0f, 0.0f, false, false, 12.0f, 4.0f));
                    VectorIconBuilder.addPath(builder, nodes, null, brush, 1.8f, 1, 1, 4.0f, 14336);
                    SolidBrush brush1 = new SolidBrush(stroke);
                    ArrayList nodes1 = new ArrayList<>(32);
                    // Two chevrons point at the circle's top and bottom points, (12,4) and
                    // (12,20). Their tips reach y=1 and y=23, which stays inside the 24-unit
                    // viewport.
                    nodes1.add(new MoveToNode(9.5f, 7.0f));
                    nodes1.add(new LineToNode(12.0f, 4.0f));
                    nodes1.add(new LineToNode(9.5f, 1.0f));
                    nodes1.add(new MoveToNode(14.5f, 17.0f));
                    nodes1.add(new LineToNode(12.0f, 20.0f));
                    nodes1.add(new LineToNode(14.5f, 23.0f));
                    VectorIconBuilder.addPath(builder, nodes1, null, brush1, 1.8f, 1, 1, 4.0f, 14336);
                    return builder.build();
                }
            case 4:
                {
                    VectorIconBuilder builder = new VectorIconBuilder("CinemagraphIcons.FlowLoopBlend", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    long stroke = ColorLong.DEFAULT_STROKE;
                    SolidBrush brush = new SolidBrush(stroke);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    ArrayList nodes = new ArrayList<>(32);
                    // Two radius-5 circles, centred at (10,12) and (14,12), overlap across 6
                    // units. Each circle is drawn as two half-circle arcs because a single arc
                    // cannot end where it starts.
                    nodes.add(new MoveToNode(10.0f, 7.0f));
                    nodes.add(new ArcToNode(5.0f, 5.0f, 0.0f, true, false, 10.0f, 17.0f));
                    nodes.add(new ArcToNode(5.0f, 5.0f, 0.0f, true, false, 10.0f, 7.0f));
                    VectorIconBuilder.addPath(builder, nodes, null, brush, 1.8f, 1, 1, 4.0f, 14336);
                    SolidBrush brush1 = new SolidBrush(stroke);
                    ArrayList nodes1 = new ArrayList<>(32);
                    nodes1.add(new MoveToNode(14.0f, 7.0f));
                    // This circle uses the opposite sweep flag, so it is traced the other way
                    // round. With half-circle arcs the outline looks the same either way.
                    nodes1.add(new ArcToNode(5.0f, 5.0f, 0.0f, true, true, 14.0f, 17.0f));
                    nodes1.add(new ArcToNode(5.0f, 5.0f, 0.0f, true, true, 14.0f, 7.0f));
                    VectorIconBuilder.addPath(builder, nodes1, null, brush1, 1.8f, 1, 1, 4.0f, 14336);
                    return builder.build();
                }
            case 5:
                {
                    VectorIconBuilder builder = new VectorIconBuilder("CinemagraphIcons.FlowLoopBoomerang", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    long stroke = ColorLong.DEFAULT_STROKE;
                    SolidBrush brush = new SolidBrush(stroke);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    ArrayList nodes = new ArrayList<>(32);
                    // Right-pointing arrow along y=9: a shaft from x=4 to x=20 and a head whose
                    // two strokes meet at (20,9).
                    nodes.add(new MoveToNode(4.0f, 9.0f));
                    nodes.add(new LineToNode(20.0f, 9.0f));
                    nodes.add(new MoveToNode(16.5f, 5.5f));
                    nodes.add(new LineToNode(20.0f, 9.0f));
                    nodes.add(new LineToNode(16.5f, 12.5f));
                    VectorIconBuilder.addPath(builder, nodes, null, brush, 1.8f, 1, 1, 4.0f, 14336);
                    SolidBrush brush1 = new SolidBrush(stroke);
                    ArrayList nodes1 = new ArrayList<>(32);
                    // The same arrow mirrored: a left-pointing shaft along y=15 with its head
                    // meeting at (4,15).
                    nodes1.add(new MoveToNode(20.0f, 15.0f));
                    nodes1.add(new LineToNode(4.0f, 15.0f));
                    nodes1.add(new MoveToNode(7.5f, 11.5f));
                    nodes1.add(new LineToNode(4.0f, 15.0f));
                    nodes1.add(new LineToNode(7.5f, 18.5f));
                    VectorIconBuilder.addPath(builder, nodes1, null, brush1, 1.8f, 1, 1, 4.0f, 14336);
                    return builder.build();
                }
            case 6:
                {
                    VectorIconBuilder builder = new VectorIconBuilder("CinemagraphIcons.FlowLoopCircular", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    long stroke = ColorLong.DEFAULT_STROKE;
                    SolidBrush brush = new SolidBrush(stroke);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    ArrayList nodes = new ArrayList<>(32);
                    // From (12,5), a large radius-7 arc sweeps three quarters of the way round
                    // (12,12) to (5,12), and a short arc closes the last quarter. Using two arcs
                    // again avoids an arc that starts and ends at the same point.
                    nodes.add(new MoveToNode(12.0f, 5.0f));
                    nodes.add(new ArcToNode(7.0f, 7.0f, 0.0f, true, true, 5.0f, 12.0f));
                    nodes.add(new ArcToNode(7.0f, 7.0f, 0.0f, false, true, 12.0f, 5.0f));
                    VectorIconBuilder.addPath(builder, nodes, null, brush, 1.8f, 1, 1, 4.0f, 14336);
                    SolidBrush brush1 = new SolidBrush(stroke);
                    ArrayList nodes1 = new ArrayList<>(32);
                    // A single chevron whose point sits at the circle's start, (12,5).
                    nodes1.add(new MoveToNode(9.5f, 7.5f));
                    nodes1.add(new LineToNode(12.0f, 5.0f));
                    nodes1.add(new LineToNode(9.5f, 2.5f));
                    VectorIconBuilder.addPath(builder, nodes1, null, brush1, 1.8f, 1, 1, 4.0f, 14336);
                    return builder.build();
                }
            // Cases 7 to 15, other than 12, produce constant defaults: true, Unit, a new
            // ApplierNode, null twice, a new DefaultLocalValue, false and true.
            case 7:
                {
                    StaticLocal local = FlagLocal.LOCAL;
                    return Boolean.TRUE;
                }
            case 8:
                return UnitValue.INSTANCE;
            case 9:
                return new ApplierNode();
            case 10:
                {
                    StaticLocal local = OptionalLocal.LOCAL;
                    return null;
                }
            case 11:
                {
                    StaticLocal local = PlatformLocals.FIRST_LOCAL;
                    return null;
                }
            case 12:
                // noLocalProvidedFor reports the named local as missing. If that call returns,
                // throw null raises a NullPointerException, so this case never yields a value.
                PlatformLocals.noLocalProvidedFor("LocalWindowInfo");
                throw null;
            case 13:
                return new DefaultLocalValue();
            case 14:
                {
                    StaticLocal local = PlatformLocals.FIRST_LOCAL;
                    return Boolean.FALSE;
                }
            case 15:
                {
                    StaticLocal local = PlatformLocals.FIRST_LOCAL;
                    return Boolean.TRUE;
                }
            case 16:
                // Cases 16 to 28 and the default branch follow the same pattern, each naming a
                // different local.
                PlatformLocals.noLocalProvidedFor("LocalAutofillTree");
                throw null;
            case 17:
                PlatformLocals.noLocalProvidedFor("LocalAutofillManager");
                throw null;
            case 18:
                PlatformLocals.noLocalProvidedFor("LocalClipboardManager");
                throw null;
            case 19:
                PlatformLocals.noLocalProvidedFor("LocalClipboard");
                throw null;
            case 20:
                PlatformLocals.noLocalProvidedFor("LocalGraphicsContext");
                throw null;
            case 21:
                PlatformLocals.noLocalProvidedFor("LocalDensity");
                throw null;
            case 22:
                PlatformLocals.noLocalProvidedFor("LocalFontFamilyResolver");
                throw null;
            case 23:
                PlatformLocals.noLocalProvidedFor("LocalFocusManager");
                throw null;
            case 24:
                PlatformLocals.noLocalProvidedFor("LocalFontLoader");
                throw null;
            case 25:
                PlatformLocals.noLocalProvidedFor("LocalHapticFeedback");
                throw null;
            case 26:
                PlatformLocals.noLocalProvidedFor("LocalInputManager");
                throw null;
            case 27:
                PlatformLocals.noLocalProvidedFor("LocalLayoutDirection");
                throw null;
            case 28:
                PlatformLocals.noLocalProvidedFor("LocalProvidableLocaleList");
                throw null;
            // Any index outside 0 to 28, including negatives, lands here.
            default:
                PlatformLocals.noLocalProvidedFor("LocalTextToolbar");
                throw null;
        }
    }
}
