/*
 * Runs one of three composable bodies chosen by caseIndex, casting the three stored objects to the
 * types that case expects. Each case first fills in the change bits for its value argument, then
 * passes skipBit and a must-run boolean to U. When U returns false, X() is called instead.
 * Callbacks are cached: the object returned by P() is reused unless it equals cx0.a or a check on
 * a captured object returns true; in that case a new one is built and handed to n0.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;

import java.util.List;

import renrevik.ui.image.aigc.vm.DeOldifyViewModel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KFunction;

/**
 * Composable lambda bodies; {@code caseIndex} selects which one runs.
 */
public final class ComposeLambdaDispatcher implements Function4 {
    /**
     * Selects the body: 0 switches on a state object, 1 on a boolean, and any other value on a
     * list index. The three Object fields must match that case's casts, or invoke throws
     * ClassCastException.
     */
    public final int caseIndex;
    /**
     * Case 0 expects a CardPhotoState, case 1 an xq6, and other cases a Pair whose second element
     * is a List of MediaEntry.
     */
    public final Object firstArg;
    /**
     * Case 0 expects an lc, case 1 a DeOldifyViewModel, and other cases the String passed to
     * a93.f.
     */
    public final Object secondArg;
    /**
     * Cases 0 and 1 expect a MutableState captured by an hh; other cases expect the Function1
     * wrapped by p00.
     */
    public final Object thirdArg;

