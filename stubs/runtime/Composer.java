// Stand-in for androidx.compose.runtime.Composer / ComposerImpl under the names the compiled
// composables use (runtime.Composer; minified R.p_2, methods X, W, u, h, j, C, Q, L, i0, w ...).
// Hands every call on to the served composer it holds; the fields the compiled code reads
// (inserting/O, compoundKeyHash/P, applier/a) are refreshed from it after each call.
package runtime;

import composebridge.Bridge;

public class Composer implements androidx.compose.runtime.Composer {

    /** The served composer doing the work. */
    public final androidx.compose.runtime.Composer real;

    public boolean inserting;
    /** ComposerImpl.reusing / reusingGroup as compiled layouts touch them around the node setters; the served
     *  composer keeps its own reuse state, so these only hold what the compiled code writes (-1 = no reusing group). */
    public boolean reusing;
    public int reusingGroup = -1;
    public boolean O;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int P;
    public final R.e_2 applier;
    public final R.e_2 a;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        R.e_2 app = new R.e_2(real.getApplier());
        this.applier = app;
        this.a = app;
        sync();
    }

    /** The stand-in for a served composer (used where Kotlin code hands its composer on). */
    public static R.p_2 of(androidx.compose.runtime.Composer real) {
        return Bridge.composer(real);
    }

    public final void sync() {
        boolean ins = real.getInserting();
        inserting = ins;
        O = ins;
        int hash = real.getCompoundKeyHash();
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        P = hash;
    }

    // ---- groups ----
    public final void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    public final void startGroup(int key) { startReplaceableGroup(key); }
    public final void W(int key) { startReplaceableGroup(key); }
    public final void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    public final void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    public final void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    public final void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    public final void endMovableGroup() { real.endMovableGroup(); sync(); }
    public final void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    public final void endReusableGroup() { real.endReusableGroup(); sync(); }

    /** end(isNode): the minified ComposerImpl.end; false closes a replaceable group, true a node. */
    public final void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceableGroup();
        }
        sync();
    }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final void endReplaceableGroup(boolean isNode) { end(isNode); }
    public final void u(boolean isNode) { end(isNode); }
    public final void endNode() { end(true); }

    public final R.p_2 startRestartGroup(int key) { real.startRestartGroup(key); sync(); return (R.p_2) this; }
    public final R.p_2 X(int key) { return startRestartGroup(key); }

    /** endRestartGroup: the restart scope (R.p0_2) or null; its block reaches the served scope. */
    public final R.p0_2 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new R.p0_2(scope);
    }
    public final R.p0_2 w() { return endRestartGroup(); }

    @SuppressWarnings("unchecked")
    public final <T> T currentRecomposeScope() {
        androidx.compose.runtime.RecomposeScope scope = real.getRecomposeScope();
        return (T) scope;
    }

    public final void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    public final void Q() { skipToGroupEnd(); }
    public final void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    public final void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }

    public final boolean getSkipping() { return real.getSkipping(); }
    public final boolean isSkipping() { return real.getSkipping(); }
    public final boolean skipping() { return real.getSkipping(); }
    public final boolean C() { return real.getSkipping(); }

    public final void startDefaults() { real.startDefaults(); sync(); }
    public final void S() { startDefaults(); }
    public final void endDefaults() { real.endDefaults(); sync(); }
    public final void v() { endDefaults(); }
    public final boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    public final boolean isDefaultsInvalid() { return real.getDefaultsInvalid(); }
    public final boolean defaultsInvalid() { return real.getDefaultsInvalid(); }
    public final boolean B() { return real.getDefaultsInvalid(); }

    // ---- nodes ----
    public final void startNode() { real.startNode(); sync(); }
    /** nodeExpected: set by the inlined ComposeNode after start; the served startNode already sets its own. */
    public boolean q;
    /** start(objectKey, key, kind, data): the minified ComposerImpl.start; kind 1 = node, 2 = reusable node, else a group. */
    public final void R(Object objectKey, int key, int kind, Object data) {
        if (kind == 1) {
            real.startNode();
        } else if (kind == 2) {
            real.startReusableNode();
        } else if (objectKey != null) {
            real.startMovableGroup(key, objectKey);
        } else {
            real.startReplaceableGroup(key);
        }
        sync();
    }
    public final void startReusableNode() { real.startReusableNode(); sync(); }
    public final void Z() { startReusableNode(); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory) { createNode((Object) factory); }
    public final void createNode(Object factory) {
        Object f = Bridge.toReal(factory);
        real.createNode((kotlin.jvm.functions.Function0) f);
        sync();
    }
    public final void p(Object factory) { createNode(factory); }
    public final void useNode() { real.useNode(); sync(); }
    public final void l0() { useNode(); }

    // ---- slots ----
    /**
     * rememberedValue: the served Composer.Empty comes back as the stand-in sentinel (R.l_2.a) to the compiled
     * composables, which compare with it. Code compiled against the served Composer (a caller with a served
     * Composer parameter, as Kotlin composables that get this composer from compiled Java have) compares with
     * the served Composer.Empty, so it gets that.
     */
    public final Object rememberedValue() {
        Object value = real.rememberedValue();
        if (value != androidx.compose.runtime.Composer.Companion.getEmpty()) {
            return value;
        }
        return CALLERS.walk(frames -> frames.skip(1).findFirst()).map(Composer::servedApi).orElse(false) ? value : R.l_2.a;
    }
    public final Object L() { return slot(); }
    public final Object nextSlot() { return slot(); }

    private Object slot() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? R.l_2.a : value;
    }

    private static final StackWalker CALLERS = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    private static boolean servedApi(StackWalker.StackFrame frame) {
        for (Class<?> type : frame.getMethodType().parameterArray()) {
            if (type == androidx.compose.runtime.Composer.class) {
                return true;
            }
        }
        return false;
    }

    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(value == R.l_2.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
    }
    public final void i0(Object value) { updateRememberedValue(value); }
    public final void updateValue(Object value) { updateRememberedValue(value); }

    public final boolean changed(Object value) { return real.changed(value); }
    public final boolean changedObject(Object value) { return real.changed(value); }
    public final boolean h(Object value) { return real.changed(value); }
    public final boolean changed(boolean value) { return real.changed(value); }
    public final boolean changedBoolean(boolean value) { return real.changed(value); }
    public final boolean i(boolean value) { return real.changed(value); }
    public final boolean changed(int value) { return real.changed(value); }
    public final boolean changedInt(int value) { return real.changed(value); }
    public final boolean f(int value) { return real.changed(value); }
    public final boolean changed(float value) { return real.changed(value); }
    public final boolean changedFloat(float value) { return real.changed(value); }
    public final boolean e(float value) { return real.changed(value); }
    public final boolean changed(long value) { return real.changed(value); }
    public final boolean changedLong(long value) { return real.changed(value); }
    public final boolean g(long value) { return real.changed(value); }
    public final boolean changed(double value) { return real.changed(value); }
    public final boolean d(double value) { return real.changed(value); }
    public final boolean changedInstance(Object value) { return real.changedInstance(value); }
    public final boolean j(Object value) { return real.changedInstance(value); }

    // ---- composition locals ----
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object consume(Object local) {
        return Bridge.local(real.consume((androidx.compose.runtime.CompositionLocal) Bridge.toReal(local)));
    }
    @Override
    public final <T> T consume(androidx.compose.runtime.CompositionLocal<T> local) { return real.consume(local); }
    public final Object n(Object local) { return consume(local); }

    /** currentCompositionLocalMap, under each name the compiled code uses; a R.k0_2 holding the served map. */
    public final R.k0_2 currentCompositionLocalMap() { return new R.k0_2(real.getCurrentCompositionLocalMap()); }
    public final R.k0_2 getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
    public final R.k0_2 currentCompositionLocalScope() { return currentCompositionLocalMap(); }
    public final R.k0_2 currentLocalMap() { return currentCompositionLocalMap(); }
    public final R.k0_2 getCurrentLocalMap() { return currentCompositionLocalMap(); }
    public final R.k0_2 currentLocals() { return currentCompositionLocalMap(); }
    public final R.k0_2 currentLocalValues() { return currentCompositionLocalMap(); }
    public final R.k0_2 currentCompositionLocals() { return currentCompositionLocalMap(); }
    public final R.k0_2 localMap() { return currentCompositionLocalMap(); }
    public final R.k0_2 q() { return currentCompositionLocalMap(); }

    @Override
    public final void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> effect) { real.recordSideEffect(effect); }
    public final void recordSideEffect(Object effect) {
        real.recordSideEffect(new kotlin.jvm.functions.Function0<kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke() {
                Bridge.call(effect);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    public final androidx.compose.runtime.CompositionContext buildContext() { return real.buildContext(); }

    // ---- the rest of the served Composer interface, handed on ----
    @Override public final androidx.compose.runtime.Applier<?> getApplier() { return real.getApplier(); }
    @Override public final boolean getInserting() { return real.getInserting(); }
    @Override public final androidx.compose.runtime.RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public final Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public final int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public final void insertMovableContent(androidx.compose.runtime.MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public final void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public final void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public final void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public final void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public final void disableReusing() { real.disableReusing(); }
    @Override public final void enableReusing() { real.enableReusing(); }
    @Override public final int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public final void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public final <V, T> void apply(V value, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> block) { real.apply(value, block); }
    @Override public final Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public final boolean changed(char value) { return real.changed(value); }
    @Override public final boolean changed(byte value) { return real.changed(value); }
    @Override public final boolean changed(short value) { return real.changed(value); }
    @Override public final void recordUsed(androidx.compose.runtime.RecomposeScope scope) { real.recordUsed(scope); }
    @Override public final void startProviders(androidx.compose.runtime.ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public final void endProviders() { real.endProviders(); sync(); }
    @Override public final void startProvider(androidx.compose.runtime.ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public final void endProvider() { real.endProvider(); sync(); }
    @Override public final androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public final void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public final kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public final androidx.compose.runtime.ControlledComposition getComposition() { return real.getComposition(); }
    @Override public final void disableSourceInformation() { real.disableSourceInformation(); }
}
