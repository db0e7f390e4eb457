/*
 * Builds a text bubble from a fixed label or, when the label is null, from the brush mode. The
 * text lives in a MutableState cached with the composer, so a pass that yields no text leaves the
 * last value shown; that value starts as the empty string. Two nested nodes are emitted, an outer
 * one using q46.d and an inner one using q46.c, and the text goes in the inner one.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.renrevik.motionflow.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SpeedLabelContent implements Function3 {
    public final String label;
    public final BrushMode mode;
    public final float brushSize;
    public final float speed;

    public SpeedLabelContent(String label, BrushMode mode, float brushSize, float speed) {
        this.label = label;
        this.mode = mode;
        this.brushSize = brushSize;
        this.speed = speed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        lk scope = (lk) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        // 17 masks bits 1 and 16, so shouldRun is false only when bit 16 is set and bit 1 is
        // clear, as for 16.
        boolean shouldRun = (changed & 17) != 16;
        int skipBit = changed & 1;
        ComposerImpl outputManager = (ComposerImpl) composer;
        if (outputManager.U(skipBit, shouldRun)) {
            String labelText = this.label;
            if (labelText == null) {
                outputManager.d0(360320923);
                // Mode ordinals 4 and 5 give a brush-size text, 7 gives a speed text, and every
                // other ordinal leaves labelText null. The brush size is truncated by the int
                // cast, so 12.7 shows as 12 after the resource string and a space.
                int ordinal = this.mode.ordinal();
                if (ordinal == 4 || ordinal == 5) {
                    outputManager.d0(-542563602);
                    labelText = vb5.G(R.string.motion_editor_cinemagraph_brush_size, outputManager) + " " + (int) this.brushSize;
                    outputManager.q(false);
                } else if (ordinal != 7) {
                    outputManager.d0(360783814);
                    outputManager.q(false);
                    labelText = null;
                } else {
                    outputManager.d0(360522578);
                    // Maps speed 0.1..1.0 onto a 0..100 display value
                    float speedFraction = (float) Math.pow(eb5.n((this.speed - 0.1f) / 0.9f, 0.0f, 1.0f), 0.6667);
                    labelText = vb5.G(R.string.motion_editor_cinemagraph_speed, outputManager) + " " + (int) (speedFraction * 100.0f);
                    outputManager.q(false);
                }
                outputManager.q(false);
            } else {
                outputManager.d0(-542566600);
                outputManager.q(false);
            }
            // Created with cb5.B("") only when P() returns the empty marker; later passes reuse
            // the same state.
            Object remembered = outputManager.P();
            if (remembered == cx0.a) {
                remembered = cb5.B("");
                outputManager.n0(remembered);
            }
            MutableState state = (MutableState) remembered;
            // Only a non-null text overwrites the state, so modes with no text keep the previous
            // label.
            if (labelText != null) {
                state.setValue(labelText);
            }
            d84 outerPolicy = q60.d(q46.d, false);
            int outerHash = Long.hashCode(outputManager.T);
            k45 outerLocals = outputManager.l();
            ke4 base = ke4.b;
            ne4 outerModifier = mq0.R(outputManager, base);
            ww0.J.getClass();
            outputManager.h0();
            boolean inserting = outputManager.S;
            yx0 nodeFactory = gq3.h0;
            if (inserting) {
                outputManager.k(nodeFactory);
            } else {
                outputManager.q0();
            }
            aw0 setPolicy = q46.y;
            g85.C(outputManager, setPolicy, outerPolicy);
            aw0 setLocals = q46.x;
            g85.C(outputManager, setLocals, outerLocals);
            Integer outerHashValue = outerHash;
            aw0 setHash = q46.z;
            g85.C(outputManager, setHash, outerHashValue);
            g85.z(outputManager);
            aw0 setModifier = q46.w;
            g85.C(outputManager, setModifier, outerModifier);
            ne4 clipped = fq0.n(base, k06.a);
            nr6 themeLocal = q74.a;
            ne4 bubbleModifier = kb7.L(gd.n(clipped, bs0.c(((o74) outputManager.j(themeLocal)).a.H, 0.5f), ag0.S), 16.0f, 8.0f);
            d84 innerPolicy = q60.d(q46.c, false);
            int innerHash = Long.hashCode(outputManager.T);
            k45 innerLocals = outputManager.l();
            ne4 innerModifier = mq0.R(outputManager, bubbleModifier);
            outputManager.h0();
            if (outputManager.S) {
                outputManager.k(nodeFactory);
            } else {
                outputManager.q0();
            }
            g85.C(outputManager, setPolicy, innerPolicy);
            g85.C(outputManager, setLocals, innerLocals);
            l40.s(innerHash, outputManager, setHash, outputManager);
            g85.C(outputManager, setModifier, innerModifier);
            // The text reads the state rather than labelText, so it shows the last stored string.
            String value = (String) state.getValue();
            x37 textStyle = ((o74) outputManager.j(themeLocal)).b.h;
            y27.b(value, null, ((o74) outputManager.j(themeLocal)).a.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyle, outputManager, 0, 0, 131066);
            // The two q(true) calls match the inner h0() and then the outer one.
            outputManager.q(true);
            outputManager.q(true);
        } else {
            outputManager.X();
        }
        return Unit.INSTANCE;
    }
}
