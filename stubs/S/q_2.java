// Stands for the Composer (ComposerImpl): a real Composer by delegation (Java, since Composer is sealed in Kotlin); P/O mirror compoundKeyHash/inserting.
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import stubs.Bridge;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class q_2 implements Composer, runtime.ComposeContext {
    public final Composer real;
    public int P;
    public boolean O;

    /** getApplier() when it is an S.a_2 (maps-compose's MapApplier, app.map.MapItemList), else null */
    public final a_2 a;

    /** nodeExpected: startNode (M) already sets the real one, so this write changes nothing */
    public boolean q_3;

    // The applier is read once, here; a holds it only when it is an a_2, and with any other
    // applier a stays null.
    private q_2(Composer real) { this.real = real; this.a = real.getApplier() instanceof a_2 ? (a_2) real.getApplier() : null; sync(); }

    public static q_2 wrap(Composer c) {
        if (c instanceof q_2) { q_2 w = (q_2) c; w.sync(); return w; }
        return new q_2(c);
    }

    // P and O are copies, refreshed only by sync. The shrunk members call it after each structural
    // step, but the delegated Composer methods below do not, so after one of those the two fields
    // can lag the real composer.
    public void sync() { P = real.getCompoundKeyHash(); O = real.getInserting(); }

    // ---- shrunk members
    public boolean x() { return real.getSkipping(); }
    public void L() { real.skipToGroupEnd(); sync(); }
    public q_2 T(int key) { real.startRestartGroup(key); sync(); return this; }
    // A non-null result is a fresh q0_2 whose block the real scope runs on restart, so the caller
    // must set d before then, or that block throws IllegalStateException.
    public q0_2 r() { ScopeUpdateScope s = real.endRestartGroup(); sync(); return s == null ? null : q0_2.attach(s); }
    public void R(int key) { real.startReplaceGroup(key); sync(); }
    public void S(int key) { real.startReplaceableGroup(key); sync(); }
    public void P(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    public void p(boolean isNode) { if (isNode) real.endNode(); else real.endReplaceGroup(); sync(); }
    public void V() { real.startReusableNode(); sync(); }
    public void l(Object factory) { real.createNode((kotlin.jvm.functions.Function0) Bridge.toLib(factory)); sync(); }
    public void e0() { real.useNode(); sync(); }
    /** rememberedValue(); the slot-empty marker comes back as S.m_2.a (the app holds that marker in an a0_2). */
    public Object G() { Object v = real.rememberedValue(); return v == Composer.Companion.getEmpty() ? m_2.a : v; }
    public void b0(Object value) { real.updateRememberedValue(value); sync(); }
    public m0_2 m() { m0_2 map = new m0_2(real.getCurrentCompositionLocalMap()); sync(); return map; }
    public Object k(Object local) { Object v = real.consume((CompositionLocal) Bridge.toLib(local)); sync(); return Bridge.toApp(v); }
    public boolean f(Object value) { return real.changed(value); }
    public boolean h(Object value) { return real.changedInstance(value); }
    public boolean d(int value) { return real.changed(value); }
    public boolean e(long value) { return real.changed(value); }
    public boolean g(boolean value) { return real.changed(value); }
    /** start(key, objectKey, kind, data) as ComposeNode calls it: (125, Node) is startNode(); other groups are library internal */
    public void M(int key, int kind, Object objectKey, Object data) {
        // Only the exact call (125, 1, null, null) maps to startNode; any other combination of
        // key, kind, objectKey or data throws UnsupportedOperationException.
        if (key != 125 || kind != 1 || objectKey != null || data != null) throw new UnsupportedOperationException("library internal");
        real.startNode();
        sync();
    }

    /** startDefaults() */
    public void N() { real.startDefaults(); sync(); }
    /** getDefaultsInvalid() */
    public boolean w() { return real.getDefaultsInvalid(); }
    /** endDefaults() */
    public void q() { real.endDefaults(); sync(); }

    // ---- androidx.compose.runtime.Composer, delegated
    @Override public androidx.compose.runtime.Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public java.lang.Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int a0) { real.startReplaceableGroup(a0); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); }
    @Override public void startReplaceGroup(int a0) { real.startReplaceGroup(a0); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); }
    @Override public void startMovableGroup(int a0, java.lang.Object a1) { real.startMovableGroup(a0, a1); }
    @Override public void endMovableGroup() { real.endMovableGroup(); }
    @Override public void startDefaults() { real.startDefaults(); }
    @Override public void endDefaults() { real.endDefaults(); }
    @Override public androidx.compose.runtime.Composer startRestartGroup(int a0) { return real.startRestartGroup(a0); }
    @Override public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() { return real.endRestartGroup(); }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) { real.insertMovableContent(a0, a1); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) { real.insertMovableContentReferences(a0); }
    @Override public void sourceInformation(java.lang.String a0) { real.sourceInformation(a0); }
    @Override public void sourceInformationMarkerStart(int a0, java.lang.String a1) { real.sourceInformationMarkerStart(a0, a1); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); }
    @Override public void deactivateToEndGroup(boolean a0) { real.deactivateToEndGroup(a0); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); }
    @Override public void startNode() { real.startNode(); }
    @Override public void startReusableNode() { real.startReusableNode(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) { real.createNode(a0); }
    @Override public void useNode() { real.useNode(); }
    @Override public void endNode() { real.endNode(); }
    @Override public void startReusableGroup(int a0, java.lang.Object a1) { real.startReusableGroup(a0, a1); }
    @Override public void endReusableGroup() { real.endReusableGroup(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int a0) { real.endToMarker(a0); }
    @Override public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) { real.apply(a0, a1); }
    @Override public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) { return real.joinKey(a0, a1); }
    @Override public java.lang.Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(java.lang.Object a0) { real.updateRememberedValue(a0); }
    @Override public boolean changed(java.lang.Object a0) { return real.changed(a0); }
    @Override public boolean changed(boolean a0) { return real.changed(a0); }
    @Override public boolean changed(char a0) { return real.changed(a0); }
    @Override public boolean changed(byte a0) { return real.changed(a0); }
    @Override public boolean changed(short a0) { return real.changed(a0); }
    @Override public boolean changed(int a0) { return real.changed(a0); }
    @Override public boolean changed(float a0) { return real.changed(a0); }
    @Override public boolean changed(long a0) { return real.changed(a0); }
    @Override public boolean changed(double a0) { return real.changed(a0); }
    @Override public boolean changedInstance(java.lang.Object a0) { return real.changedInstance(a0); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope a0) { real.recordUsed(a0); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) { real.recordSideEffect(a0); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) { return real.consume(a0); }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) { real.startProviders(a0); }
    @Override public void endProviders() { real.endProviders(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) { real.startProvider(a0); }
    @Override public void endProvider() { real.endProvider(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { return real.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
