// App helper host (R8 static-merged class, minified name wd.b_2); only the members written so far.
// F(tab, composer): the loyalty screen's selected-tab state. Its body is not in the code; written as the
// smallest thing its callers imply (ErrorLogger.LoyaltyScreen reads it, app.ui.ScreenLambda kind 0 reads and
// TabSelectionLambda writes it): a remembered mutable state starting at the given tab.
package wd;

public final class b_2 {

    private b_2() {
    }

    public static R.X_2 F(Object tab, R.p_2 composer) {
        composer.W(-1746271574);
        Object state = composer.L();
        if (state == R.l_2.a) {
            state = R.q_2.N(tab, R.T_2.e);
            composer.i0(state);
        }
        composer.u(false);
        return (R.X_2) state;
    }

    /** E(composer) = rememberSaveableStateHolder(): the served holder, as the a0.h_2 its callers use. */
    public static a0.h_2 E(R.p_2 composer) {
        return new a0.h_2(androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0));
    }

    /** JvmClassMappingKt.getAnnotationClass: the Kotlin class of an annotation. */
    public static kotlin.reflect.KClass r(java.lang.annotation.Annotation annotation) {
        return kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation);
    }

    /** JvmClassMappingKt.getJavaClass: the Java class of a Kotlin class. */
    public static Class s(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
