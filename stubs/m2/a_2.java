// Stand-in for an R8 outline holder (minified name m2.a_2); here only its data-class helpers, each doing the
// work the outlined Kotlin code did: c()/a() are hash steps, i()/r()/l()/o() string building; x() a Compose group outline.
package m2;

public final class a_2 {
    private a_2() {
    }

    /** (acc + value.hashCode()) * multiplier, one step of a data class hashCode */
    public static int c(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + Boolean.hashCode(value)) * multiplier */
    public static int c(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** (acc + value) * multiplier */
    public static int a(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    /** first + a + second + b */
    public static String i(String first, int a, int b, String second) {
        return first + a + second + b;
    }

    /** new StringBuilder(first).append(a).append(second).append(b).append(third) */
    public static StringBuilder r(String first, int a, int b, String second, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }

    /** sb.append(value).append(suffix).toString() */
    public static String l(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** sb.append(value).append(suffix).toString() */
    public static String o(StringBuilder sb, Object value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }
    /** Logs throwable under tag with builder + its message (the SDK's outlined error-log call). */
    public static void y(Throwable throwable, StringBuilder builder, String tag) {
        builder.append(throwable.getMessage());
        android.util.Log.e(tag, builder.toString(), throwable);
    }

    /** Compose outline: runs the content with the changed flags, then closes two groups (end(b1), end(b2)). */
    @SuppressWarnings("unchecked")
    public static void x(kotlin.jvm.functions.Function2 content, runtime.Composer composer, Object changed, boolean b1, boolean b2) {
        content.invoke(composer, changed);
        composer.end(b1);
        composer.end(b2);
    }

    /** Compose outline in its other argument order: runs the content with the changed flags, then closes two groups (end(b1), end(b2)). */
    public static void u(int changed, kotlin.jvm.functions.Function2 content, runtime.Composer composer, boolean b1, boolean b2) {
        x(content, composer, changed, b1, b2);
    }

    /** local provides Color(color): the content colour local of the compiled composables (gd.AppUtils.ContentColorRow). */
    public static androidx.compose.runtime.ProvidedValue f(long color, R.G_2 local) {
        return compat.HashUtils.provides(color, local.real);
    }
}
