/*
 * Builds the motion template editor screen and its parts. MotionEditorScreen resolves a
 * MotionEditorViewModel for templateId and reads five of its values through ur0.o. It passes them,
 * with holders it remembers itself, to ProgressPanel, ImageCardPanel, ExportButton,
 * PlayPauseButton, ClipActionsPanel and ResultContent. Each function starts with state.f0 and a
 * constant, builds a flag word from its arguments and lets state.U decide whether the body runs.
 * It keeps objects across calls by reading state.P and storing a new one with state.n0 when a test
 * flags a change or the read value equals cx0.a, and on its normal path it gives the scope from
 * state.u() a lambda holding its arguments. Node sequences are balanced by state.q(true) and
 * state.d0 groups by state.q(false), while the icon cached in the static z08.U is shared by every
 * call.
 */
package unnamed;

import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;

import renrevik.ui.motion.editor.template.editor.MotionEditorViewModel;
import kotlin.Unit;

/**
 * Abstract and without instance members, so all of its functions are called statically.
 */
public abstract class MotionEditorComposablesKt {

    /**
     * Shows a header row with a label and a clickable auto-fill chip, then a list built by
     * SwitchCallback from clipNames. While the remembered selection holds a non-null Integer, it
     * also shows a ra1.a block whose two slots call onClipSelected and onClipDeleted with that
     * selection.
     */
    public static final void ClipActionsPanel(List clipNames, bf2 onClipSelected, bf2 onClipDeleted, ze2 onAutoCompose, dx0 composer, int i) {
        mh2 state = (mh2) composer;
        state.f0(2099633685);
        // Each argument adds one of two bits onto the caller's word i: 4 or 2 for clipNames, 32 or
        // 16 for onClipSelected, 256 or 128 for onClipDeleted, and 2048 or 1024 for onAutoCompose.
        int i2 = i | (state.f(clipNames) ? 4 : 2) | (state.h(onClipSelected) ? 32 : 16) | (state.h(onClipDeleted) ? 256 : 128) | (state.h(onAutoCompose) ? 2048 : 1024);
        // Mask 0x493 keeps value 1 plus the lower bit of each pair, so the result equals 1170 only
        // when all four lower bits are set and value 1 is clear. For example, i = 0 with all four
        // tests false gives 2|16|128|1024 = 1170, and then the else branch calls state.X() instead
        // of building anything.
        if (state.U(i2 & 1, (i2 & 0x493) != 1170)) {
            // The holder is created with cb5.B(null) and stored only when state.P returns cx0.a,
            // so every later call reuses the same selectedIndex.
            Object rememberedValue = state.P();
            Object empty = cx0.a;
            if (rememberedValue == empty) {
                rememberedValue = cb5.B(null);
                state.n0(rememberedValue);
            }
            fm4 selectedIndex = (fm4) rememberedValue;
            ke4 companion = ke4.b;
            ne4 fillMaxWidth = ak6.d(companion, 1.0F);
            // This is the panel's root column. The third state.q(true), right after the list,
            // balances it, so the header row and the chip row nest inside it.
            nt0 columnPolicy = mt0.a(r74.d, q46.o, state, 0);
            int hash = Long.hashCode(state.T);
            k45 composition = state.l();
            ne4 modifier = mq0.R(state, fillMaxWidth);
            ww0.J.getClass();
            state.h0();
            boolean inserting = state.S;
            yx0 constructor = gq3.h0;
            if (inserting) {
                state.k(constructor);
            } else {
                state.q0();
            }
            aw0 setCompositeKeyHash = q46.y;
            // The aw0 names do not match what they are paired with: setCompositeKeyHash carries
            // the policy and setModifier carries the hash. Only the q46 fields count, and the same
            // four are reused for every node in this function.
            g85.C(state, setCompositeKeyHash, columnPolicy);
            aw0 setRenderer = q46.x;
            g85.C(state, setRenderer, composition);
            aw0 setModifier = q46.z;
            g85.C(state, setModifier, Integer.valueOf(hash));
            g85.z(state);
            aw0 setMeasurePolicy = q46.w;
            g85.C(state, setMeasurePolicy, modifier);
            // The full-width header row gets 20.0F through kb7.M. The second of the two
            // consecutive state.q(true) calls balances it.
            ne4 barMod = kb7.M(ak6.d(companion, 1.0F), 20.0F, 0.0F, 2);
            z06 rowPolicy = x06.a(r74.g, q46.m, state, 54);
            int hash2 = Long.hashCode(state.T);
            k45 composition2 = state.l();
            ne4 barModFinal = mq0.R(state, barMod);
            state.h0();
            if (state.S) {
                state.k(constructor);
            } else {
                state.q0();
            }
            g85.C(state, setCompositeKeyHash, rowPolicy);
            g85.C(state, setRenderer, composition2);
            l40.s(hash2, state, setModifier, state);
            g85.C(state, setMeasurePolicy, barModFinal);
            nr6 colorScheme = q74.a;
            // The label uses colour a.q at 0.5F. The chip below uses a.a at 0.6F and 0.1F for its
            // two colours.
            long labelColor = bs0.c(((o74) state.j(colorScheme)).a.q, 0.5F);
            long labelSize = vd5.N(12);
            FontWeight textStyle = wd2.g;
            y27.b("分轨素材", null, labelColor, labelSize, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 1597446, 0, 262058);
            long autoFillColor = bs0.c(((o74) state.j(colorScheme)).a.a, 0.6F);
            cp2 rowAlignment = ag0.S;
            // onAutoCompose is applied through ra1.p with tag 15 to the whole chip modifier, so
            // the icon and text inside share that click. kb7.L then adds 12.0F and 6.0F.
            ne4 autoFillMod = kb7.L(ra1.p(15, onAutoCompose, gd.n(as.r(companion, 1.0F, autoFillColor, rowAlignment), bs0.c(((o74) state.j(colorScheme)).a.a, 0.1F), rowAlignment), null, false), 12.0F, 6.0F);
            z06 autoFillRow = x06.a(r74.b, q46.m, state, 48);
            int hash3 = Long.hashCode(state.T);
            k45 composition3 = state.l();
            ne4 finalMod = mq0.R(state, autoFillMod);
            state.h0();
            if (state.S) {
                state.k(constructor);
            } else {
                state.q0();
            }
            g85.C(state, setCompositeKeyHash, autoFillRow);
            g85.C(state, setRenderer, composition3);
            l40.s(hash3, state, setModifier, state);
            g85.C(state, setMeasurePolicy, finalMod);
            // "Filled.AutoFixHigh" icon, built once and cached
            q13 autoFixIcon = z08.U;
            // The path below runs only while z08.U is null. The finished q13 is stored back into
            // z08.U, so later calls of this function reuse that same object.
            if (autoFixIcon == null) {
                p13 vectorBuilder = new p13("Filled.AutoFixHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillTypeNonZero = hi7.a;
                un6 colorFill = new un6(bs0.b);
                ym2 pb = l40.d(7.5F, 5.6F, 10.0F, 7.0F);
                pb.i(8.6F, 4.5F);
                pb.i(10.0F, 2.0F);
                pb.i(7.5F, 3.4F);
                pb.i(5.0F, 2.0F);
                pb.j(1.4F, 2.5F);
                pb.i(5.0F, 7.0F);
                pb.d();
                pb.k(19.5F, 15.4F);
                pb.i(17.0F, 14.0F);
                pb.j(1.4F, 2.5F);
                pb.i(17.0F, 19.0F);
                pb.j(2.5F, -1.4F);
                pb.i(22.0F, 19.0F);
                pb.j(-1.4F, -2.5F);
                pb.i(22.0F, 14.0F);
                pb.d();
                pb.k(22.0F, 2.0F);
                pb.j(-2.5F, 1.4F);
                pb.i(17.0F, 2.0F);
                pb.j(1.4F, 2.5F);
                pb.i(17.0F, 7.0F);
                pb.j(2.5F, -1.4F);
                pb.i(22.0F, 7.0F);
                pb.j(-1.4F, -2.5F);
                pb.d();
                pb.k(14.37F, 7.29F);
                pb.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                pb.i(1.29F, 18.96F);
                pb.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                pb.j(2.34F, 2.34F);
                pb.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                pb.i(16.7F, 11.05F);
                pb.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                pb.j(-2.33F, -2.35F);
                pb.d();
                pb.k(13.34F, 12.78F);
                pb.j(-2.12F, -2.12F);
                pb.j(2.44F, -2.44F);
                pb.j(2.12F, 2.12F);
                pb.j(-2.44F, 2.44F);
                pb.d();
                // Adds the path data pb.a with the colorFill made above. vectorBuilder.b() then
                // yields the q13 that gets cached.
                p13.a(vectorBuilder, pb.a, colorFill, null, 1.0F, 0, 2, 1.0F, 14336);
                autoFixIcon = vectorBuilder.b();
                z08.U = autoFixIcon;
            }
            long iconColor = ((o74) state.j(colorScheme)).a.a;
            // The icon is drawn at 14.0F in colour a.a, and ub5.d then places a 6.0F gap before
            // the chip text.
            du2.a(autoFixIcon, null, ak6.k(companion, 14.0F), iconColor, state, 432, 0);
            ub5.d(state, ak6.p(companion, 6.0F));
            long textColor = ((o74) state.j(colorScheme)).a.a;
            y27.b("全列阵注入 (Auto-Fill)", null, textColor, vd5.N(11), null, textStyle, lx6.c, 0L, null, null, 0L, 0, false, 0, 0, null, state, 1597446, 0, 261930);
            // The first call balances the chip row opened after autoFillMod, and the second
            // balances the header row opened after barMod. Without either call, the list would
            // nest inside the header.
            state.q(true);
            state.q(true);
            ub5.d(state, ak6.f(companion, 12.0F));
            ne4 listMod = ak6.d(companion, 1.0F);
            ContentPadding contentPadding = kb7.f(20.0F, 2);
            no hArrangement = new no(12.0F, true, new g02(3));
            // Gives 1 when onClipSelected's bits under 0x70 equal 32 or clipNames' bits under 0xe
            // equal 4. onClipDeleted and onAutoCompose are left out because SwitchCallback
            // captures only clipNames, onClipSelected and selectedIndex.
            int changed = ((i2 & 0x70) == 32 ? 1 : 0) | ((i2 & 0xe) != 4 ? 0 : 1);
            Object rememberedValue2 = state.P();
            if (changed != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new SwitchCallback(clipNames, onClipSelected, selectedIndex, 17);
                state.n0(rememberedValue2);
            }
            // The list content is the remembered SwitchCallback, and the following state.q(true)
            // balances the panel's root column.
            vn0.c(listMod, null, contentPadding, hArrangement, null, null, false, null, (bf2) rememberedValue2, state, 24966, 490);
            state.q(true);
            // A non-null Integer opens the d0 group with the block, and null opens an empty group.
            // Both arms end with state.q(false), so the group count matches either way.
            if ((Integer) selectedIndex.getValue() != null) {
                state.d0(-1713771610);
                i06 shape2 = k06.a(24.0F);
                Object rememberedValue3 = state.P();
                if (rememberedValue3 == empty) {
                    // Created once and never rebuilt, since it captures only selectedIndex, which
                    // is itself remembered.
                    rememberedValue3 = new StateSetterAction(selectedIndex, 11);
                    state.n0(rememberedValue3);
                }
                // New AnimeContinuation objects, tagged 1 and 2, are made on each call and passed
                // to vn0.f0 with keys 1755630568 and 969632678. Each captures one callback
                // together with selectedIndex.
                ra1.a((ze2) rememberedValue3, vn0.f0(1755630568, new AnimeContinuation(onClipSelected, selectedIndex, 1), state), null, vn0.f0(969632678, new AnimeContinuation(onClipDeleted, selectedIndex, 2), state), null, DefaultColors.d, DefaultColors.e, shape2, 0L, 0L, 0L, 0L, null, state, 1772598, 16148);
                state.q(false);
            } else {
                state.d0(-1712805619);
                state.q(false);
            }
        } else {
            state.X();
        }
        // Runs after both branches. When state.u() returns a scope, its d field gets a
        // ComposeDispatcher holding the four arguments, i and tag 14.
        ap5 scope = state.u();
        if (scope != null) {
            scope.d = new ComposeDispatcher(clipNames, onClipSelected, onClipDeleted, onAutoCompose, i, 14);
        }
    }

    /**
     * Shows nothing for MotionStatus.Idle. Any other result is shown through
     * MiscStatics.clickableContent, with a content lambda that gets colour a.a, result and
     * onDelete.
     */
    public static final void ResultContent(MotionStatus result, ze2 onDelete, dx0 composer, int i) {
        mh2 state = (mh2) composer;
        state.f0(-1415980769);
        // The pair bits are 4 or 2 for result and 32 or 16 for onDelete. Mask 0x13 is 1+2+16, so
        // with i = 0 and both tests false the word is 18 and the body is skipped.
        int composerFlag = (state.f(result) ? 4 : 2) | i | (state.h(onDelete) ? 32 : 16);

        if (state.U(composerFlag & 1, (composerFlag & 0x13) != 18)) {
            // Idle emits nothing. It attaches a restart lambda tagged 0 and
            // returns, so the tag 1 registration at the end is reached only for other results or a
            // skipped body.
            if (result instanceof MotionStatus.Idle) {
                ap5 scope = state.u();
                if (scope != null) {
                    scope.d = new ComposeScreenLambda(result, onDelete, i, 0);
                }
                return;
            }

            long contentColor = ((o74) state.j(q74.a)).a.a;
            // Gives 1 when result's bits under 0xe equal 4 or onDelete's bits under 0x70 equal 32.
            // In that case the DispatchAction tagged 26 is rebuilt, so the click never keeps an
            // older result.
            int changeKey = ((composerFlag & 0xe) != 4 ? 0 : 1) | ((composerFlag & 0x70) == 32 ? 1 : 0);
            Object key = state.P();
            if (changeKey != 0 || key == cx0.a) {
                key = new DispatchAction(26, result, onDelete);
                state.n0(key);
            }

            // The DispatchAction is the click argument, and the content is a ResultDialogContent
            // tagged 1 wrapped with key 1755478760.
            MiscStatics.clickableContent((ze2) key, null, vn0.f0(1755478760, new ResultDialogContent(contentColor, result, onDelete, 1), state), state, 384, 2);
        } else {
            state.X();
        }

        ap5 scope = state.u();
        if (scope != null) {
            scope.d = new ComposeScreenLambda(result, onDelete, i, 1);
        }
    }

    /**
     * The first parameter, named index, is ORed into the flag word as i is in the other functions.
     * It is handed back unchanged to ComposeRestartLambda.
     */
    public static final void ExportButton(int index, dx0 composer, ze2 onClick, ne4 modifier, boolean enabled) {
        mh2 state = (mh2) composer;
        state.f0(-167718677);
        // The pairs are 4 or 2 for onClick, 32 or 16 for enabled, and 256 or 128 for modifier.
        // Mask 0x93 is 1+2+16+128, which equals 146 only when the three lower bits are set and
        // value 1 is clear.
        int flags = index | (state.h(onClick) ? 4 : 2) | (state.g(enabled) ? 32 : 16) | (state.f(modifier) ? 256 : 128);
        if (state.U(flags & 1, (flags & 0x93) != 146)) {
            long bgColor;
            // Each colour choice sits in its own d0 group closed by state.q(false). Enabled takes
            // a.a and a.b for background and text, and disabled takes a.r and a.s.
            if (enabled) {
                state.d0(2031114354);
                bgColor = ((o74) state.j(q74.a)).a.a;
            } else {
                state.d0(2031115609);
                bgColor = ((o74) state.j(q74.a)).a.r;
            }
            state.q(false);
            long textColor1;
            if (enabled) {
                state.d0(2031118196);
                textColor1 = ((o74) state.j(q74.a)).a.b;
            } else {
                state.d0(2031119515);
                textColor1 = ((o74) state.j(q74.a)).a.s;
            }
            state.q(false);
            // enabled also chooses 8.0F or 0.0F for vd5.Z and is passed to ra1.p with onClick. The
            // same k06.a(20.0F) shape goes to vd5.Z and fq0.n.
            ne4 boxMod = kb7.L(ra1.p(14, onClick,
                    gd.n(fq0.n(vd5.Z(modifier, enabled ? 8.0F : 0.0F, k06.a(20.0F), 0L, ((o74) state.j(q74.a)).a.a, 12), k06.a(20.0F)),
                    bgColor, ag0.S), null, enabled), 18.0F, 8.0F);

            d84 boxPainter = q60.d(q46.c, false);
            int currentComposer = Long.hashCode(state.T);
            k45 ctx = state.l();
            ne4 btnMod = mq0.R(state, boxMod);
            ww0.J.getClass();
            state.h0();
            if (state.S) {
                state.k(gq3.h0);
            } else {
                state.q0();
            }
            g85.C(state, q46.y, boxPainter);
            g85.C(state, q46.x, ctx);
            g85.C(state, q46.z, Integer.valueOf(currentComposer));
            g85.z(state);
            g85.C(state, q46.w, btnMod);
            // This text node sits inside the box, and the state.q(true) after it balances the box
            // opened from boxMod.
            y27.b("导出", null, textColor1, vd5.N(13), null, wd2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 1597446, 0, 262058);
            state.q(true);
        } else {
            state.X();
        }
        ap5 scope = state.u();
        if (scope != null) {
            scope.d = new ComposeRestartLambda(index, 2, onClick, modifier, enabled);
        }
    }

    /**
     * Lays out a full-size column with three parts. First comes a weighted area holding
     * ProgressPanel or an empty box, with ImageCardPanel and ExportButton aligned in it; next a
     * bottom column with PlayPauseButton and ClipActionsPanel. After the column come ResultContent
     * and a preview shown through ur0.e.
     */
    public static final void MotionEditorScreen(String templateId, EditorCallbacks callbacks, MotionEditorViewModel viewModel, dx0 composer, int i) {
        mh2 state = (mh2) composer;
        state.f0(-1404869167);
        // 0x80 is ORed in unconditionally, so viewModel never affects the skip test. Mask 0x93
        // then equals 146 only when templateId gave 2, callbacks gave 16 and value 1 of i is
        // clear.
        int flags = i | (state.f(templateId) ? 4 : 2) | (state.h(callbacks) ? 32 : 16) | 0x80;
        MotionEditorViewModel vm;
        if (state.U(flags & 1, (flags & 0x93) != 146)) {
            state.Z();
            Object defaultEmpty = cx0.a;
            int i2;
            // When value 1 of i is set and state.B() is false, the passed viewModel is used after
            // state.X(). Otherwise it is ignored and a view model is resolved. Both branches clear
            // 0x380 in i2.
            if ((i & 1) != 0 && !state.B()) {
                state.X();
                i2 = flags & ~0x380;
                vm = viewModel;
            } else {
                // The TemplateRequest over templateId is rebuilt when templateId's bits under 0xe
                // equal 4, so a new id produces a new factory lambda.
                int templateIdRemember = (flags & 0xe) == 4 ? 1 : 0;
                Object templateIdValue = state.P();
                if (templateIdRemember != 0 || templateIdValue == defaultEmpty) {
                    templateIdValue = new TemplateRequest(templateId, 4);
                    state.n0(templateIdValue);
                }
                bf2 templateIdLambda = (bf2) templateIdValue;
                // When w04.a returns null, the message is passed to g02.q and the function returns
                // before state.r() and without registering a restart lambda.
                up7 owner = w04.a(state);
                if (owner == null) {
                    g02.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                qp7 extras = qq0.S(g85.q(owner), state);
                xk4 factory = mq0.b0(g85.p(owner), templateIdLambda);
                // The class MotionEditorViewModel, the owner, templateId, the extras from qq0.S
                // and the factory from mq0.b0 around the TemplateRequest all go to b85.y.
                vm = (MotionEditorViewModel) b85.y(ts5.a.b(MotionEditorViewModel.class), owner, templateId, extras, factory, state);
                i2 = flags & ~0x380;
            }
            state.r();

            // Collect states
            xq6 selectedClipIndex = ur0.o(vm.getLoading(), state);
            // The names here do not match their sources: selectedClipIndex reads getLoading,
            // errorResult reads getSlots, showActionPanel reads getReady, actionResult reads
            // getStatus and exportProgress reads getProgress.
            fm4 errorResult = ur0.o(vm.getSlots(), state);
            xq6 showActionPanel = ur0.o(vm.getReady(), state);
            xq6 actionResult = ur0.o(vm.getStatus(), state);
            xq6 exportProgress = ur0.o(vm.getProgress(), state);

            // Remembered once with -1. Both the ScreenActionLambda tagged 16 and the clip
            // selection callback capture this same o15.
            Object playPauseState = state.P();
            if (playPauseState == defaultEmpty) {
                playPauseState = new o15(-1);
                state.n0(playPauseState);
            }
            o15 playPauseProducer = (o15) playPauseState;

            // This null-started holder decides progressComplete, the first argument of as.f and
            // whether ur0.e shows the preview. ClipActionsPanel's second callback also captures
            // it.
            Object previewProviderState = state.P();
            if (previewProviderState == defaultEmpty) {
                previewProviderState = cb5.B(null);
                state.n0(previewProviderState);
            }
            fm4 previewProviderFlow = (fm4) previewProviderState;
            int previewProviderValue = previewProviderFlow.getValue() != null ? 1 : 0;
            Object previewProviderChangeState = state.P();
            if (previewProviderChangeState == defaultEmpty) {
                previewProviderChangeState = new StateSetterAction(previewProviderFlow, 12);
                state.n0(previewProviderChangeState);
            }
            // as.f receives true only while the holder is non-null. The StateSetterAction tagged
            // 12 passed with it is created once.
            as.f(previewProviderValue == 1, (ze2) previewProviderChangeState, state, 48, 0);

            g7 playPauseKey = new g7(1);
            boolean viewModelChanged = state.h(vm);
            Object playPauseLambda = state.P();
            if (viewModelChanged || playPauseLambda == defaultEmpty) {
                // Rebuilt whenever state.h(vm) flags a change, so a different vm gives as.Z a new
                // lambda.
                playPauseLambda = new ScreenActionLambda(16, vm, playPauseProducer);
                state.n0(playPauseLambda);
            }
            r54 playPauseProducerValue = as.Z(playPauseKey, (bf2) playPauseLambda, state, 0);

            // Maximum number of items the system photo picker allows
            int pickLimitKey;
            // SDK 33 and up call MediaStore.getPickImagesMaxLimit, and SDK 30 to 32 call it only
            // when f6.a() is at least 2. All other cases pass Integer.MAX_VALUE to i7.
            if (Build.VERSION.SDK_INT >= 33) {
                pickLimitKey = MediaStore.getPickImagesMaxLimit();
            } else if (Build.VERSION.SDK_INT >= 30 && f6.a() >= 2) {
                pickLimitKey = MediaStore.getPickImagesMaxLimit();
            } else {
                pickLimitKey = Integer.MAX_VALUE;
            }

            // The i7 goes to as.Z with a MotionEditorUpdateFunction over vm, which is rebuilt when
            // vm changes. The result, pickLimitProducer, later backs the auto-fill chip through
            // ConverterRouteHandler.
            i7 pickLimit = new i7(pickLimitKey);
            boolean pickLimitChanged = state.h(vm);
            Object pickLimitValue = state.P();
            if (pickLimitChanged || pickLimitValue == defaultEmpty) {
                pickLimitValue = new MotionEditorUpdateFunction(vm, 0);
                state.n0(pickLimitValue);
            }
            r54 pickLimitProducer = as.Z(pickLimit, (bf2) pickLimitValue, state, 0);

            // Kept once and used under three types: as al4 here, as n15 whose g() feeds
            // PlayPauseButton, and inside ProgressHolder and MotionEditorLambda.
            Object floatState = state.P();
            if (floatState == defaultEmpty) {
                floatState = new FloatStateHolder(0.0F);
                state.n0(floatState);
            }
            al4 progressProducer = (al4) floatState;
            // A second null-started holder, read as a Float. ProgressPanel gets its value and a
            // StateSetterAction tagged 9, and MotionEditorLambda also captures it.
            Object pendingState = state.P();
            if (pendingState == defaultEmpty) {
                pendingState = cb5.B(null);
                state.n0(pendingState);
            }
            fm4 pendingStateFlow = (fm4) pendingState;

            // UI begins
            g72 rootMod = ak6.c;
            nr6 colorScheme = q74.a;
            // The root column fills ak6.c over background a.n. The last of the two state.q(true)
            // calls after ClipActionsPanel balances it.
            long bgRoot = ((o74) state.j(colorScheme)).a.n;
            cp2 rootAlignH = ag0.S;
            ne4 rootMod2 = gd.n(rootMod, bgRoot, rootAlignH);
            Arrangement.Vertical composeState = r74.d;
            l30 rootAlignState = q46.o;
            nt0 rootPolicy = mt0.a(composeState, rootAlignState, state, 0);
            int hashVal = Long.hashCode(state.T);
            k45 rootRef = state.l();
            ne4 rootFinal = mq0.R(state, rootMod2);
            ww0.J.getClass();
            state.h0();
            if (state.S) {
                state.k(gq3.h0);
            } else {
                state.q0();
            }
            aw0 pInitialized = q46.y;
            g85.C(state, pInitialized, rootPolicy);
            aw0 weak = q46.x;
            g85.C(state, weak, rootRef);
            aw0 strong = q46.z;
            g85.C(state, strong, Integer.valueOf(hashVal));
            g85.z(state);
            aw0 mPolicy = q46.w;
            g85.C(state, mPolicy, rootFinal);

            // The area box gets xq3(1.0F, true), full width and the same a.n background. The
            // state.q(true) after ExportButton balances it.
            ne4 mainMod = ak6.d(new xq3(1.0F, true), 1.0F);
            long bgColor2 = ((o74) state.j(colorScheme)).a.n;
            ne4 mainMod2 = gd.n(mainMod, bgColor2, rootAlignH);
            n30 boxAlign = q46.c;
            d84 boxPainter = q60.d(boxAlign, false);
            int hashVal2 = Long.hashCode(state.T);
            k45 boxRef = state.l();
            ne4 boxFinal = mq0.R(state, mainMod2);
            state.h0();
            if (state.S) {
                state.k(gq3.h0);
            } else {
                state.q0();
            }
            g85.C(state, pInitialized, boxPainter);
            g85.C(state, weak, boxRef);
            l40.s(hashVal2, state, strong, state);
            g85.C(state, mPolicy, boxFinal);

            // ProgressPanel appears only when the loading value is true and the PAG file is loaded.
            // Otherwise an empty box is emitted in its place.
            if ((Boolean) selectedClipIndex.getValue() && vm.getPagFile() != null) {
                state.d0(903957203);
                boolean progressComplete;
                // progressComplete is true only when the ready value is true and
                // previewProviderFlow holds null.
                if ((Boolean) showActionPanel.getValue() && (Object) previewProviderFlow.getValue() == null) {
                    progressComplete = true;
                } else {
                    progressComplete = false;
                }
                int exportProgressValue = ((Number) exportProgress.getValue()).intValue();
                Object changedState = state.P();
                if (changedState == defaultEmpty) {
                    changedState = new ProgressHolder(progressProducer, 0);
                    state.n0(changedState);
                }
                bf2 progressCallback = (bf2) changedState;
                Float pendingVal = (Float) pendingStateFlow.getValue();
                Object pendingChange = state.P();
                if (pendingChange == defaultEmpty) {
                    pendingChange = new StateSetterAction(pendingStateFlow, 9);
                    state.n0(pendingChange);
                }
                ze2 pendingInvokable = (ze2) pendingChange;
                // Flag word 1772552 already holds 0xc00, 0x30000 and 0x180000 in full, so
                // ProgressPanel skips its tests for onProgress, onDismiss and modifier. Its 8 bit
                // makes the viewModel test use state.h.
                ProgressPanel(vm, progressComplete, exportProgressValue, progressCallback, pendingVal, pendingInvokable, rootMod, state, 1772552);
                state.q(false);
            } else {
                // In this arm an empty box over rootMod holds vb5.c(6, state). The state.q(true)
                // then balances the box and the state.q(false) balances the d0 group.
                state.d0(904431441);
                d84 emptyPainter = q60.d(q46.g, false);
                hashVal2 = Long.hashCode(state.T);
                boxRef = state.l();
                boxFinal = mq0.R(state, rootMod);
                state.h0();
                if (state.S) {
                    state.k(gq3.h0);
                } else {
                    state.q0();
                }
                g85.C(state, pInitialized, emptyPainter);
                g85.C(state, weak, boxRef);
                l40.s(hashVal2, state, strong, state);
                g85.C(state, mPolicy, boxFinal);
                vb5.c(6, state);
                state.q(true);
                state.q(false);
            }

            e70 boxScope = e70.a;
            ke4 companion = ke4.b;
            // ImageCardPanel is aligned by q46.c and the export button by q46.e. Both then pass
            // through ag0.Z with ag0.W and kb7.O padding.
            ne4 boxAlignMod = boxScope.a(companion, boxAlign);
            Object boxAlignShape = ag0.W;
            // i2 >> 3 & 0xe moves callbacks' pair bits to the first slot, so 32 becomes 4 and 16
            // becomes 2.
            ImageCardPanel.a(callbacks, kb7.O(ag0.Z(boxAlignMod, boxAlignShape), 12.0F, 8.0F, 0.0F, 0.0F, 12), state, i2 >> 3 & 0xe);

            boolean retryChanged = state.h(vm);
            Object retryState = state.P();
            if (retryChanged || retryState == defaultEmpty) {
                // The ViewModelAction tags are 0 for export, 1 for play or pause, and 2 for
                // ResultContent's onDelete. Each is rebuilt when state.h(vm) flags a change.
                retryState = new ViewModelAction(vm, 0);
                state.n0(retryState);
            }
            ze2 retryInvokable = (ze2) retryState;
            // The button is enabled unless the status value is an ExportFailed. The
            // leading 0 is its flag word.
            boolean retryVisible = !((MotionStatus) actionResult.getValue() instanceof MotionStatus.ExportFailed);
            ExportButton(0, state, retryInvokable, kb7.O(ag0.Z(boxScope.a(companion, q46.e), boxAlignShape), 0.0F, 8.0F, 12.0F, 0.0F, 9), retryVisible);
            state.q(true);

            // The bottom column wraps its height through ak6.r, fills the width, uses background
            // a.n and gets 16.0F top and 24.0F bottom padding. Its r74.d and q46.o match the root
            // column.
            ne4 bottomMod2 = kb7.O(ag0.Z(gd.n(ak6.d(ak6.r(companion), 1.0F), ((o74) state.j(colorScheme)).a.n, rootAlignH), ag0.X), 0.0F, 16.0F, 0.0F, 24.0F, 5);
            nt0 bottomPolicy = mt0.a(composeState, rootAlignState, state, 0);
            hashVal2 = Long.hashCode(state.T);
            boxRef = state.l();
            boxFinal = mq0.R(state, bottomMod2);
            state.h0();
            if (state.S) {
                state.k(gq3.h0);
            } else {
                state.q0();
            }
            g85.C(state, pInitialized, bottomPolicy);
            g85.C(state, weak, boxRef);
            l40.s(hashVal2, state, strong, state);
            g85.C(state, mPolicy, boxFinal);

            // The button's enabled flag comes from the ready value, and its position comes from
            // progressProducer's g().
            boolean playPauseEnabled = (Boolean) showActionPanel.getValue();
            float playPausePosition = ((n15) progressProducer).g();
            boolean playPauseChanged = state.h(vm);
            Object playPauseInvokable = state.P();
            if (playPauseChanged || playPauseInvokable == defaultEmpty) {
                playPauseInvokable = new ViewModelAction(vm, 1);
                state.n0(playPauseInvokable);
            }
            ze2 playPauseInvokableVal = (ze2) playPauseInvokable;
            // Rebuilt when showActionPanel or vm changes. MotionEditorLambda tagged 8 captures
            // both, plus the two holders, which are remembered once.
            boolean playPauseSeed = state.f(showActionPanel) | state.h(vm);
            Object playPauseSeedVal = state.P();
            if (playPauseSeed || playPauseSeedVal == defaultEmpty) {
                MotionEditorLambda seedLambda = new MotionEditorLambda(vm, pendingStateFlow, progressProducer, showActionPanel, 8);
                state.n0(seedLambda);
                playPauseSeedVal = seedLambda;
            }
            PlayPauseButton(playPauseEnabled, playPausePosition, playPauseInvokableVal, (bf2) playPauseSeedVal, state, 0);

            ub5.d(state, ak6.f(companion, 8.0F));

            // The slots value is cast to List and becomes clipNames of ClipActionsPanel.
            List clipsList = (List) errorResult.getValue();
            // Each ClipActionsPanel callback is rebuilt only when something it captures can
            // change. The selection callback depends on playPauseProducerValue, the second on
            // errorResult and the auto-fill callback on pickLimitProducer.
            boolean clipsClipState = state.h(playPauseProducerValue);
            Object clipsCbVal = state.P();
            if (clipsClipState || clipsCbVal == defaultEmpty) {
                clipsCbVal = new ScreenActionLambda(14, playPauseProducerValue, playPauseProducer);
                state.n0(clipsCbVal);
            }
            bf2 clipsCallback = (bf2) clipsCbVal;
            boolean clipsProgressChanged = state.f(errorResult);
            Object clipsInvokableVal = state.P();
            if (clipsProgressChanged || clipsInvokableVal == defaultEmpty) {
                clipsInvokableVal = new ActionHandler(errorResult, previewProviderFlow, 2);
                state.n0(clipsInvokableVal);
            }
            bf2 clipInvokableCallback = (bf2) clipsInvokableVal;
            boolean clipsActionChanged = state.h(pickLimitProducer);
            Object clipsInvokableActionVal = state.P();
            if (clipsActionChanged || clipsInvokableActionVal == defaultEmpty) {
                clipsInvokableActionVal = new ConverterRouteHandler(pickLimitProducer, 5);
                state.n0(clipsInvokableActionVal);
            }
            ClipActionsPanel(clipsList, clipsCallback, clipInvokableCallback, (ze2) clipsInvokableActionVal, state, 0);

            // The bottom column is balanced first and then the root column, so ResultContent and
            // the preview come after the root column, not inside it.
            state.q(true);
            state.q(true);

            MotionStatus resultHolder = (MotionStatus) actionResult.getValue();
            boolean resultState2 = state.h(vm);
            Object resultStateVal = state.P();
            if (resultState2 || resultStateVal == defaultEmpty) {
                resultStateVal = new ViewModelAction(vm, 2);
                state.n0(resultStateVal);
            }
            // ResultContent receives the current status on each call and ViewModelAction tagged 2
            // as onDelete.
            ResultContent(resultHolder, (ze2) resultStateVal, state, 0);

            // The first argument is true only while the preview holder is non-null. The content is
            // ScreenContentLambda5 tagged 11 over vm and the holder, wrapped with key 139118407.
            ur0.e((Object) previewProviderFlow.getValue() != null, null, null, vn0.f0(139118407, new ScreenContentLambda5(11, vm, previewProviderFlow), state), state, 3072, 6);
        } else {
            // When the body is skipped, vm falls back to the passed viewModel so the restart
            // lambda still receives a value.
            state.X();
            vm = viewModel;
        }
        ap5 scope = state.u();
        if (scope != null) {
            // Captures the resolved vm rather than the parameter, so a restart passes it back in
            // as viewModel together with i, tag 14, templateId and callbacks.
            scope.d = new ComposeScreenLambda(i, 14, templateId, callbacks, vm);
        }
    }

    /**
     * Lays out a row with a 40.0F clickable box holding the icon, a 12.0F gap, and a 30.0F tall
     * seek area. The seek area takes the remaining width, and a canvas in it draws from an
     * animated value of progress.
     */
    public static final void PlayPauseButton(boolean enabled, float progress, ze2 onPlayPause, bf2 onSeek, dx0 composer, int i) {
        mh2 state = (mh2) composer;
        state.f0(-1814550287);
        // The pairs are 4 or 2 for enabled, 32 or 16 for progress, 256 or 128 for onPlayPause, and
        // 2048 or 1024 for onSeek. Mask 0x493 and 1170 work as in ClipActionsPanel.
        int flags = i | (state.g(enabled) ? 4 : 2) | (state.c(progress) ? 32 : 16) | (state.h(onPlayPause) ? 256 : 128) | (state.h(onSeek) ? 2048 : 1024);

        if (state.U(flags & 1, (flags & 0x493) != 1170)) {
            ke4 rootMod = ke4.b;
            ne4 rootMod2 = kb7.L(ak6.d(rootMod, 1.0F), 16.0F, 12.0F);
            z06 rowPolicy = x06.a(r74.b, q46.m, state, 48);
            int hashVal = Long.hashCode(state.T);
            k45 rootRef = state.l();
            ne4 rootFinal = mq0.R(state, rootMod2);
            ww0.J.getClass();
            state.h0();
            if (state.S) {
                state.k(gq3.h0);
            } else {
                state.q0();
            }
            aw0 pInitialized = q46.y;
            g85.C(state, pInitialized, rowPolicy);
            aw0 weak = q46.x;
            g85.C(state, weak, rootRef);
            aw0 strong = q46.z;
            g85.C(state, strong, Integer.valueOf(hashVal));
            g85.z(state);
            aw0 mPolicy = q46.w;
            g85.C(state, mPolicy, rootFinal);

            ne4 btnMod = ak6.k(rootMod, 40.0F);
            nr6 colorScheme = q74.a;
            // onPlayPause goes through ra1.p with tag 15, over as.r with 1.0F, colour a.A and
            // k06.a(4.0F). The state.q(true) after the icon balances this box.
            ne4 btnClickable = ra1.p(15, onPlayPause, as.r(btnMod, 1.0F, ((o74) state.j(colorScheme)).a.A, k06.a(4.0F)), null, false);
            d84 boxPainterVal = q60.d(q46.g, false);
            int hashVal2 = Long.hashCode(state.T);
            k45 boxRef = state.l();
            ne4 boxFinal = mq0.R(state, btnClickable);
            state.h0();
            if (state.S) {
                state.k(gq3.h0);
            } else {
                state.q0();
            }
            g85.C(state, pInitialized, boxPainterVal);
            g85.C(state, weak, boxRef);
            l40.s(hashVal2, state, strong, state);
            g85.C(state, mPolicy, boxFinal);

            // enabled chooses both the icon, zh0.x() or j51.B(), and the label, 暂停 or 播放, with
            // true taking the first of each.
            q13 iconShape = enabled ? zh0.x() : j51.B();
            String label = enabled ? "暂停" : "播放";
            long accentColor = ((o74) state.j(colorScheme)).a.q;
            du2.a(iconShape, label, ak6.k(rootMod, 20.0F), accentColor, state, 384, 0);
            state.q(true);

            ub5.d(state, ak6.p(rootMod, 12.0F));

            ne4 progressMod = ak6.f(new xq3(1.0F, true), 30.0F);
            // Only an exact value of 2048 here rebuilds the two PointerHandler objects, tagged 1
            // and 2. Both wrap onSeek and are chained through mw6.b with the Unit key te7.a.
            int seekFlags = flags & 0x1c00;
            int nullCheckSeek = seekFlags == 2048 ? 1 : 0;
            Object seekState = state.P();
            Object empty = cx0.a;
            if (nullCheckSeek != 0 || seekState == empty) {
                seekState = new PointerHandler(1, onSeek);
                state.n0(seekState);
            }
            PointerInputEventHandler seekHandler = (PointerInputEventHandler) seekState;
            Unit unit = te7.a;
            ne4 progressWithPointer = mw6.b(progressMod, unit, seekHandler);
            int nullChkSeek2 = seekFlags == 2048 ? 1 : 0;
            Object seekState2 = state.P();
            if (nullChkSeek2 != 0 || seekState2 == empty) {
                seekState2 = new PointerHandler(2, onSeek);
                state.n0(seekState2);
            }
            PointerInputEventHandler seekHandlerFin = (PointerInputEventHandler) seekState2;
            ne4 progressWithPointer2 = mw6.b(progressWithPointer, unit, seekHandlerFin);

            d84 boxPainter2 = q60.d(q46.f, false);
            hashVal2 = Long.hashCode(state.T);
            boxRef = state.l();
            boxFinal = mq0.R(state, progressWithPointer2);
            state.h0();
            if (state.S) {
                state.k(gq3.h0);
            } else {
                state.q0();
            }
            g85.C(state, pInitialized, boxPainter2);
            g85.C(state, weak, boxRef);
            l40.s(hashVal2, state, strong, state);
            g85.C(state, mPolicy, boxFinal);

            long trackC2 = ((o74) state.j(colorScheme)).a.a;
            long glowColor2 = bs0.c(((o74) state.j(colorScheme)).a.q, 0.1F);
            // flags >> 3 & 0xe moves progress's bits, 32 or 16, to 4 or 2, and 0xc00 is ORed in.
            // fj.b also gets ra1.Z(100, 2, bt1.a) and the label neon_progress.
            xq6 pulseMul = fj.b(progress, ra1.Z(100, 2, bt1.a), "neon_progress", state, (flags >> 3 & 0xe) | 0xc00, 20);

            ne4 canvasMod = ak6.f(ak6.d(rootMod, 1.0F), 4.0F);
            // ProgressLambda captures both colours and pulseMul, so it is rebuilt when any of them
            // changes. trackC2 is a.a and glowColor2 is a.q at 0.1F.
            boolean drawState = state.e(glowColor2) | state.f(pulseMul) | state.e(trackC2);
            Object drawCache = state.P();
            if (drawState || drawCache == empty) {
                drawCache = new ProgressLambda(glowColor2, trackC2, pulseMul);
                state.n0(drawCache);
            }
            // The canvas fills the width at 4.0F height. The two state.q(true) calls after it
            // balance the seek box and then the row.
            ag0.e(canvasMod, (bf2) drawCache, state, 6);

            state.q(true);
            state.q(true);
        } else {
            state.X();
        }
        ap5 scope = state.u();
        if (scope != null) {
            // ProgressFrame captures all four arguments and i.
            scope.d = new ProgressFrame(enabled, progress, onPlayPause, onSeek, i);
        }
    }

    /**
     * Reads colours a.B and a.a once and reuses them for the border lambda, the filled background
     * and the check icon.
     */
    public static final void MediaSlotItem(ImageSlot slot, ze2 onClick, dx0 composer, int i) {
        cp2 horizontal = ag0.S;
        mh2 state = (mh2) composer;
        state.f0(1343085663);
        // Pairs are 4 or 2 for slot and 32 or 16 for onClick; 18 is 2+16. Only slot.uri and slot.index
        // are read.
        int flags = i | (state.h(slot) ? 4 : 2) | (state.h(onClick) ? 32 : 16);

        if (state.U(flags & 1, (flags & 0x13) != 18)) {
            nr6 colorScheme = q74.a;
            long neonPrimary = ((o74) state.j(colorScheme)).a.B;
            long textPrimary = ((o74) state.j(colorScheme)).a.a;

            // A non-null slot.uri drives the border lambda, the background and the content: a
            // thumbnail with a check mark when set, a numbered placeholder otherwise.
            boolean hasUri = slot.getUri() != null;

            ke4 companion = ke4.b;
            ne4 boxMod = ak6.k(companion, 68.0F);

            // Rebuilt when hasUri or either colour changes, since SlotBorderLambda captures
            // exactly those three values.
            boolean activeState = state.g(hasUri) | state.e(textPrimary) | state.e(neonPrimary);
            Object borderDrawer = state.P();
            if (activeState || borderDrawer == cx0.a) {
                borderDrawer = new SlotBorderLambda(textPrimary, neonPrimary, hasUri);
                state.n0(borderDrawer);
            }
            ne4 bgMod = a93.n(boxMod, (bf2) borderDrawer);

            ne4 bgModFinal;
            // With a uri, the background comes from as.r with 0.5F and a.a at 0.5F; without one,
            // gd.n paints a.q at 0.05F. Each arm pairs state.d0 with state.q(false), and the first
            // arm closes its group before building the modifier.
            if (hasUri) {
                state.d0(-48060757);
                state.q(false);
                bgModFinal = as.r(companion, 0.5F, bs0.c(textPrimary, 0.5F), horizontal);
            } else {
                state.d0(-47966889);
                bgModFinal = gd.n(companion, bs0.c(((o74) state.j(colorScheme)).a.q, 0.05F), horizontal);
                state.q(false);
            }

            // onClick is applied through ra1.p after the border and background, and kb7.K then
            // adds 2.0F around everything.
            ne4 slotFinal = kb7.K(ra1.p(15, onClick, bgMod.d(bgModFinal), null, false), 2.0F);

            d84 slotPainter = q60.d(q46.g, false);
            int hashVal = Long.hashCode(state.T);
            k45 slotRef = state.l();
            ne4 slotFin = mq0.R(state, slotFinal);
            ww0.J.getClass();

            state.h0();
            if (state.S) {
                state.k(gq3.h0);
            } else {
                state.q0();
            }
            aw0 slotPolicy = q46.y;
            g85.C(state, slotPolicy, slotPainter);
            aw0 slotRendererSetter = q46.x;
            g85.C(state, slotRendererSetter, slotRef);
            aw0 slotWeak = q46.z;
            g85.C(state, slotWeak, Integer.valueOf(hashVal));
            g85.z(state);
            aw0 slotStrong = q46.w;
            g85.C(state, slotStrong, slotFin);

            if (hasUri) {
                state.d0(-158052277);
                Uri thumbnail = slot.getUri();
                // Both labels take slot.index + 1, so slot.index of 0 yields 1 and slot.index of 2 yields 3.
                String thumbLabel = d12.k(slot.getIndex() + 1, "T");
                // wa5.a receives the uri, thumbLabel, a modifier from ak6.c with a k06.a(0.0F)
                // shape, and t11.a.
                wa5.a(thumbnail, thumbLabel, fq0.n(ak6.c, k06.a(0.0F)), null, t11.a, state, 1572864, 1976);

                ne4 iconMod = e70.a.a(companion, q46.k);
                // The check box sits at q46.k with bs0.b at 0.7F as its background and 2.0F from
                // kb7.K. The 10.0F icon x15.v() inside it uses a.a.
                long checkTint = bs0.c(bs0.b, 0.7F);
                ne4 checkCircle = kb7.K(gd.n(iconMod, checkTint, horizontal), 2.0F);

                d84 checkPainter = q60.d(q46.c, false);
                hashVal = Long.hashCode(state.T);
                slotRef = state.l();
                ne4 checkFinal = mq0.R(state, checkCircle);
                state.h0();
                if (state.S) {
                    state.k(gq3.h0);
                } else {
                    state.q0();
                }
                g85.C(state, slotPolicy, checkPainter);
                g85.C(state, slotRendererSetter, slotRef);
                l40.s(hashVal, state, slotWeak, state);
                g85.C(state, slotStrong, checkFinal);

                q13 checkIcon = x15.v();
                long checkIconTint = ((o74) state.j(colorScheme)).a.a;
                ne4 checkIconSize = ak6.k(companion, 10.0F);
                du2.a(checkIcon, null, checkIconSize, checkIconTint, state, 432, 0);
                // The state.q(true) balances the check box and the state.q(false) closes the uri
                // group. The slot box is balanced after both arms.
                state.q(true);
                state.q(false);
            } else {
                state.d0(-157235954);
                String fallbackText = d12.k(slot.getIndex() + 1, "SLOT\n");
                long fallbackColor = bs0.c(((o74) state.j(colorScheme)).a.q, 0.3F);
                long fallbackSize = vd5.N(11);
                long defaultBase = vd5.N(12);
                // The text uses a.q at 0.3F, size 11 and fz6(3), with size 12 passed as the later
                // sizing argument.
                y27.b(fallbackText, null, fallbackColor, fallbackSize, null, wd2.g, lx6.c, 0L, null, new fz6(3), defaultBase, 0, false, 0, 0, null, state, 1597440, 48, 258858);
                state.q(false);
            }
            state.q(true);
        } else {
            state.X();
        }

        ap5 scope = state.u();
        if (scope != null) {
            // SlotItemRestart captures slot, i, tag 14 and onClick.
            scope.d = new SlotItemRestart(slot, i, 14, onClick);
        }
    }

    /**
     * Draws nothing itself: it builds two remembered lambdas and hands them, with modifier, to
     * ColumnHelper2.a. onDone is an int, which receives the progress value, and errorMsg is a
     * Float, which receives the pending value.
     */
    public static final void ProgressPanel(MotionEditorViewModel viewModel, boolean isProcessing, int onDone, bf2 onProgress, Float errorMsg, ze2 onDismiss, ne4 modifier, dx0 composer, int i) {
        mh2 state = (mh2) composer;
        state.f0(-141843338);

        int inputFlags;
        // Unlike the other functions, each argument is tested only when both of its bits in i are
        // clear. If a caller has already set them, those bits are kept and the test is skipped.
        // For viewModel, value 8 in i selects state.h over state.f.
        if ((i & 6) == 0) {
            inputFlags = (((i & 8) == 0 ? state.f(viewModel) : state.h(viewModel)) ? 4 : 2) | i;
        } else {
            inputFlags = i;
        }
        if ((i & 0x30) == 0) {
            inputFlags |= state.g(isProcessing) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            inputFlags |= state.d(onDone) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            inputFlags |= state.h(onProgress) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            inputFlags |= state.f(errorMsg) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            inputFlags |= state.h(onDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            inputFlags |= state.f(modifier) ? 1048576 : 524288;
        }

        // Mask 0x92493 holds value 1 and the lower bit of all seven pairs. 599186 is
        // 2+16+128+1024+8192+65536+524288.
        if (state.U(inputFlags & 1, (inputFlags & 0x92493) != 599186)) {
            int changedVM = inputFlags & 0xe;
            // With the caller's word 1772552, 0x1c00 masks to 3072, not 2048. Because the 8 bit
            // keeps changedVM from being 4, only a second state.h(viewModel) can rebuild the
            // ScreenActionLambda tagged 15.
            int changedProgress = ((inputFlags & 0x1c00) == 2048 ? 1 : 0)
                    | (changedVM != 4 && ((inputFlags & 8) == 0 || !state.h(viewModel)) ? 0 : 1);

            Object progressHandler = state.P();
            Object empty = cx0.a;
            if (changedProgress != 0 || progressHandler == empty) {
                progressHandler = new ScreenActionLambda(15, viewModel, onProgress);
                state.n0(progressHandler);
            }
            bf2 progressUpdater = (bf2) progressHandler;

            // PanelStateLambda captures viewModel, isProcessing, errorMsg, onDismiss and onDone,
            // so all five take part in the test. The matching values are 32 under 0x70, 16384
            // under 0xe000, 131072 under 0x70000 and 256 under 0x380.
            int changedVM2 = (changedVM != 4 && ((inputFlags & 8) == 0 || !state.h(viewModel)) ? 0 : 1)
                    | ((inputFlags & 0x70) == 32 ? 1 : 0)
                    | ((0xe000 & inputFlags) == 16384 ? 1 : 0)
                    | ((0x70000 & inputFlags) == 131072 ? 1 : 0)
                    | ((inputFlags & 0x380) == 256 ? 1 : 0);

            Object doneHandler = state.P();
            if (changedVM2 != 0 || doneHandler == empty) {
                doneHandler = new PanelStateLambda(viewModel, isProcessing, errorMsg, onDismiss, onDone);
                state.n0(doneHandler);
            }

            // inputFlags >> 15 & 0x70 moves modifier's pair, 1048576 or 524288, down to 32 or 16.
            ColumnHelper2.a(progressUpdater, modifier, (bf2) doneHandler, state, inputFlags >> 15 & 0x70, 0);
        } else {
            state.X();
        }

        ap5 recomposeScope = state.u();
        if (recomposeScope != null) {
            // Captures the original i, not inputFlags, so a restart runs the same argument tests
            // again.
            recomposeScope.d = new ProgressPanelRestartLambda(viewModel, isProcessing, onDone, onProgress, errorMsg, onDismiss, modifier, i);
        }
    }
}
