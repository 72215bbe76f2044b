// Adapter: androidx.compose.runtime.Composer (ComposerImpl) under the obfuscated name o0.p_2: hands every call to a real composer.
package o0;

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
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class p_2 extends composition.GroupComposer {
    // Weak both ways: the adapter holds its composer, so a strong value would keep the key alive.
    private static final Map<Composer, java.lang.ref.WeakReference<p_2>> CACHE = new WeakHashMap<>();

    private final Composer c;
    /** getInserting, refreshed after each call. */
    public boolean O;
    /** getCompoundKeyHash, refreshed after each call. */
    public int P;

    private p_2(Composer c) {
        this.c = c;
        sync();
    }

    /** Returns c itself if it already is an adapter, else the (cached) adapter of c. */
    public static p_2 wrap(Composer composer) {
        if (composer == null) return null;
        if (composer instanceof p_2) {
            p_2 p = (p_2) composer;
            p.sync();
            return p;
        }
        p_2 p;
        synchronized (CACHE) {
            java.lang.ref.WeakReference<p_2> ref = CACHE.get(composer);
            p = ref == null ? null : ref.get();
            if (p == null) {
                p = new p_2(composer);
                CACHE.put(composer, new java.lang.ref.WeakReference<>(p));
            }
        }
        p.sync();
        return p;
    }

    /** The real composer behind this adapter. */
    public Composer unwrap() {
        return c;
    }

    /**
     * Unlike Composer.getInserting and getCompoundKeyHash, which read live state, O, P and the
     * inherited inserting and key-hash fields are copies taken here, so they lag behind any call
     * made on the real composer directly rather than through this adapter.
     */
    private void sync() {
        boolean ins = c.getInserting();
        int hash = c.getCompoundKeyHash();
        O = ins;
        P = hash;
        inserting = ins;
        compoundKey = hash;
        keyHash = hash;
        compoundKeyHash = hash;
    }

    // ---- obfuscated members ----

    /** startReplaceGroup */
    public void Y(int key) { c.startReplaceGroup(key); sync(); }

    /** end(isNode): endNode or endReplaceGroup */
    public void r(boolean isNode) {
        if (isNode) c.endNode(); else c.endReplaceGroup();
        sync();
    }

    /** rememberedValue */
    public Object N() { Object v = c.rememberedValue(); sync(); return v; }

    /** updateRememberedValue */
    public void i0(Object value) { c.updateRememberedValue(value); sync(); }

    /** changed(Object) */
    public boolean g(Object value) { boolean b = c.changed(value); sync(); return b; }

    /** changedInstance */
    public boolean i(Object value) { boolean b = c.changedInstance(value); sync(); return b; }

    /** changed(Boolean) */
    public boolean h(boolean value) { boolean b = c.changed(value); sync(); return b; }

    /** changed(Int) */
    public boolean e(int value) { boolean b = c.changed(value); sync(); return b; }

    /** changed(Double) */
    public boolean c(double value) { boolean b = c.changed(value); sync(); return b; }

    /** changed(Float) */
    public boolean d(float value) { boolean b = c.changed(value); sync(); return b; }

    /** changed(Long) */
    public boolean f(long value) { boolean b = c.changed(value); sync(); return b; }

    /** skipToGroupEnd */
    public void S() { c.skipToGroupEnd(); sync(); }

    /** getSkipping */
    public boolean E() { boolean b = c.getSkipping(); sync(); return b; }

    /** getCurrentCompositionLocalMap */
    public Locals n() { return currentLocals(); }

    /** startReusableNode */
    public void c0() { c.startReusableNode(); sync(); }

    /** createNode */
    @SuppressWarnings("unchecked")
    public void m(Object factory) { c.createNode((Function0<Object>) factory); sync(); }

    /** useNode */
    public void l0() { c.useNode(); sync(); }

    /** consume(CompositionLocal) */
    @SuppressWarnings("unchecked")
    public Object l(Object local) {
        // Unlike Composer.consume, this also accepts a g2_2, reading its real local instead, and
        // returns the value as passed through z1.c1_2.adapt rather than exactly as consumed.
        if (local instanceof g2_2) local = ((g2_2) local).unwrap();
        Object v = c.consume((CompositionLocal<Object>) local);
        sync();
        return z1.c1_2.adapt(v);
    }

    /** startRestartGroup */
    public p_2 a0(int key) { c.startRestartGroup(key); sync(); return this; }

    /** endRestartGroup; the block goes into the returned scope's field d. */
    public m1 v() {
        ScopeUpdateScope s = c.endRestartGroup();
        sync();
        // Unlike Composer.endRestartGroup, the result is a new m1 wrapping the scope, not the
        // ScopeUpdateScope itself; null is still passed on as null.
        return s == null ? null : new m1(s);
    }

    /** startDefaults */
    public void U() { c.startDefaults(); sync(); }

    /** getDefaultsInvalid */
    public boolean C() { boolean b = c.getDefaultsInvalid(); sync(); return b; }

    /** endDefaults */
    public void s() { c.endDefaults(); sync(); }

    /** startMovableGroup(key, dataKey) */
    public void W(int key, Object dataKey) { c.startMovableGroup(key, dataKey); sync(); }

    // ---- readable alias members ----

    @Override public boolean isSkipping() { return E(); }
    @Override public void endReplaceGroup(boolean isNode) { r(isNode); }
    @Override public void startGroup(int key) { Y(key); }
    @Override public void end(boolean isNode) { r(isNode); }
    @Override public void endGroup(boolean isNode) { r(isNode); }
    @Override public boolean canSkip() { return E(); }
    @Override public void skipGroup() { S(); }
    @Override public Locals currentLocals() {
        CompositionLocalMap m = c.getCurrentCompositionLocalMap();
        sync();
        // Unlike getCurrentCompositionLocalMap, each call builds a new Locals around the map, so
        // two calls give distinct objects that compare equal through the wrapped map.
        return m == null ? null : new Locals(m);
    }
    @Override public void reuseNode() { l0(); }
    @Override public boolean changedInt(int value) { return e(value); }
    @Override public boolean changedIndex(int value) { return e(value); }

    // ---- androidx.compose.runtime.Composer ----

    @Override public Applier<?> getApplier() { return c.getApplier(); }
    @Override public boolean getInserting() { boolean b = c.getInserting(); sync(); return b; }
    @Override public boolean getSkipping() { return E(); }
    @Override public boolean getDefaultsInvalid() { return C(); }
    @Override public RecomposeScope getRecomposeScope() { return c.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return c.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { int h = c.getCompoundKeyHash(); sync(); return h; }
    @Override public void startReplaceableGroup(int key) { c.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { c.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { Y(key); }
    @Override public void endReplaceGroup() { c.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { W(key, dataKey); }
    @Override public void endMovableGroup() { c.endMovableGroup(); sync(); }
    @Override public void startDefaults() { U(); }
    @Override public void endDefaults() { s(); }
    @Override public Composer startRestartGroup(int key) { return a0(key); }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope s = c.endRestartGroup(); sync(); return s; }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { c.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { c.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { c.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { c.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { c.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { S(); }
    @Override public void deactivateToEndGroup(boolean changed) { c.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { c.skipCurrentGroup(); sync(); }
    @Override public void startNode() { c.startNode(); sync(); }
    @Override public void startReusableNode() { c0(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { c.createNode(factory); sync(); }
    @Override public void useNode() { l0(); }
    @Override public void endNode() { c.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { c.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { c.endReusableGroup(); sync(); }
    @Override public void disableReusing() { c.disableReusing(); }
    @Override public void enableReusing() { c.enableReusing(); }
    @Override public int getCurrentMarker() { return c.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { c.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { c.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return c.joinKey(left, right); }
    @Override public Object rememberedValue() { return N(); }
    @Override public void updateRememberedValue(Object value) { i0(value); }
    @Override public boolean changed(Object value) { return g(value); }
    @Override public boolean changed(boolean value) { return h(value); }
    @Override public boolean changed(char value) { boolean b = c.changed(value); sync(); return b; }
    @Override public boolean changed(byte value) { boolean b = c.changed(value); sync(); return b; }
    @Override public boolean changed(short value) { boolean b = c.changed(value); sync(); return b; }
    @Override public boolean changed(int value) { return e(value); }
    @Override public boolean changed(float value) { return d(value); }
    @Override public boolean changed(long value) { return f(value); }
    @Override public boolean changed(double value) { return c(value); }
    @Override public boolean changedInstance(Object value) { return i(value); }
    @Override public void recordUsed(RecomposeScope scope) { c.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { c.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { CompositionLocalMap m = c.getCurrentCompositionLocalMap(); sync(); return m; }
    @Override public <T> T consume(CompositionLocal<T> key) { T v = c.consume(key); sync(); return v; }
    @Override public void startProviders(ProvidedValue<?>[] values) { c.startProviders(values); sync(); }
    @Override public void endProviders() { c.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { c.startProvider(value); sync(); }
    @Override public void endProvider() { c.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return c.getCompositionData(); }
    @Override public void collectParameterInformation() { c.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { CompositionContext x = c.buildContext(); sync(); return x; }
    @Override public CoroutineContext getApplyCoroutineContext() { return c.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return c.getComposition(); }
    @Override public void disableSourceInformation() { c.disableSourceInformation(); }

    /** The current CompositionLocalMap under every project alias (o0.i1_2, runtime.LocalValues, runtime.LocalMap, composition.LocalsMap). */
    public static final class Locals implements i1_2, runtime.LocalValues, runtime.LocalMap, composition.LocalsMap {
        private final CompositionLocalMap map;

        public Locals(CompositionLocalMap map) { this.map = map; }

        @Override public CompositionLocalMap unwrap() { return map; }
        @Override public <T> T get(CompositionLocal<T> key) { return map.get(key); }
        @Override public boolean equals(Object o) {
            if (o instanceof i1_2) o = ((i1_2) o).unwrap();
            return map.equals(o);
        }
        @Override public int hashCode() { return map.hashCode(); }
        @Override public String toString() { return map.toString(); }
    }
}
