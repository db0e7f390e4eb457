/*
 * Exposes the inherited composer operations under short names, so callers reach restart groups,
 * replace groups, defaults, node emission, remembered values, change checks and composition locals
 * through one object. Each method forwards to the matching ComposerState member and returns its
 * result unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;

/** R8's name for the composer: the bridge composer's members under their one-letter names. */
public abstract class mh2 extends ComposerState {
    mh2(Composer real) {
        super(real);
    }

    public ComposeContextImpl f0(int key) {
        return startRestartGroup(key);
    }

    public RestartHandle u() {
        return endRestartGroup();
    }

    /**
     * The two arguments reach shouldExecute in swapped order, parametersChanged first and flags
     * second.
     */
    public boolean U(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public void X() {
        skipToGroupEnd();
    }

    /**
     * A group opened here or by f0 must be closed before its enclosing group: f0 by u, and this
     * one by q.
     */
    public void d0(int key) {
        startReplaceGroup(key);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    /**
     * Calls to Z and r come in pairs around the block that computes default parameter values.
     */
    public void Z() {
        startDefaults();
    }

    public void r() {
        endDefaults();
    }

    public boolean B() {
        return getDefaultsInvalid();
    }

    /**
     * Node emission follows Compose's order: h0, then k with a factory when inserting or q0 when
     * reusing, then q(true).
     */
    public void h0() {
        startReusableNode();
    }

    public void k(Function0 factory) {
        createNode(factory);
    }

    public void q0() {
        useNode();
    }

    /**
     * The remembered value is read here and replaced through n0 when it must change.
     */
    public Object P() {
        return rememberedValue();
    }

    public void n0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public Object j(Object local) {
        return consume(local);
    }

    /**
     * Each call wraps the current local map in a new Ref.
     */
    public k45 l() {
        return new Ref(getCurrentCompositionLocalMap());
    }
}
