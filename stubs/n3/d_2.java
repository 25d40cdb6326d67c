// Stand-in for an R8 outline class (minified name n3.d_2): helper methods R8 cut out of repeated compiled
// code - Compose layout-node steps (x, y, A), remember steps (k, h), Modifier.testTag with an indexed tag
// (i), and data-class hashCode/toString steps (d, e, p, r, q, l). Each does what the outlined code did,
// handing on to the served composer (through runtime.Composer).
package n3;

public final class d_2 {

    private d_2() {
    }

    /** The layout node's key hash: updateRememberedValue(hash); apply(hash, setCompositeKeyHash). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void x(int hash, runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (kotlin.jvm.functions.Function2) composebridge.Bridge.toReal(setter));
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    public static void y(int changed, Object materializer, runtime.ApplierFactory updater, runtime.Composer composer, int key) {
        composebridge.Bridge.call(materializer, updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Four end(isNode) calls closing a layout's groups and node. */
    public static void A(runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        composer.end(b1);
        composer.end(b2);
        composer.end(b3);
        composer.end(b4);
    }

    /** startReplaceableGroup(k1); startReplaceableGroup(k2); rememberedValue(). */
    public static Object k(int k1, int k2, runtime.Composer composer) {
        composer.startReplaceableGroup(k1);
        composer.startReplaceableGroup(k2);
        return composer.rememberedValue();
    }

    /** A new MutableInteractionSource, remembered. */
    public static B.m_2 h(runtime.Composer composer) {
        B.m_2 source = new B.m_2();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Modifier.testTag(prefix + index). */
    public static composebridge.Mod i(String prefix, int index, Object modifier) {
        return composebridge.Mod.of(androidx.compose.ui.platform.TestTagKt.testTag(composebridge.Bridge.mod(modifier), prefix + index));
    }

    /** (acc + Long.hashCode(value)) * multiplier. */
    public static int d(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** (acc + Boolean.hashCode(value)) * multiplier. */
    public static int e(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String p(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String r(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String q(StringBuilder builder, String value, String middle, String value2, String suffix) {
        builder.append(value);
        builder.append(middle);
        builder.append(value2);
        builder.append(suffix);
        return builder.toString();
    }

    public static String l(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
