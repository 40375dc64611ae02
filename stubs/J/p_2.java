// Stands for androidx.compose.runtime.Composer (R8 name of ComposerImpl). Wraps the real composer
// and implements the Composer interface itself (sealed only for Kotlin), so stand-ins hand this
// wrapper to the library; every member hands on to the real composer. Public fields P
// (compoundKeyHash) and O (inserting), and the readable twins' fields, are refreshed after every
// delegated call. It is the leaf of one hierarchy with its readable twins runtime.Composer,
// runtime.UiComposer and app.compose.Composer (their members live there), so a composer passes
// and casts as any of them.
// Composer.Empty: the app's Java code compares remembered values with J.l_2.a (typed J.W_2, so it
// cannot be the runtime's Empty object). I() always, and rememberedValue() when called from Java
// code, answer J.l_2.a where the real composer answers Composer.Empty; Kotlin callers (the library,
// compose-compiled code) get the real value.
package J;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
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
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 extends runtime.Composer implements Composer {
    private static final Map<Composer, WeakReference<p_2>> WRAPPERS = new WeakHashMap<>();
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);
    private static final ClassValue<Boolean> KOTLIN = new ClassValue<>() {
        @Override
        protected Boolean computeValue(Class<?> type) {
            return type.isAnnotationPresent(kotlin.Metadata.class);
        }
    };

    public final Composer a;
    public int P;
    public boolean O;

    private p_2(Composer real) {
        this.a = real;
        r();
    }

    /** The wrapper of a real composer (one per composer); a wrapper returns itself. */
    public static p_2 of(Object composer) {
        if (composer instanceof p_2) return (p_2) composer;
        synchronized (WRAPPERS) {
            WeakReference<p_2> ref = WRAPPERS.get(composer);
            p_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new p_2((Composer) composer);
                WRAPPERS.put((Composer) composer, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    /** Refreshes the fields the app reads after each call. */
    protected final void r() {
        P = a.getCompoundKeyHash();
        O = a.getInserting();
        compoundKeyHash = P;
        compositeKeyHash = P;
        inserting = O;
        skipping = a.getSkipping();
    }

    private <T> T r(T result) {
        r();
        return result;
    }

    /** rememberedValue with Composer.Empty shown as J.l_2.a. */
    protected final Object slot() {
        Object value = r(a.rememberedValue());
        // The Empty check is by identity against the runtime's own Empty object, so any other
        // remembered value, null included, passes through unchanged; the real rememberedValue has
        // no such swap.
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    private boolean r(boolean result) {
        r();
        return result;
    }

    // ---- minified names used by the app ----

    public final boolean z() { return getSkipping(); }

    public final void N() { skipToGroupEnd(); }

    public final void T(int key) { startReplaceableGroup(key); }

    public final void S(int key) { startReplaceGroup(key); }

    /** end(isNode): q(false) ends a group, q(true) ends a node. */
    public final void q(boolean isNode) {
        if (isNode) endNode(); else endReplaceableGroup();
    }

    public final Object I() { return slot(); }

    public final void c0(Object value) { updateRememberedValue(value); }

    public final boolean f(Object value) { return changed(value); }

    public final boolean h(Object value) { return changedInstance(value); }

    public final boolean g(boolean value) { return changed(value); }

    public final boolean d(int value) { return changed(value); }

    public final boolean e(long value) { return changed(value); }

    public final boolean c(float value) { return changed(value); }

    public final Object k(S0_2 local) { return consume(local.a); }

    public final Object k(CompositionLocal<?> local) { return consume(local); }

    public final n0_2 m() { return new n0_2(r(a.getCurrentCompositionLocalMap())); }

    public final void W() { startReusableNode(); }

    public final void l(Function0<?> factory) { createNode(factory); }

    public final void f0() { useNode(); }

    public final p_2 U(int key) { return startRestartGroup(key); }

    /** endRestartGroup: a box whose field d the caller sets; null when no scope. */
    public final r0 s() {
        ScopeUpdateScope scope = r(a.endRestartGroup());
        return scope == null ? null : new r0(scope);
    }

    /** ReusableContentHost's group: startReusableGroup(reuseKey 207, active). */
    public final void V(Object dataKey) { startReusableGroup(207, dataKey); }

    public final void n(boolean changed) { deactivateToEndGroup(changed); }

    public final void t() { endReusableGroup(); }

    // ---- androidx.compose.runtime.Composer, by delegation ----

    @Override public Applier<?> getApplier() { return r(a.getApplier()); }
    @Override public boolean getInserting() { return r(a.getInserting()); }
    @Override public boolean getSkipping() { return r(a.getSkipping()); }
    @Override public boolean getDefaultsInvalid() { return r(a.getDefaultsInvalid()); }
    @Override public RecomposeScope getRecomposeScope() { return r(a.getRecomposeScope()); }
    @Override public Object getRecomposeScopeIdentity() { return r(a.getRecomposeScopeIdentity()); }
    @Override public int getCompoundKeyHash() { r(); return P; }
    @Override public long getCompositeKeyHashCode() { return r(a.getCompositeKeyHashCode()); }
    @Override public void startReplaceableGroup(int key) { a.startReplaceableGroup(key); r(); }
    @Override public void endReplaceableGroup() { a.endReplaceableGroup(); r(); }
    @Override public void startReplaceGroup(int key) { a.startReplaceGroup(key); r(); }
    @Override public void endReplaceGroup() { a.endReplaceGroup(); r(); }
    @Override public void startMovableGroup(int key, Object dataKey) { a.startMovableGroup(key, dataKey); r(); }
    @Override public void endMovableGroup() { a.endMovableGroup(); r(); }
    @Override public void startDefaults() { a.startDefaults(); r(); }
    @Override public void endDefaults() { a.endDefaults(); r(); }
    @Override public p_2 startRestartGroup(int key) { a.startRestartGroup(key); r(); return this; }
    @Override public runtime.RecomposeScope endRestartGroup() {
        ScopeUpdateScope scope = r(a.endRestartGroup());
        return scope == null ? null : new runtime.RecomposeScope(scope);
    }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { a.insertMovableContent(value, parameter); r(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { a.insertMovableContentReferences(references); r(); }
    @Override public void sourceInformation(String sourceInformation) { a.sourceInformation(sourceInformation); r(); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { a.sourceInformationMarkerStart(key, sourceInformation); r(); }
    @Override public void sourceInformationMarkerEnd() { a.sourceInformationMarkerEnd(); r(); }
    @Override public void skipToGroupEnd() { a.skipToGroupEnd(); r(); }
    @Override public void deactivateToEndGroup(boolean changed) { a.deactivateToEndGroup(changed); r(); }
    @Override public void skipCurrentGroup() { a.skipCurrentGroup(); r(); }
    @Override public void startNode() { a.startNode(); r(); }
    @Override public void startReusableNode() { a.startReusableNode(); r(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { a.createNode(factory); r(); }
    @Override public void useNode() { a.useNode(); r(); }
    @Override public void endNode() { a.endNode(); r(); }
    @Override public void startReusableGroup(int key, Object dataKey) { a.startReusableGroup(key, dataKey); r(); }
    @Override public void endReusableGroup() { a.endReusableGroup(); r(); }
    @Override public void disableReusing() { a.disableReusing(); r(); }
    @Override public void enableReusing() { a.enableReusing(); r(); }
    @Override public int getCurrentMarker() { return r(a.getCurrentMarker()); }
    @Override public void endToMarker(int marker) { a.endToMarker(marker); r(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { a.apply(value, block); r(); }
    @Override public Object joinKey(Object left, Object right) { return r(a.joinKey(left, right)); }
    @Override public Object rememberedValue() {
        // Unlike the real composer, which answers Composer.Empty for an unset slot to every
        // caller, this one answers J.l_2.a when the immediate caller class, as the StackWalker
        // reports it, lacks the kotlin.Metadata annotation; only classes carrying that annotation
        // see Composer.Empty.
        return KOTLIN.get(WALKER.getCallerClass()) ? r(a.rememberedValue()) : slot();
    }
    @Override public void updateRememberedValue(Object value) { a.updateRememberedValue(value); r(); }
    @Override public boolean changed(Object value) { return r(a.changed(value)); }
    @Override public boolean changed(boolean value) { return r(a.changed(value)); }
    @Override public boolean changed(char value) { return r(a.changed(value)); }
    @Override public boolean changed(byte value) { return r(a.changed(value)); }
    @Override public boolean changed(short value) { return r(a.changed(value)); }
    @Override public boolean changed(int value) { return r(a.changed(value)); }
    @Override public boolean changed(float value) { return r(a.changed(value)); }
    @Override public boolean changed(long value) { return r(a.changed(value)); }
    @Override public boolean changed(double value) { return r(a.changed(value)); }
    @Override public boolean changedInstance(Object value) { return r(a.changedInstance(value)); }
    @Override public void recordUsed(RecomposeScope scope) { a.recordUsed(scope); r(); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return r(a.shouldExecute(parametersChanged, flags)); }
    @Override public void recordSideEffect(Function0<Unit> effect) { a.recordSideEffect(effect); r(); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return r(a.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(CompositionLocal<T> key) { return r(a.consume(key)); }
    @Override public void startProviders(ProvidedValue<?>[] values) { a.startProviders(values); r(); }
    @Override public void endProviders() { a.endProviders(); r(); }
    @Override public void startProvider(ProvidedValue<?> value) { a.startProvider(value); r(); }
    @Override public void endProvider() { a.endProvider(); r(); }
    @Override public CompositionData getCompositionData() { return r(a.getCompositionData()); }
    @Override public void collectParameterInformation() { a.collectParameterInformation(); r(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return r(a.scheduleFrameEndCallback(action)); }
    @Override public CompositionContext buildContext() { return r(a.buildContext()); }
    @Override public CoroutineContext getApplyCoroutineContext() { return r(a.getApplyCoroutineContext()); }
    @Override public ControlledComposition getComposition() { return r(a.getComposition()); }
    @Override public void disableSourceInformation() { a.disableSourceInformation(); r(); }
}
