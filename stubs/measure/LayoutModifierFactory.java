// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under the names compiled composables use
// (measure.LayoutModifierFactory): each returns the served materializer lambda (see w0.b0_2.i).
package measure;

public final class LayoutModifierFactory {

    private LayoutModifierFactory() {
    }

    public static composable.ComposableLambdaImpl materializerOf(Object modifier) { return w0.b0_2.i(modifier); }
    public static composable.ComposableLambdaImpl modifierMaterializer(Object modifier) { return w0.b0_2.i(modifier); }
    public static composable.ComposableLambdaImpl materializer(Object modifier) { return w0.b0_2.i(modifier); }
    public static composable.ComposableLambdaImpl materialize(Object modifier) { return w0.b0_2.i(modifier); }
    public static composable.ComposableLambdaImpl composableOf(Object modifier) { return w0.b0_2.i(modifier); }
    public static composable.ComposableLambdaImpl contentFor(Object modifier) { return w0.b0_2.i(modifier); }
    public static composable.ComposableLambdaImpl create(Object modifier) { return w0.b0_2.i(modifier); }
    public static composable.ComposableLambdaImpl wrapModifier(Object modifier) { return w0.b0_2.i(modifier); }
}
