/*
 * Wraps one real Compose composer and forwards every call to it, under both the runtime's member
 * names and the many aliases app composables use, so one object can be passed wherever any of the
 * app's composer interfaces is expected. from() maps each real composer to a single cached bridge,
 * and a bridge passed in comes back unchanged. After each call that can move the composer's
 * position, such as starting or ending a group, node, provider or movable content, sync() copies
 * the inserting flag and the composite key hash into public fields that app code reads directly.
 * Calls that only read or record slot values forward without syncing.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The bridge composer: one real Compose composer under every composer name and member form the app uses. */
public abstract class ComposerState implements unnamed.Composer, dx0, UiComposer, ComposerApi, ComposerHandle,
        ComposerRef, ComposeHost, ComposeContext, ComposerContext {
    /**
     * Weak keys let a finished composer be collected, and weak values stop the bridge, which holds
     * its real composer strongly, from keeping that key alive; once a bridge is collected, the
     * next from() call for the same composer builds a new one.
     */
    private static final Map<Composer, WeakReference<ComposeContextImpl>> BRIDGES = new WeakHashMap<>();

    /**
     * The composer every call is forwarded to; final, so it is set once at construction.
     */
    final Composer real;
    /**
     * inserting and S both mirror real.getInserting() as of the last sync().
     */
    public boolean inserting;
    public boolean S;
    /**
     * These seven fields all hold the same long composite key hash, copied by sync() after each
     * call that can move the position.
     */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundHash;
    public long compositionKey;
    public long keyHash;
    public long key;
    public long T;
    /**
     * sync() does not write this field; getSkipping() reads the real composer instead.
     */
    public boolean skipping;

    ComposerState(Composer real) {
        this.real = real;
        // Syncing here makes the mirrored fields valid before any group call is made.
        sync();
    }

    /** The bridge for a composer: a bridge stays itself, a real composer gets its one cached bridge. */
    public static ComposeContextImpl from(Object composer) {
        // A bridge passed in is returned as is, so it is not wrapped again.
        if (composer instanceof ComposeContextImpl) {
            return (ComposeContextImpl) composer;
        }
        // Any other argument must be a runtime Composer, or this cast throws ClassCastException.
        Composer real = (Composer) composer;
        // Lookup and insert share one lock, so concurrent callers for the same composer get the
        // same bridge.
        synchronized (BRIDGES) {
            WeakReference<ComposeContextImpl> ref = BRIDGES.get(real);
            // The collector can clear the reference while the map entry remains, so a null here
            // means a new bridge is built and stored.
            ComposeContextImpl bridge = ref != null ? ref.get() : null;
            if (bridge == null) {
                bridge = new ComposeContextImpl(real);
                BRIDGES.put(real, new WeakReference<>(bridge));
            }
            return bridge;
        }
    }

    /**
     * Refreshes every mirrored field from the real composer; call it after any forwarded call that
     * can change the current group or insertion state.
     */
    final void sync() {
        inserting = real.getInserting();
        S = inserting;
        // Read once, so all seven hash fields agree with each other.
        long hash = real.getCompositeKeyHashCode();
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compoundHash = hash;
        compositionKey = hash;
        keyHash = hash;
        key = hash;
        T = hash;
    }

    // Groups. The app passes shouldExecute's arguments as (flags & 1, changed): the real order reversed.

    @Override
    public ComposeContextImpl startRestartGroup(int key) {
        // The cast needs this object to be a ComposeContextImpl, the type from() builds; returning
        // it lets callers keep using the bridge.
        real.startRestartGroup(key);
        sync();
        return (ComposeContextImpl) this;
    }

    public ComposeContextImpl beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    public ComposeContextImpl beginGroup(int key) {
        return startRestartGroup(key);
    }

    @Override
    public RestartHandle endRestartGroup() {
        // The runtime returns null when nothing in the group read state, so there is nothing to
        // restart; that null is passed on unwrapped, and callers must check it before registering
        // a restart block.
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new RestartHandle(scope);
    }

    public RestartHandle endGroup() {
        return endRestartGroup();
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        // Keeps the runtime's order: parametersChanged first, then the changed mask.
        return real.shouldExecute(parametersChanged, flags);
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        // Swaps the arguments back, as do the three forms below; for example shouldRun(5, true)
        // calls real.shouldExecute(true, 5). Java picks these overloads when the int comes first.
        return real.shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void skipToGroupEnd() {
        // Skips the rest of the current group, leaving its slots as they were; sync follows
        // because the position moves to the group's end.
        real.skipToGroupEnd();
        sync();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public void beginReplaceGroup(int key) {
        startReplaceGroup(key);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    /** Ends the current group: a node when isNode, else a replace group (the runtime's end(isNode)). */
    public void end(boolean isNode) {
        // isNode must match what the caller opened: true after a node start, false after a replace
        // group.
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void finishGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void markChanged(boolean isNode) {
        end(isNode);
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    public void beginDefaults() {
        startDefaults();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    public void endDefaultsGroup() {
        endDefaults();
    }

    @Override
    public boolean getDefaultsInvalid() {
        // True when default parameter values must be recomputed rather than skipped.
        return real.getDefaultsInvalid();
    }

    public boolean defaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public boolean canSkip() {
        // Returns getDefaultsInvalid() as is, with the same true/false meaning as
        // defaultsInvalid().
        return real.getDefaultsInvalid();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        // dataKey tells apart sibling groups that share a key, so a moved item keeps its slots.
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public int getCurrentMarker() {
        // Pass the returned marker to endToMarker to close every group opened after it.
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    // Nodes.

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    /** The runtime's start(key 125, node kind) followed by the app's write of skipping: a node start. */
    public void startReplaceableGroupWithKey(Object objectKey, int key, int kind, Object data) {
        // Moves the real composer exactly as startNode() does; close it with endNode() or
        // end(true).
        startNode();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public void beginNode() {
        startReusableNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        // Follows a node start while inserting and builds the new node; when not inserting,
        // useNode() is called instead to keep the existing one.
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    public void reuseNode() {
        useNode();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        // No sync: apply queues a change for the current node and does not move the slot position.
        real.apply(value, block);
    }

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        // Read live, so it can differ from the inserting field only if sync() has not run since
        // the last position change.
        return real.getInserting();
    }

    public boolean isInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    // Remembered slots.

    @Override
    public Object rememberedValue() {
        // Returns Composer.Empty when the slot holds nothing yet; callers compare against
        // ComposerConstants.EMPTY before computing and storing a value.
        return real.rememberedValue();
    }

    public Object nextSlot() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        // Writes the slot the preceding rememberedValue() read, so it must follow that read for
        // the same slot.
        real.updateRememberedValue(value);
    }

    public void storeSlot(Object value) {
        real.updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public boolean changed(Object value) {
        // Each changed overload consumes one slot: it stores the value and reports whether it
        // differs from the one stored last pass, so the calls must run in the same order every
        // pass.
        return real.changed(value);
    }

    public boolean changedValue(Object value) {
        return real.changed(value);
    }

    public boolean hasChanged(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    public boolean changedInt(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    public boolean changedFloat(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    public boolean changedLong(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        // Compares by identity rather than equals, so two equal but distinct objects count as
        // changed.
        return real.changedInstance(value);
    }

    public boolean changedReference(Object value) {
        return real.changedInstance(value);
    }

    public boolean changedRef(Object value) {
        return real.changedInstance(value);
    }

    // Composition locals.

    @Override
    public <T> T consume(CompositionLocal<T> local) {
        return real.consume(local);
    }

    /** An app local's value; an R8 local (nr6) hands it back in the app type its readers cast to. */
    public Object consume(Object local) {
        // Unwraps the app holder before asking the runtime, then rewraps only for nr6 holders;
        // readLocal below skips that step and always returns the raw value.
        Object value = real.consume(realLocal(local));
        return local instanceof nr6 ? ((nr6) local).wrap(value) : value;
    }

    public Object readLocal(Object local) {
        return real.consume(realLocal(local));
    }

    /** The real local behind an app local holder. */
    static CompositionLocal<?> realLocal(Object local) {
        // An object that is neither holder type must already be a CompositionLocal, or this cast
        // throws ClassCastException.
        return local instanceof StaticValueHolder ? ((StaticValueHolder) local).real
                : local instanceof LocalKey ? ((LocalKey) local).real : (CompositionLocal<?>) local;
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    public Ref currentCompositionLocalMap() {
        // Each call wraps the map in a new Ref, so two calls return different Ref objects even
        // when the map is unchanged.
        return new Ref(real.getCurrentCompositionLocalMap());
    }

    public Ref currentLocals() {
        return new Ref(real.getCurrentCompositionLocalMap());
    }

    public Ref currentLocalMap() {
        return new Ref(real.getCurrentCompositionLocalMap());
    }

    public Ref currentCompositionLocalScope() {
        return new Ref(real.getCurrentCompositionLocalMap());
    }

    public Ref currentCompositionContext() {
        return new Ref(real.getCurrentCompositionLocalMap());
    }

    public Ref getCompositionContext() {
        return new Ref(real.getCurrentCompositionLocalMap());
    }

    public CompositionLocalMap rememberRef() {
        // Unlike the Ref methods above, this hands back the runtime map itself.
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        // Each startProviders must be closed by endProviders, and each startProvider by
        // endProvider; the provided values apply to composition inside the pair.
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    // The rest of the real Composer, passed through.

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        // Returns the runtime's int hash, while the mirrored fields hold the long value from
        // getCompositeKeyHashCode(), so the two are not interchangeable.
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        // Inserting movable content moves the position, hence the sync.
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        // These tooling calls leave the group position alone, so no sync follows them.
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        // The effect runs after the composition is applied, not during this call.
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        // Builds a context for a child composition that inherits this composer's locals.
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