    public ComposeLambdaDispatcher(Object firstArg, Object secondArg, Object thirdArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * scopeArg is the content scope, valueArg the per-call value, composerArg must be a
     * ComposerImpl and changedArg the boxed change flags; every case returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object emptyMarker = cx0.a;
        boolean alwaysFalse = false;
        // OR-ed into the flags when the per-value check returns false; a true check sets 32
        // instead.
        int defaultFlag = 16;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (i) {
            case 0:
                {
                    CardPhotoState isVisible = (CardPhotoState) first;
                    lc navigateTo = (lc) second;
                    MutableState saveLauncher = (MutableState) third;
                    AnimatedContentScope composeAction = (AnimatedContentScope) scopeArg;
                    Object state = valueArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    composeAction.getClass();
                    state.getClass();
                    // The bits are computed here only when bits 16 and 32 are both clear, and bit
                    // 64 chooses h over f for the check. For example, changed 0 with a false check
                    // becomes 16.
                    if ((changed & 48) == 0) {
                        changed |= ((changed & 64) == 0 ? ((ComposerImpl) composer).f(state) : ((ComposerImpl) composer).h(state)) ? 32 : defaultFlag;
                    }
                    // 145 masks bits 1, 16 and 128, so the result is false only when 16 and 128
                    // are set and bit 1 is clear. For example, 144 gives false, while 16 or 145
                    // give true.
                    boolean modifier = (changed & 145) != 144;
                    int skipBit = changed & 1;
                    ComposerImpl alignmentKey = (ComposerImpl) composer;
                    if (alignmentKey.U(skipBit, modifier)) {
                        // The state must be SingletonHolder.INSTANCE or a ProcessedPhoto; any
                        // other kind reaches the throw below.
                        if (state.equals(SingletonHolder.INSTANCE)) {
                            alignmentKey.d0(1141517347);
                            // A new v0, built from isVisible and the name and JVM descriptor of
                            // CardPhotoState.process, replaces the cached object when h(isVisible)
                            // is true or P() returns the empty marker.
                            boolean size = alignmentKey.h(isVisible);
                            Object anonymousClass = alignmentKey.P();
                            if (size || anonymousClass == emptyMarker) {
                                v0 callback = new v0(1, isVisible, CardPhotoState.class, "process", "process(Landroid/net/Uri;)V", 0, 17);
                                alignmentKey.n0(callback);
                                anonymousClass = callback;
                            }
                            // The cached object is cast to KFunction and then to Function1, so
                            // whatever P() returned must implement both.
                            KFunction arrangementSpec = (KFunction) anonymousClass;
                            ColorPalette.d(ak6.c, true, null, navigateTo, (Function1) arrangementSpec, alignmentKey, 54, 12);
                            alignmentKey.q(false);
                        } else {
                            if (!(state instanceof ProcessedPhoto)) {
                                // Any state other than the two handled kinds fails here with the
                                // exception that d12.g returns.
                                throw d12.g(alignmentKey, -1210104323, false);
                            }
                            alignmentKey.d0(-1210095064);
                            BitmapWrapper painter = ((ProcessedPhoto) state).imageBitmap;
                            // Only the empty-marker test guards this hh, so it keeps the
                            // saveLauncher captured on the first pass even if a later call passes
                            // another one.
                            Object anonymousClass2 = alignmentKey.P();
                            if (anonymousClass2 == emptyMarker) {
                                anonymousClass2 = new hh(saveLauncher, 24);
                                alignmentKey.n0(anonymousClass2);
                            }
                            Function0 modifier1 = (Function0) anonymousClass2;
                            PhotoResultContent.d(painter, isVisible, modifier1, ak6.c, alignmentKey, 3520);
                            alignmentKey.q(false);
                        }
                    } else {
                        alignmentKey.X();
                    }
                    return unit;
                }
            case 1:
                {
                    xq6 deLetterboxer = (xq6) first;
                    DeOldifyViewModel deOldifyViewModel = (DeOldifyViewModel) second;
                    MutableState clearLauncher = (MutableState) third;
                    AnimatedContentScope palette = (AnimatedContentScope) scopeArg;
                    boolean palette1 = ((Boolean) valueArg).booleanValue();
                    Composer launchCropEditORSave = (Composer) composerArg;
                    int deviceState = ((Integer) changedArg).intValue();
                    palette.getClass();
                    // Same flag rule as case 0, but the boolean is checked with g.
                    if ((deviceState & 48) == 0) {
                        deviceState |= ((ComposerImpl) launchCropEditORSave).g(palette1) ? 32 : defaultFlag;
                    }
                    boolean data = (deviceState & 145) != 144;
                    int skipBit = deviceState & 1;
                    ComposerImpl state1 = (ComposerImpl) launchCropEditORSave;
                    if (state1.U(skipBit, data)) {
                        ke4 description = ke4.b;
                        float f = 1.0f;
                        // False emits a single iv.b call whose callback is a DispatchAction over
                        // the view model and the xq6. True emits a row node holding an iv.e call
                        // and an iv.b call.
                        if (!palette1) {
                            state1.d0(1371949453);
                            // Uses | rather than ||, so f and h are both evaluated on every pass.
                            boolean isVisible2 = state1.f(deLetterboxer) | state1.h(deOldifyViewModel);
                            Object callback2 = state1.P();
                            if (isVisible2 || callback2 == emptyMarker) {
                                callback2 = new DispatchAction(9, deOldifyViewModel, deLetterboxer);
                                state1.n0(callback2);
                            }
                            Function0 dismiss = (Function0) callback2;
                            ne4 boxIconStaggered = ak6.f(ak6.d(description, 1.0f), 50.0f);
                            i06 box = k06.a(25.0f);
                            float buttonValue = ba0.a;
                            nr6 themeLocal = q74.a;
                            // Both colours passed to ba0.a are read from the object that j returns
                            // for q74.a.
                            iv.b(dismiss, boxIconStaggered, false, box,
                                    ba0.a(((o74) state1.j(themeLocal)).a.a, ((o74) state1.j(themeLocal)).a.b, 0L, 0L, state1, 12),
                                    null, null, null, t90.b, state1, 805306416, 484);
                            state1.q(false);
                        } else {
                            state1.d0(1373053518);
                            ne4 dc = ak6.d(description, 1.0f);
                            z06 currentTarget = x06.a(new no(16.0f, true, new g02(3)), q46.l, state1, 6);
                            int named = Long.hashCode(state1.T);
                            k45 gouter = state1.l();
                            ne4 modifier2 = mq0.R(state1, dc);
                            ww0.J.getClass();
                            // Start of the row node: create it when inserting, otherwise reuse it
                            state1.h0();
                            if (state1.S) {
                                state1.k(gq3.h0);
                            } else {
                                state1.q0();
                            }
                            g85.C(state1, q46.y, currentTarget);
                            g85.C(state1, q46.x, gouter);
                            Integer context = named;
                            g85.C(state1, q46.z, context);
                            g85.z(state1);
                            g85.C(state1, q46.w, modifier2);
                            // The reset callback is built from DeOldifyViewModel.reset on the
                            // current view model, and it is rebuilt when h(deOldifyViewModel) is
                            // true.
                            boolean isVisible4 = state1.h(deOldifyViewModel);
                            Object callback3 = state1.P();
                            if (isVisible4 || callback3 == emptyMarker) {
                                n0 onDismiss = new n0(0, deOldifyViewModel, DeOldifyViewModel.class, "reset", "reset()V", 0, 6);
                                state1.n0(onDismiss);
                                callback3 = onDismiss;
                            }
                            Function0 resetAction = (Function0) (KFunction) callback3;
                            // The weight is the constant 1.0, so this check passes and the ternary
                            // below keeps 1.0. A weight of zero or less would pass the message to
                            // n53.a.
                            if (!(1.0f > 0.0)) {
                                n53.a("invalid weight; must be greater than zero");
                            }
                            iv.e(resetAction, ak6.f(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 50.0f),
                                    false, k06.a(25.0f), null, g60.a(((o74) state1.j(q74.a)).a.A, 1.0f), null, t90.c, state1,
                                    805306368, 436);
                            // Only the empty-marker test guards this hh, so the clearLauncher
                            // captured first is kept.
                            Object callback4 = state1.P();
                            if (callback4 == emptyMarker) {
                                callback4 = new hh(clearLauncher, 13);
                                state1.n0(callback4);
                            }
                            Function0 checkLauncherResult2 = (Function0) callback4;
                            if (!(1.0f > 0.0)) {
                                n53.a("invalid weight; must be greater than zero");
                            }
                            iv.b(checkLauncherResult2, ak6.f(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), 50.0f), false,
                                    k06.a(25.0f), null, null, null, null, t90.d, state1, 805306374, 500);
                            // q(true) matches the h0() that opened the row, and q(false) matches
                            // the d0 of this branch.
                            state1.q(true);
                            state1.q(false);
                        }
                    } else {
                        state1.X();
                    }
                    return unit;
                }
            default:
                {
                    // In this case valueArg is the item index into list.getSecond().
                    Pair list = (Pair) first;
                    String context2 = (String) second;
                    Function1 resultItem = (Function1) third;
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    int index = ((Integer) valueArg).intValue();
                    Composer palette2 = (Composer) composerArg;
                    int context3 = ((Integer) changedArg).intValue();
                    itemScope.getClass();
                    // The index bits are 32 when d(index) is true, otherwise 16.
                    if ((context3 & 48) == 0) {
                        context3 |= ((ComposerImpl) palette2).d(index) ? 32 : defaultFlag;
                    }
                    // Same 145/144 test as the other cases, with alwaysFalse as the false branch
                    // of the ternary.
                    boolean context4 = (context3 & 145) != 144 ? true : alwaysFalse;
                    int has = context3 & 1;
                    ComposerImpl coordinator = (ComposerImpl) palette2;
                    if (coordinator.U(has, context4)) {
                        // An index outside the list in list.getSecond() makes List.get throw.
                        MediaEntry dir = (MediaEntry) ((List) list.getSecond()).get(index);
                        // The flag passed to MediaEntryCards.h is the result of a93.f on dir.g() and
                        // context2.
                        boolean preDeployedModuleInfo = a93.f(dir.g(), context2);
                        // The p00 wrapper is rebuilt when f(resultItem) is true or when P()
                        // returns the empty marker, and it is passed to MediaEntryCards.h as its
                        // Function1.
                        boolean deferredAction = coordinator.f(resultItem);
                        Object withCircular = coordinator.P();
                        if (deferredAction || withCircular == emptyMarker) {
                            withCircular = new p00(9, resultItem);
                            coordinator.n0(withCircular);
                        }
                        MediaEntryCards.h(dir, preDeployedModuleInfo, false, (Function1) withCircular, coordinator, 0, 4);
                    } else {
                        coordinator.X();
                    }
                    return unit;
                }
        }
    }
}
