/*
 * Runs the bodies of several small callbacks from one class. The constructor stores an id and two
 * captured values, and invoke switches on that id to run one body against its three arguments.
 * Most bodies draw through the composer passed as the second argument, and they share one shape:
 * decode the change bits, ask composer.U whether to run, then either build nodes or call
 * composer.X. Click handlers and helper objects are read back with composer.P and are made again
 * with composer.n0 only when an input changed or the sentinel cx0.a comes back. Vector icons are
 * built only while their static field is still null, and are then stored there for reuse.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.text.font.FontWeight;

import java.util.ArrayList;

import renrevik.core.service.ui.mine.MineViewModel;
import renrevik.ui.motion.editor.cinemagraph.ui.CinemagraphViewModel;
import renrevik.ui.motion.editor.template.editor.MotionEditorViewModel;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

/**
 * Instances never change, because all three fields are final and only the constructor sets them,
 * so one instance always runs the same branch with the same captured pair. The types of first and
 * second depend on id and are checked only by the casts inside invoke. A mismatched pair therefore
 * fails with ClassCastException on the first call, not when the object is built.
 */
public final class ScreenContentLambda5 implements qf2 {
    /**
     * Branch selector read by invoke. Values 0 to 11 pick the matching case, and 9 and 10 delegate
     * to the private methods. Any other value, negatives included, falls through to the default
     * branch.
     */
    public final int id;
    /**
     * First captured value, whose type is fixed per id: for example a CinemagraphViewModel for 0,
     * a PaintSource for 9 and a bf2 callback for 10.
     */
    public final Object first;
    /**
     * Second captured value, paired with first. For id 0 it is a Context, for 9 the subtitle
     * String, and for 10 the MineViewModel whose customer service method is bound later.
     */
    public final Object second;

