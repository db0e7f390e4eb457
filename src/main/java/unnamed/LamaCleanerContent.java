/*
 * Wraps one of two composable bodies as a two-argument function of composer and flags, with the
 * mode fixed by which constructor ran. Mode 0 forwards its captured view model, UI state and
 * callbacks straight to g60.h. Mode 1 emits one node whose modifier carries an ey callback over
 * the MutableState. It runs the nv0 content inside that node and then hands the Function0 content
 * to the ay's b method.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import renrevik.ui.image.aigc.viewmodel.LamaCleanerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LamaCleanerContent implements Function2 {
    /**
     * 0 when built by the first constructor and 1 when built by the second.
     */
    public final int mode;
    public final ne4 modifier;
    public final Function0 content;
    /**
     * viewModel, editState and extra are typed Object because mode 0 stores a
     * LamaCleanerViewModel, a LamaCleanerUiState and a Function0, while mode 1 stores a
     * MutableState, an nv0 and an ay.
     */
    public final Object viewModel;
    public final Object editState;
    public final Object extra;

    public LamaCleanerContent(ne4 modifier, LamaCleanerViewModel viewModel, LamaCleanerUiState editState, Function0 content, Function0 extra, int changed) {
        this.mode = 0;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.editState = editState;
        this.content = content;
        this.extra = extra;
    }

    public LamaCleanerContent(ne4 modifier, MutableState viewModel, nv0 editState, ay extra, Function0 content) {
        this.mode = 1;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.editState = editState;
        this.extra = extra;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Object extraValue = this.extra;
        Object stateValue = this.editState;
        Object modelValue = this.viewModel;
        switch (i) {
            case 0:
                {
                    LamaCleanerViewModel callback = (LamaCleanerViewModel) modelValue;
                    LamaCleanerUiState composeNodes = (LamaCleanerUiState) stateValue;
                    Function0 interopViewFactoryHolder = (Function0) extraValue;
                    Composer composableLambda = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // getClass on the boxed flags throws NullPointerException only for null. The
                    // flags given to g60.h come from vd5.d0(3143) alone.
                    int updatedFlags = vd5.d0(3143);
                    g60.h(this.modifier, callback, composeNodes, this.content, interopViewFactoryHolder, composableLambda, updatedFlags);
                    return unit;
                }
            default:
                {
                    MutableState outline = (MutableState) modelValue;
                    nv0 innerContent = (nv0) stateValue;
                    ay overlay = (ay) extraValue;
                    Composer composer = (Composer) composerArg;
                    int content1 = ((Integer) changedArg).intValue();
                    // Tests bits 1 and 2 of the flags: only a value with bit 2 set and bit 1
                    // clear, such as 2, makes isCloseClick false; 0, 1 or 3 give true.
                    boolean isCloseClick = (content1 & 3) != 2;
                    int skipBit = content1 & 1;
                    ComposerImpl sourceList = (ComposerImpl) composer;
                    if (sourceList.U(skipBit, isCloseClick)) {
                        // The ey is created on the first pass that finds the empty marker and
                        // reused after that, so it keeps the MutableState captured then.
                        Object path2 = sourceList.P();
                        if (path2 == cx0.a) {
                            path2 = new ey(outline, 9);
                            sourceList.n0(path2);
                        }
                        Function1 callback1 = (Function1) path2;
                        ne4 trackedModifier = a93.y(this.modifier, callback1);
                        d84 painter = q60.d(q46.c, true);
                        int name4 = Long.hashCode(sourceList.T);
                        k45 textTypeface2 = sourceList.l();
                        ne4 r2 = mq0.R(sourceList, trackedModifier);
                        ww0.J.getClass();
                        // Start of the box node: create it when inserting, otherwise reuse it
                        sourceList.h0();
                        if (sourceList.S) {
                            sourceList.k(gq3.h0);
                        } else {
                            sourceList.q0();
                        }
                        g85.C(sourceList, q46.y, painter);
                        g85.C(sourceList, q46.x, textTypeface2);
                        Integer hashValue = name4;
                        g85.C(sourceList, q46.z, hashValue);
                        g85.z(sourceList);
                        g85.C(sourceList, q46.w, r2);
                        // innerContent runs first, inside the box node, with flags 0. overlay.b
                        // follows with the content callback and flags 6, so its output comes
                        // after.
                        innerContent.invoke(sourceList, Integer.valueOf(0));
                        overlay.b(this.content, sourceList, 6);
                        // q(true) matches the h0() that opened the box node.
                        sourceList.q(true);
                    } else {
                        sourceList.X();
                    }
                    return unit;
                }
        }
    }
}
