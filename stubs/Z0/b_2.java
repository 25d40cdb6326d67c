// Stand-in for compose-ui's R8-merged semantics lambdas of androidx.compose.ui.window (minified name Z0.b_2): b is the
// block of the dialog content's Modifier.semantics { dialog() } (app.cart.sync2.TextContent kind 2 hands it to
// E0.k_2.a), handed on to the served SemanticsPropertiesKt.dialog.
package Z0;

public final class b_2 implements kotlin.jvm.functions.Function1 {

    public static final b_2 b = new b_2();

    private b_2() {
    }

    @Override
    public Object invoke(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.dialog(E0.j.of(receiver));
        return kotlin.Unit.INSTANCE;
    }
}