    /**
     * Stores the arguments without any checks; a null or wrongly typed value only shows up when
     * invoke casts or dereferences it.
     */
    public ScreenContentLambda5(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Body for id 9: a card row painted with the brush from first. The row holds a column with a
     * fixed title and the subtitle from second, followed by a badge of size 48. Worked change
     * bits: with changed = 16 the 0x11 mask gives 16, so needsUpdate is false and U may skip; with
     * changed = 17 it gives 17 and force becomes 1. When U returns false, X runs instead and
     * nothing is built.
     */
    private final Object vipMemberCard(Object scopeArg, Object composerArg, Object changedArg) {
        PaintSource brush = (PaintSource) this.first;
        String subtitle = (String) this.second;
        ColumnScope scope = (ColumnScope) scopeArg;
        dx0 composerBase = (dx0) composerArg;
        int changed = (Integer) changedArg;
        // Dereferences the scope so that a null scope fails here with NullPointerException; the
        // method reads the scope nowhere else.
        scope.getClass();
        // Skip when the inputs are unchanged and the composer allows skipping
        boolean needsUpdate = (changed & 0x11) != 16;
        int force = changed & 1;
        mh2 composer = (mh2) composerBase;
        if (composer.U(force, needsUpdate)) {
            ke4 modifier = ke4.b;
            // The innermost call is ak6.d(ke4.b, 1.0F) and the outermost is kb7.K with 24. The
            // brush from first is applied between them through gd.m.
            ne4 rowModifier = kb7.K(gd.m(ak6.d(modifier, 1.0F), brush, null, 6), 24.0F);
            m30 verticalAlignment = q46.m;
            z06 rowPolicy = x06.a(r74.b, verticalAlignment, composer, 48);
            // The hash, the locals and the materialized modifier are all read before h0 opens the
            // node. They are written into it afterwards through g85.C with the q46 setter keys y,
            // x, z and w, in that order.
            int rowHash = Long.hashCode(composer.T);
            k45 rowLocals = composer.l();
            ne4 rowMaterialized = mq0.R(composer, rowModifier);
            ww0.J.getClass();
            // h0 opens the row node. When composer.S is true, k makes a new node from gq3.h0;
            // otherwise q0 is called. The row stays open until the second q(true) at the end.
            composer.h0();
            boolean inserting = composer.S;
            yx0 nodeFactory = gq3.h0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            aw0 setPolicy = q46.y;
            g85.C(composer, setPolicy, rowPolicy);
            aw0 setLocals = q46.x;
            g85.C(composer, setLocals, rowLocals);
            Integer rowHashBoxed = rowHash;
            aw0 setHash = q46.z;
            g85.C(composer, setHash, rowHashBoxed);
            g85.z(composer);
            aw0 setModifier = q46.w;
            g85.C(composer, setModifier, rowMaterialized);
            // The column is materialized from this xq3(1.0F, true) modifier alone, not from ke4.b,
            // so it gets no brush or kb7.K padding of its own.
            xq3 weight = new xq3(1.0F, true);
            nt0 columnPolicy = mt0.a(r74.d, q46.o, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            k45 columnLocals = composer.l();
            ne4 columnMaterialized = mq0.R(composer, weight);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            g85.C(composer, setPolicy, columnPolicy);
            g85.C(composer, setLocals, columnLocals);
            l40.s(columnHash, composer, setHash, composer);
            g85.C(composer, setModifier, columnMaterialized);
            nr6 theme = q74.a;
            x37 titleBase = ((o74) composer.j(theme)).b.h;
            FontWeight titleWeight = wd2.h;
            long spacing = a47.c;
            // The title style is a copy of theme style b.h with titleWeight and the a47.c value
            // replaced; the subtitle style below passes the same a47.c value.
            x37 titleStyle = x37.a(titleBase, 0L, 0L, titleWeight, null, spacing, null, 0L, null, 16777083);
            // The title is a fixed literal drawn in theme color a.b at full strength; the subtitle
            // uses the same color passed through bs0.c with 0.8.
            y27.b("\u5c0a\u8d35\u7684 VIP \u4f1a\u5458", null, ((o74) composer.j(theme)).a.b, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            // A spacer of 6 separates the title from the subtitle.
            ub5.d(composer, ak6.f(modifier, 6.0F));
            y27.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    x37.a(((o74) composer.j(theme)).b.k, bs0.c(((o74) composer.j(theme)).a.b, 0.8F), 0L, null, null,
                    0L, null, spacing, null, 16646142), composer, 0, 0, 131070);
            // Closes the column, so the badge emitted next belongs to the row and sits after the
            // text column.
            composer.q(true);
            // The badge color is theme a.b through bs0.c with 0.15, a fainter form of the title
            // color, drawn with shape k06.a at size 48.
            long badgeColor = bs0.c(((o74) composer.j(theme)).a.b, 0.15F);
            i06 badgeShape = k06.a;
            bw6.a(ak6.k(modifier, 48.0F), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, dy7.e, composer, 12582918, 120);
            // Closes the row opened first. The two q(true) calls pair with the two h0 calls in
            // reverse order: column first, then row.
            composer.q(true);
        } else {
            composer.X();
        }
        return te7.a;
    }

    /**
     * Body for id 10: a column of four settings entries. Each entry is emitted by ky7.e with a
     * literal label, an icon and a click callback, with ky7.c(0, composer) between entries. Three
     * callbacks are tz objects over the onNavigate callback from first, with codes 15, 16 and 17;
     * the customer service entry calls into the MineViewModel from second instead. Each callback
     * is made again only when composer.f or composer.h reports its input as changed, or when the
     * stored slot still holds cx0.a.
     */
    private final Object mineSettings(Object scopeArg, Object composerArg, Object changedArg) {
        bf2 onNavigate = (bf2) this.first;
        MineViewModel viewModel = (MineViewModel) this.second;
        ColumnScope scope = (ColumnScope) scopeArg;
        dx0 composerBase = (dx0) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean needsUpdate = (changed & 0x11) != 16;
        int force = changed & 1;
        mh2 composer = (mh2) composerBase;
        if (composer.U(force, needsUpdate)) {
            nt0 columnPolicy = mt0.a(r74.d, q46.o, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            k45 columnLocals = composer.l();
            ne4 columnMaterialized = mq0.R(composer, ke4.b);
            ww0.J.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(gq3.h0);
            } else {
                composer.q0();
            }
            g85.C(composer, q46.y, columnPolicy);
            g85.C(composer, q46.x, columnLocals);
            Integer columnHashBoxed = columnHash;
            g85.C(composer, q46.z, columnHashBoxed);
            g85.z(composer);
            g85.C(composer, q46.w, columnMaterialized);
            // The feedback icon comes from mx7.j() on every pass, while the other three icons are
            // read from static fields.
            q13 feedbackIcon = mx7.j();
            boolean feedbackChanged = composer.f(onNavigate);
            Object feedbackClick = composer.P();
            Object empty = cx0.a;
            // On the first pass P returns the cx0.a sentinel, so the tz is created even though
            // onNavigate has not changed. Later passes reuse it until onNavigate differs.
            if (feedbackChanged || feedbackClick == empty) {
                feedbackClick = new tz(15, onNavigate);
                composer.n0(feedbackClick);
            }
            ky7.e("\u610f\u89c1\u53cd\u9988", feedbackIcon, (ze2) feedbackClick, null, false, composer, 6, 24);
            ky7.c(0, composer);
            // Static cache shared by every instance. The Filled.Shield vector is built from the
            // node list below only while t90.s is null, then stored so that later passes and other
            // instances reuse it.
            q13 shieldIcon = t90.s;
            if (shieldIcon == null) {
                p13 builder = new p13("Filled.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = hi7.a;
                un6 fill = new un6(bs0.b);
                // Eight nodes go into this list in sequence, the last being l25.c, and the builder
                // receives them in exactly that order.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new p25(12.0F, 1.0F));
                nodes.add(new o25(3.0F, 5.0F));
                nodes.add(new b35(6.0F));
                nodes.add(new u25(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F));
                nodes.add(new u25(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F));
                nodes.add(new c35(5.0F));
                nodes.add(new w25(-9.0F, -4.0F));
                nodes.add(l25.c);
                // Every icon in this file calls p13.a with the same trailing arguments: fill
                // un6(bs0.b), then 1.0F, 0, 2, 1.0F and 14336.
                p13.a(builder, nodes, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                shieldIcon = builder.b();
                t90.s = shieldIcon;
            }
            boolean privacyChanged = composer.f(onNavigate);
            Object privacyClick = composer.P();
            if (privacyChanged || privacyClick == empty) {
                privacyClick = new tz(16, onNavigate);
                composer.n0(privacyClick);
            }
            ky7.e("\u9690\u79c1\u653f\u7b56", shieldIcon, (ze2) privacyClick, null, false, composer, 6, 24);
            ky7.c(0, composer);
            // Built once into a18.p. Unlike the shield, this path is assembled with ym2 calls that
            // start from d12.f(12, 12), and path.a is the list handed to p13.a.
            q13 personIcon = a18.p;
            if (personIcon == null) {
                p13 builder = new p13("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = hi7.a;
                un6 fill = new un6(bs0.b);
                ym2 path = d12.f(12.0F, 12.0F);
                path.f(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.n(-1.79F, -4.0F, -4.0F, -4.0F);
                path.n(-4.0F, 1.79F, -4.0F, 4.0F);
                path.n(1.79F, 4.0F, 4.0F, 4.0F);
                path.d();
                path.k(12.0F, 14.0F);
                path.f(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.r(2.0F);
                path.h(16.0F);
                path.r(-2.0F);
                path.f(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.d();
                p13.a(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                personIcon = builder.b();
                a18.p = personIcon;
            }
            // The view model is compared with composer.h, whereas the tz callbacks compare
            // onNavigate with composer.f. A different view model instance causes the bound
            // reference to be built again.
            boolean viewModelChanged = composer.h(viewModel);
            Object customerServiceClick = composer.P();
            if (viewModelChanged || customerServiceClick == empty) {
                // This n0 is a class constructor, not the composer method. Its arguments name
                // MineViewModel.openCustomerServiceDialog with the JVM descriptor ()V, a method
                // with no arguments returning void, bound to viewModel.
                n0 openCustomerService = new n0(0, viewModel, MineViewModel.class, "openCustomerServiceDialog",
                        "openCustomerServiceDialog()V", 0, 18);
                composer.n0(openCustomerService);
                customerServiceClick = openCustomerService;
            }
            // The stored object is cast to ug3 and then to ze2 before it reaches ky7.e, which
            // takes the same ze2 type as the other entries' callbacks.
            ky7.e("\u8054\u7cfb\u5ba2\u670d", personIcon, (ze2) (ug3) customerServiceClick, null, false, composer, 6, 24);
            ky7.c(0, composer);
            // Info icon cached in tw2.j. Its first six path calls are identical to those that open
            // the Rounded.Block icon in id 5, so the two icons share the same outer outline.
            q13 infoIcon = tw2.j;
            if (infoIcon == null) {
                p13 builder = new p13("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = hi7.a;
                un6 fill = new un6(bs0.b);
                ym2 path = d12.f(12.0F, 2.0F);
                path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.n(4.48F, 10.0F, 10.0F, 10.0F);
                path.n(10.0F, -4.48F, 10.0F, -10.0F);
                path.m(17.52F, 2.0F, 12.0F, 2.0F);
                path.d();
                path.k(13.0F, 17.0F);
                path.h(-2.0F);
                path.r(-6.0F);
                path.h(2.0F);
                path.r(6.0F);
                path.d();
                path.k(13.0F, 9.0F);
                path.h(-2.0F);
                path.i(11.0F, 7.0F);
                path.h(2.0F);
                path.r(2.0F);
                path.d();
                p13.a(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                infoIcon = builder.b();
                tw2.j = infoIcon;
            }
            boolean aboutChanged = composer.f(onNavigate);
            Object aboutClick = composer.P();
            if (aboutChanged || aboutClick == empty) {
                aboutClick = new tz(17, onNavigate);
                composer.n0(aboutClick);
            }
            // The last entry passes true as the fifth argument with flags 24582 and 8, where the
            // three earlier entries pass false with 6 and 24. No ky7.c follows it, so separators
            // appear only between entries.
            ky7.e("\u5173\u4e8e\u6211\u4eec", infoIcon, (ze2) aboutClick, null, true, composer, 24582, 8);
            composer.q(true);
        } else {
            composer.X();
        }
        return te7.a;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // The method casts first, second and the three arguments to the types the chosen branch
        // expects. Most branches return the Kotlin Unit held in te7.a; the default branch returns
        // one of its two sp6 values.
        int kind = this.id;
        // These shared locals are read for every id, including ids 0 and 4, which build no nodes.
        yx0 nodeFactory = gq3.h0;
        Object empty = cx0.a;
        Unit unit = te7.a;
        Object second = this.second;
        Object first = this.first;
        // Used only as the false arm of the ternaries in ids 3 and 11, so those expressions reduce
        // to the plain comparison.
        boolean alwaysFalse = false;
        // Each id selects the body of one captured lambda
        switch (kind) {
            case 0:
                {
                    // Id 0 starts an export. It checks uri, name and context for null with
                    // getClass and unboxes the flag. It then calls h() on the controller held in
                    // model.t, and only after that hands r74.B a vk0 built from controller,
                    // context, uri, flag and name.
                    CinemagraphViewModel model = (CinemagraphViewModel) first;
                    Context context = (Context) second;
                    Uri uri = (Uri) arg0;
                    // Unboxing throws NullPointerException when arg1 is null.
                    boolean booleanValue = (Boolean) arg1;
                    String name = (String) arg2;
                    uri.getClass();
                    name.getClass();
                    context.getClass();
                    CinemagraphExportController controller = model.t;
                    // Guards against a null model.t before h() is called on it.
                    controller.getClass();
                    controller.h();
                    cf1 dispatcher = hn1.a;
                    // The scope given to r74.B comes from iq0.f over m54.a, and vk0's last
                    // argument is passed as null.
                    r74.B(iq0.f(m54.a), null, new vk0(controller, context, uri, booleanValue, name, null), 3);
                    return unit;
                }
            case 1:
                {
                    // Id 1 draws is5.a, passing true as its second argument when holder.a is null.
                    // Its click handler is tz(0, onClick), made on the first pass and again only
                    // when onClick changes.
                    TrackFactory holder = (TrackFactory) first;
                    bf2 onClick = (bf2) second;
                    es3 scope = (es3) arg0;
                    dx0 composerBase = (dx0) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean needsUpdate = (changed & 0x11) != 16;
                    mh2 composer = (mh2) composerBase;
                    if (composer.U(changed & 1, needsUpdate)) {
                        boolean missing = holder.a == null;
                        boolean onClickChanged = composer.f(onClick);
                        Object clickHandler = composer.P();
                        if (onClickChanged || clickHandler == empty) {
                            clickHandler = new tz(0, onClick);
                            composer.n0(clickHandler);
                        }
                        is5.a(null, missing, (ze2) clickHandler, composer, 6);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2:
                {
                    // Id 2 draws a tw2.m selector for the k42 entries in c42.b. It first fills in
                    // the row-scope bits of changed: when the bits worth 2 and 4 (mask 6) are both
                    // clear, it ORs in 4 if composer.f reports the row scope as changed, otherwise
                    // 2. Example: changed = 16 with an unchanged scope becomes 18, and 18 & 0x13 =
                    // 18, so needsUpdate is false. With a changed scope it becomes 20, and 20 &
                    // 0x13 = 16, so needsUpdate is true.
                    int unchangedBits = 2;
                    l10 selection = (l10) first;
                    bf2 onSelect = (bf2) second;
                    a16 rowScope = (a16) arg0;
                    dx0 composerBase = (dx0) arg1;
                    int changed = (Integer) arg2;
                    rowScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((mh2) composerBase).f(rowScope) ? 4 : unchangedBits;
                    }
                    boolean needsUpdate = (changed & 0x13) != 18;
                    mh2 composer = (mh2) composerBase;
                    if (composer.U(changed & 1, needsUpdate)) {
                        k42.a.getClass();
                        Iterable entries = c42.b;
                        // Collects each entry's name in the iteration order of c42.b, so the
                        // selected index is a position in that order.
                        ArrayList names = new ArrayList<>(wr0.v0(entries, 10));
                        for (k42 entry : (Iterable<k42>) entries) {
                            names.add(entry.getName());
                        }
                        // Matches by name rather than by object. List.indexOf gives -1 when the
                        // selected name is not among the entries, and that -1 is passed straight
                        // to tw2.m.
                        int selectedIndex = names.indexOf(selection.a.getName());
                        long containerColor = bs0.m;
                        // rowScope.a(1.0F, true) supplies the modifier. The two vn0.f0 calls wrap
                        // content objects under fixed integer keys: m00 with kind 0 and jg with
                        // kind 3, both receiving selectedIndex.
                        tw2.m(selectedIndex, rowScope.a(1.0F, true), containerColor, 0L, 0.0F,
                                vn0.f0(-2049577840, new m00(selectedIndex, 0), composer), e08.c,
                                vn0.f0(135437968, new jg(selectedIndex, rowScope, onSelect, selection, 3), composer),
                                composer, 14377344);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 3:
                {
                    // Id 3 repeats the change-bit handling and layout of id 2 for an n10
                    // selection. It passes g08.b, m00 kind 1 and jg kind 4 under its own vn0.f0
                    // keys.
                    n10 selection = (n10) first;
                    bf2 onSelect = (bf2) second;
                    a16 rowScope = (a16) arg0;
                    dx0 composerBase = (dx0) arg1;
                    int changed = (Integer) arg2;
                    rowScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((mh2) composerBase).f(rowScope) ? 4 : 2;
                    }
                    // Because of alwaysFalse this is simply (changed & 0x13) != 18, the same test
                    // as in id 2.
                    boolean needsUpdate = (changed & 0x13) != 18 ? true : alwaysFalse;
                    int force = changed & 1;
                    mh2 composer = (mh2) composerBase;
                    if (composer.U(force, needsUpdate)) {
                        // Looks the selection up by object in p54.d, whereas id 2 compares names.
                        int selectedIndex = p54.d.indexOf(selection.a);
                        long containerColor = bs0.m;
                        tw2.m(selectedIndex, rowScope.a(1.0F, true), containerColor, 0L, 0.0F,
                                vn0.f0(-1196687068, new m00(selectedIndex, 1), composer), g08.b,
                                vn0.f0(-1290063068, new jg(selectedIndex, rowScope, onSelect, selection, 4), composer),
                                composer, 14377344);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 4:
                {
                    // Id 4 forwards the handler from first, the second captured value and arg2,
                    // cast to CoroutineContext, to ky7.p, then returns Unit.
                    bf2 handler = (bf2) first;
                    Throwable error = (Throwable) arg0;
                    ky7.p(handler, second, (CoroutineContext) arg2);
                    return unit;
                }
            case 5:
                {
                    // Id 5 draws a clickable column 68 wide for the option with the block icon.
                    // The column holds a box of size 64, clipped with corner 12 and filled and
                    // bordered in colors that depend on effectState.a, with the icon inside and a
                    // short label below. Each color choice sits in its own d0 group with a
                    // distinct key, closed by q(false), so the selected and unselected branches
                    // occupy different groups.
                    bf2 onClick = (bf2) first;
                    PresetSelection effectState = (PresetSelection) second;
                    es3 scope = (es3) arg0;
                    dx0 composerBase = (dx0) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean needsUpdate = (changed & 0x11) != 16;
                    mh2 composer = (mh2) composerBase;
                    if (composer.U(changed & 1, needsUpdate)) {
                        l30 horizontalAlignment = q46.p;
                        no arrangement = new no(4.0F, true, new g02(3));
                        ke4 modifier = ke4.b;
                        ne4 widthModifier = ak6.p(modifier, 68.0F);
                        boolean onClickChanged = composer.f(onClick);
                        Object clickHandler = composer.P();
                        if (onClickChanged || clickHandler == empty) {
                            clickHandler = new tz(1, onClick);
                            composer.n0(clickHandler);
                        }
                        // ra1.p wraps widthModifier with the click handler, and the result becomes
                        // the column's modifier, so the whole column, box and label included,
                        // responds to the click.
                        ne4 clickableModifier = ra1.p(15, (ze2) clickHandler, widthModifier, null, false);
                        // The policy uses the no arrangement with 4 and alignment q46.p, with
                        // flags 54 where the plain columns pass 0.
                        nt0 columnPolicy = mt0.a(arrangement, horizontalAlignment, composer, 54);
                        int columnHash = Long.hashCode(composer.T);
                        k45 columnLocals = composer.l();
                        ne4 columnMaterialized = mq0.R(composer, clickableModifier);
                        ww0.J.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        aw0 setPolicy = q46.y;
                        g85.C(composer, setPolicy, columnPolicy);
                        aw0 setLocals = q46.x;
                        g85.C(composer, setLocals, columnLocals);
                        Integer columnHashBoxed = columnHash;
                        aw0 setHash = q46.z;
                        g85.C(composer, setHash, columnHashBoxed);
                        g85.z(composer);
                        aw0 setModifier = q46.w;
                        g85.C(composer, setModifier, columnMaterialized);
                        ne4 clippedBox = fq0.n(ak6.k(modifier, 64.0F), k06.a(12.0F));
                        // Worked choice: when selected, the background is theme a.s at 0.06 and
                        // the border uses bs0.m. When not selected, the background is theme a.a at
                        // 0.12 and the border is a.a itself.
                        boolean selected = effectState.a;
                        long backgroundColor;
                        if (!selected) {
                            composer.d0(-1675242502);
                            backgroundColor = bs0.c(((o74) composer.j(q74.a)).a.a, 0.12F);
                            composer.q(false);
                        } else {
                            composer.d0(-1675236756);
                            backgroundColor = bs0.c(((o74) composer.j(q74.a)).a.s, 0.06F);
                            composer.q(false);
                        }
                        ne4 backgroundModifier = gd.n(clippedBox, backgroundColor, ag0.S);
                        long borderColor;
                        if (!selected) {
                            composer.d0(-1675228928);
                            borderColor = ((o74) composer.j(q74.a)).a.a;
                            composer.q(false);
                        } else {
                            composer.d0(-1675228316);
                            composer.q(false);
                            borderColor = bs0.m;
                        }
                        // The border modifier wraps the background modifier; both use corner 12,
                        // and the border width is 2.
                        ne4 borderModifier = as.r(backgroundModifier, 2.0F, borderColor, k06.a(12.0F));
                        // Box policy from q60.d with q46.g and false, the same arguments used for
                        // the swatch box in id 6.
                        d84 boxPolicy = q60.d(q46.g, false);
                        int boxHash = Long.hashCode(composer.T);
                        k45 boxLocals = composer.l();
                        ne4 boxMaterialized = mq0.R(composer, borderModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        g85.C(composer, setPolicy, boxPolicy);
                        g85.C(composer, setLocals, boxLocals);
                        l40.s(boxHash, composer, setHash, composer);
                        g85.C(composer, setModifier, boxMaterialized);
                        q13 blockIcon = g08.j;
                        if (blockIcon == null) {
                            p13 builder = new p13("Rounded.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = hi7.a;
                            un6 fill = new un6(bs0.b);
                            ym2 path = d12.f(12.0F, 2.0F);
                            path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.n(4.48F, 10.0F, 10.0F, 10.0F);
                            path.n(10.0F, -4.48F, 10.0F, -10.0F);
                            path.m(17.52F, 2.0F, 12.0F, 2.0F);
                            path.d();
                            path.k(4.0F, 12.0F);
                            path.f(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                            path.f(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                            path.i(5.69F, 16.9F);
                            path.e(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                            path.d();
                            path.k(12.0F, 20.0F);
                            path.f(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                            path.i(18.31F, 7.1F);
                            path.e(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                            path.f(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                            path.d();
                            p13.a(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                            blockIcon = builder.b();
                            g08.j = blockIcon;
                        }
                        long iconTint;
                        if (!selected) {
                            composer.d0(1914167462);
                            iconTint = ((o74) composer.j(q74.a)).a.a;
                        } else {
                            composer.d0(1914168719);
                            iconTint = ((o74) composer.j(q74.a)).a.s;
                        }
                        // A single q(false) here closes whichever d0 group the if/else opened; the
                        // label color below uses the same pattern.
                        composer.q(false);
                        // The icon is tinted a.s when selected and a.a otherwise, with size 24 and
                        // a fixed description literal.
                        du2.a(blockIcon, "\u65e0\u7279\u6548", ak6.k(modifier, 24.0F), iconTint, composer, 432, 0);
                        // Closes the box, so the label that follows sits in the column below it.
                        composer.q(true);
                        nr6 theme = q74.a;
                        x37 labelStyle = x37.a(((o74) composer.j(theme)).b.o, 0L, vd5.N(10), null, null, 0L, null, 0L,
                                null, 16777213);
                        long labelColor;
                        if (!selected) {
                            composer.d0(-1675199488);
                            labelColor = ((o74) composer.j(theme)).a.a;
                        } else {
                            composer.d0(-1675198231);
                            labelColor = ((o74) composer.j(theme)).a.s;
                        }
                        composer.q(false);
                        // The selected state uses weight wd2.d and the unselected state wd2.g. The
                        // label style copies b.o with vd5.N(10) in its third argument.
                        y27.b("\u65e0", null, labelColor, 0L, null, !selected ? wd2.g : wd2.d, null, 0L, null, null,
                                0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131002);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 6:
                {
                    // Id 6 draws an animated color swatch button 42 wide. colorState holds either
                    // a bs0 or null. Null gives corner 21 (half the 42 side), scale 1.0 and
                    // rotation 0; a color gives corner 8, scale 0.7 and rotation 45. The palette
                    // icon inside turns by -45, so once both fj.b values settle the icon's net
                    // rotation is 45 + (-45) = 0 and only the box stays turned.
                    xq6 colorState = (fm4) first;
                    fm4 pickerState = (fm4) second;
                    es3 scope = (es3) arg0;
                    dx0 composerBase = (dx0) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean needsUpdate = (changed & 0x11) != 16;
                    int force = changed & 1;
                    mh2 composer = (mh2) composerBase;
                    if (composer.U(force, needsUpdate)) {
                        // colorState is read twice, once for the color and again for hasColor.
                        // With no color, theme a.a is used in its place.
                        bs0 selectedColor = (bs0) colorState.getValue();
                        long color;
                        if (selectedColor == null) {
                            composer.d0(1256188992);
                            color = ((o74) composer.j(q74.a)).a.a;
                            composer.q(false);
                        } else {
                            composer.d0(1256187721);
                            composer.q(false);
                            color = selectedColor.a;
                        }
                        int hasColor;
                        if ((bs0) colorState.getValue() != null) {
                            hasColor = 1;
                        } else {
                            hasColor = 0;
                        }
                        i06 shape = z83.j(hasColor != 0 ? k06.a(8.0F) : k06.a(21.0F), composer);
                        float scaleTarget = hasColor != 0 ? 0.7F : 1.0F;
                        // Shape, scale, box rotation and icon rotation all switch on hasColor and
                        // share the ra1.Z(400, 6, null) spec, so they change together.
                        xq6 scale = fj.b(scaleTarget, ra1.Z(400, 6, null), "scale", composer, 3120, 20);
                        xq6 rotation = fj.b(hasColor != 0 ? 45.0F : 0.0F, ra1.Z(400, 6, null), "rotate", composer,
                                3120, 20);
                        ke4 modifier = ke4.b;
                        ne4 squareModifier = jh4.i(ak6.k(modifier, 42.0F), 1.0F, false);
                        float scaleValue = ((Number) scale.getValue()).floatValue();
                        // Modifier order from the inside out: the 42 square, jh4.i with 1.0, wa5.A
                        // with the scale, ma5.O with the rotation, gd.n with color and shape, then
                        // fq0.n with the same shape.
                        ne4 shapedModifier = fq0.n(gd.n(ma5.O(wa5.A(squareModifier, scaleValue, scaleValue),
                                ((Number) rotation.getValue()).floatValue()), color, shape), shape);
                        Object clickHandler = composer.P();
                        // No input is compared here; only the sentinel triggers creation, so the
                        // hh keeps the pickerState it was given on the first pass.
                        if (clickHandler == empty) {
                            clickHandler = new hh(pickerState, 11);
                            composer.n0(clickHandler);
                        }
                        ne4 clickableModifier = ra1.p(15, (ze2) clickHandler, shapedModifier, null, false);
                        d84 boxPolicy = q60.d(q46.g, false);
                        int boxHash = Long.hashCode(composer.T);
                        k45 boxLocals = composer.l();
                        ne4 boxMaterialized = mq0.R(composer, clickableModifier);
                        ww0.J.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        g85.C(composer, q46.y, boxPolicy);
                        g85.C(composer, q46.x, boxLocals);
                        Integer boxHashBoxed = boxHash;
                        g85.C(composer, q46.z, boxHashBoxed);
                        g85.z(composer);
                        g85.C(composer, q46.w, boxMaterialized);
                        xq6 iconRotation = fj.b(hasColor != 0 ? -45.0F : 0.0F, ra1.Z(400, 6, null), "iconRotate",
                                composer, 3120, 20);
                        q13 paletteIcon = n08.s;
                        if (paletteIcon == null) {
                            p13 builder = new p13("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = hi7.a;
                            un6 fill = new un6(bs0.b);
                            ym2 path = d12.f(12.0F, 2.0F);
                            path.e(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                            path.n(4.49F, 10.0F, 10.0F, 10.0F);
                            path.f(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                            path.f(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                            path.f(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                            path.f(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                            path.g(16.0F);
                            path.f(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                            path.e(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                            path.d();
                            path.k(17.5F, 13.0F);
                            path.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            path.f(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                            path.n(1.5F, 0.67F, 1.5F, 1.5F);
                            path.e(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                            path.d();
                            path.k(14.5F, 9.0F);
                            path.e(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                            path.e(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                            path.m(16.0F, 6.67F, 16.0F, 7.5F);
                            path.e(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                            path.d();
                            path.k(5.0F, 11.5F);
                            path.e(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                            path.m(8.0F, 10.67F, 8.0F, 11.5F);
                            path.e(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                            path.m(5.0F, 12.33F, 5.0F, 11.5F);
                            path.d();
                            path.k(11.0F, 7.5F);
                            path.e(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                            path.m(8.0F, 8.33F, 8.0F, 7.5F);
                            path.e(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                            path.m(11.0F, 6.67F, 11.0F, 7.5F);
                            path.d();
                            p13.a(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                            paletteIcon = builder.b();
                            n08.s = paletteIcon;
                        }
                        // w(23) is likewise stored once, then passed to ky7.K together with the
                        // swatch color to derive iconColor.
                        Object tintMapper = composer.P();
                        if (tintMapper == empty) {
                            tintMapper = new w(23);
                            composer.n0(tintMapper);
                        }
                        long iconColor = ky7.K(color, (bf2) tintMapper, composer);
                        // The inner box of 32 behind the icon repeats the swatch color through
                        // bs0.c with 1.0 and the same shape, with kb7.K 4 and the iconRotation
                        // value applied.
                        du2.a(paletteIcon, null,
                                ma5.O(kb7.K(gd.n(ak6.k(modifier, 32.0F), bs0.c(color, 1.0F), shape), 4.0F),
                                ((Number) iconRotation.getValue()).floatValue()), iconColor, composer, 48, 0);
                        // Closes the swatch box opened by h0 above.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 7:
                {
                    // Id 7 keeps one n21, created only when the slot holds the sentinel. Its field
                    // a is cleared before content runs, so whatever content adds goes into an
                    // empty a rather than onto what earlier passes left. builderScope.a(target,
                    // composer, 0) is then called with the m21 from second.
                    bf2 content = (bf2) first;
                    m21 target = (m21) second;
                    ot0 scope = (ot0) arg0;
                    dx0 composerBase = (dx0) arg1;
                    int changed = (Integer) arg2;
                    boolean needsUpdate = (changed & 0x11) != 16;
                    int force = changed & 1;
                    mh2 composer = (mh2) composerBase;
                    if (composer.U(force, needsUpdate)) {
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            remembered = new n21();
                            composer.n0(remembered);
                        }
                        n21 builderScope = (n21) remembered;
                        builderScope.a.clear();
                        content.invoke(builderScope);
                        builderScope.a(target, composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 8:
                {
                    // Id 8 draws a padded column for choosing an export format: a title, a
                    // description line, then three options labelled JPEG, WEBP and PNG, built with
                    // e08.c. Spacers of 16 separate the options and a spacer of 32 follows the
                    // last one. Each option's click is a y12 over onFormatSelected and onDismiss,
                    // with index 0, 1 or 2 in that order.
                    pf2 onFormatSelected = (pf2) first;
                    ze2 onDismiss = (ze2) second;
                    ot0 scope = (ot0) arg0;
                    dx0 composerBase = (dx0) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean needsUpdate = (changed & 0x11) != 16;
                    int force = changed & 1;
                    mh2 composer = (mh2) composerBase;
                    if (composer.U(force, needsUpdate)) {
                        ke4 modifier = ke4.b;
                        // The column is padded through kb7.L with 24 and 16 around ak6.d(modifier,
                        // 1.0F).
                        ne4 paddedModifier = kb7.L(ak6.d(modifier, 1.0F), 24.0F, 16.0F);
                        nt0 columnPolicy = mt0.a(r74.d, q46.o, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        k45 columnLocals = composer.l();
                        ne4 columnMaterialized = mq0.R(composer, paddedModifier);
                        ww0.J.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        g85.C(composer, q46.y, columnPolicy);
                        g85.C(composer, q46.x, columnLocals);
                        Integer columnHashBoxed = columnHash;
                        g85.C(composer, q46.z, columnHashBoxed);
                        g85.z(composer);
                        g85.C(composer, q46.w, columnMaterialized);
                        nr6 theme = q74.a;
                        x37 titleStyle = ((o74) composer.j(theme)).b.f;
                        FontWeight titleWeight = wd2.g;
                        y27.b("\u9009\u62e9\u5bfc\u51fa\u683c\u5f0f", null, ((o74) composer.j(theme)).a.q, 0L, null,
                                titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                                131002);
                        x37 bodyStyle = ((o74) composer.j(theme)).b.k;
                        long bodyColor = ((o74) composer.j(theme)).a.s;
                        // The description line passes kb7.O with 8 and 32 in its second and fourth
                        // slots, and vd5.N(20) as an extra text argument.
                        y27.b("\u4e0d\u540c\u7684\u683c\u5f0f\u5bf9\u5e94\u4e0d\u540c\u7684\u4f53\u79ef\u4e0e\u753b\u8d28\u8868\u73b0",
                                kb7.O(modifier, 0.0F, 8.0F, 0.0F, 32.0F, 5), bodyColor, 0L, null, null, null, 0L, null,
                                null, vd5.N(20), 0, false, 0, 0, bodyStyle, composer, 54, 48, 129016);
                        q13 jpegIcon = d28.s();
                        // Uses | rather than ||, so composer.f runs for both callbacks on every
                        // pass, even when the first already reports a change.
                        boolean jpegChanged = composer.f(onFormatSelected) | composer.f(onDismiss);
                        Object jpegClick = composer.P();
                        if (jpegChanged || jpegClick == empty) {
                            jpegClick = new y12(onFormatSelected, onDismiss, 0);
                            composer.n0(jpegClick);
                        }
                        // Only the JPEG option passes a fourth string, with flags 3126 and 0; WEBP
                        // and PNG pass null with 54 and 8.
                        e08.c("JPEG (\u9ad8\u753b\u8d28)",
                                "\u4f53\u79ef\u5c0f\u3001\u517c\u5bb9\u6027\u6781\u4f73\u3002\u9ed8\u8ba4\u5c06\u900f\u660e\u533a\u57df\u586b\u5145\u4e3a\u9ed1\u8272\u3002",
                                jpegIcon, "\u4e0d\u652f\u6301\u900f\u660e", (ze2) jpegClick, composer, 3126, 0);
                        ub5.d(composer, ak6.f(modifier, 16.0F));
                        // The VerifiedUser icon is built once into is5.l. Its outline opens with
                        // the same numbers as Filled.Shield in id 10: 12,1 then 3,5 then 6 and the
                        // same two curves, but through calls on a new ym2(1, false).
                        q13 verifiedIcon = is5.l;
                        if (verifiedIcon == null) {
                            p13 builder = new p13("Filled.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = hi7.a;
                            un6 fill = new un6(bs0.b);
                            ym2 path = new ym2(1, false);
                            path.k(12.0F, 1.0F);
                            path.i(3.0F, 5.0F);
                            path.r(6.0F);
                            path.f(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.f(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            path.i(21.0F, 5.0F);
                            path.j(-9.0F, -4.0F);
                            path.d();
                            path.k(10.0F, 17.0F);
                            path.j(-4.0F, -4.0F);
                            path.j(1.41F, -1.41F);
                            path.i(10.0F, 14.17F);
                            path.j(6.59F, -6.59F);
                            path.i(18.0F, 9.0F);
                            path.j(-8.0F, 8.0F);
                            path.d();
                            p13.a(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                            verifiedIcon = builder.b();
                            is5.l = verifiedIcon;
                        }
                        boolean webpChanged = composer.f(onFormatSelected) | composer.f(onDismiss);
                        Object webpClick = composer.P();
                        if (webpChanged || webpClick == empty) {
                            webpClick = new y12(onFormatSelected, onDismiss, 1);
                            composer.n0(webpClick);
                        }
                        e08.c("WEBP (\u9ad8\u6548\u7387)",
                                "\u65b0\u4e00\u4ee3\u683c\u5f0f\u3002\u5728\u4fdd\u6301\u9ad8\u8d28\u91cf\u540c\u65f6\u62e5\u6709\u66f4\u5c0f\u7684\u6587\u4ef6\u4f53\u79ef\uff0c\u652f\u6301\u900f\u660e\u5ea6\u3002",
                                verifiedIcon, null, (ze2) webpClick, composer, 54, 8);
                        ub5.d(composer, ak6.f(modifier, 16.0F));
                        // PhotoLibrary icon cached in d28.i; its path starts from l40.d(22, 16,
                        // 22, 4) instead of d12.f.
                        q13 photoLibraryIcon = d28.i;
                        if (photoLibraryIcon == null) {
                            p13 builder = new p13("Filled.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = hi7.a;
                            un6 fill = new un6(bs0.b);
                            ym2 path = l40.d(22.0F, 16.0F, 22.0F, 4.0F);
                            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.i(8.0F, 2.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.r(12.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(12.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.d();
                            path.k(11.0F, 12.0F);
                            path.j(2.03F, 2.71F);
                            path.i(16.0F, 11.0F);
                            path.j(4.0F, 5.0F);
                            path.i(8.0F, 16.0F);
                            path.j(3.0F, -4.0F);
                            path.d();
                            path.k(2.0F, 6.0F);
                            path.r(14.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(14.0F);
                            path.r(-2.0F);
                            path.i(4.0F, 20.0F);
                            path.i(4.0F, 6.0F);
                            path.i(2.0F, 6.0F);
                            path.d();
                            p13.a(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                            photoLibraryIcon = builder.b();
                            d28.i = photoLibraryIcon;
                        }
                        boolean pngChanged = composer.f(onFormatSelected) | composer.f(onDismiss);
                        Object pngClick = composer.P();
                        if (pngChanged || pngClick == empty) {
                            pngClick = new y12(onFormatSelected, onDismiss, 2);
                            composer.n0(pngClick);
                        }
                        e08.c("PNG (\u5168\u65e0\u635f)",
                                "\u6700\u5927\u7a0b\u5ea6\u4fdd\u7559\u8272\u5f69\u4fe1\u606f\u4e0e\u900f\u660e\u5ea6\uff0c\u9002\u5408\u4e8c\u6b21\u540e\u671f\uff0c\u4f46\u4f53\u79ef\u6781\u53ef\u80fd\u6781\u5927\u3002",
                                photoLibraryIcon, null, (ze2) pngClick, composer, 54, 8);
                        // A spacer of 32 follows the last option, then q(true) closes the column.
                        ub5.d(composer, ak6.f(modifier, 32.0F));
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 9:
                // Ids 9 and 10 run the private bodies above with the same three arguments and
                // return their te7.a.
                return vipMemberCard(arg0, arg1, arg2);
            case 10:
                return mineSettings(arg0, arg1, arg2);
            case 11:
                {
                    // Id 11 shows my7.g for the current w51 in editingState and emits nothing when
                    // that value is null. The change callback, an sy over model, value and
                    // editingState with code 16, is made again when the model or the value
                    // changes, so it holds the w51 shown in this pass. The close callback, a jz2
                    // over editingState, is made only once.
                    MotionEditorViewModel model = (MotionEditorViewModel) first;
                    fm4 editingState = (fm4) second;
                    lk scope = (lk) arg0;
                    dx0 composerBase = (dx0) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean needsUpdate = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int force = changed & 1;
                    mh2 composer = (mh2) composerBase;
                    if (composer.U(force, needsUpdate)) {
                        w51 value = (w51) editingState.getValue();
                        // A null value still counts as a run: U returned true, yet no node is
                        // emitted and X is not called.
                        if (value != null) {
                            String text = value.b;
                            float amount = value.c;
                            boolean inputsChanged = composer.h(model) | composer.f(value);
                            Object onChange = composer.P();
                            if (inputsChanged || onChange == empty) {
                                onChange = new sy(model, value, editingState, 16);
                                composer.n0(onChange);
                            }
                            bf2 changeHandler = (bf2) onChange;
                            Object onClose = composer.P();
                            if (onClose == empty) {
                                onClose = new jz2(editingState, 10);
                                composer.n0(onClose);
                            }
                            my7.g(text, amount, changeHandler, (ze2) onClose, null, null, composer, 3072);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    // Picks between two sp6 values using the segment in arg0. focusedValue is
                    // returned only when segment.c(Focused, UnfocusedEmpty) is false and at least
                    // one of c(UnfocusedEmpty, Focused) or c(UnfocusedNotEmpty, UnfocusedEmpty) is
                    // true. Example: if c(Focused, UnfocusedEmpty) is true, unfocusedValue is
                    // returned whatever the other two give.
                    sp6 unfocusedValue = (sp6) first;
                    sp6 focusedValue = (sp6) second;
                    n87 segment = (n87) arg0;
                    dx0 composerBase = (dx0) arg1;
                    ((Integer) arg2).getClass();
                    mh2 composer = (mh2) composerBase;
                    // There is no U check in this branch, so the choice is worked out again on
                    // every call inside this d0 group, which q(false) closes before returning.
                    composer.d0(-1370891590);
                    h63 focused = h63.Focused;
                    h63 unfocusedEmpty = h63.UnfocusedEmpty;
                    sp6 result = !segment.c(focused, unfocusedEmpty)
                            && (segment.c(unfocusedEmpty, focused) || segment.c(h63.UnfocusedNotEmpty, unfocusedEmpty))
                            ? focusedValue : unfocusedValue;
                    composer.q(false);
                    return result;
                }
        }
    }
}
