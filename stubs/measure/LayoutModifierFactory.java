// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under the names compiled composables use
// (measure.LayoutModifierFactory): each returns the served materializer lambda (see w0.b0_2.i). The five-argument
// create is the served SubcomposeLayout(modifier, measurePolicy) composable (app.productgallery.ComposeSwitchLambda's
// restart of it).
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

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void create(Object modifier, kotlin.jvm.functions.Function2 measurePolicy, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier served = composebridge.Bridge.mod(modifier);
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(served != null ? served : androidx.compose.ui.Modifier.Companion, measurePolicy, composebridge.Bridge.real(composer), changed, defaults);
    }

    /** LayoutNode.requireOwner() for the stand-in node (layoutnodes.BugReportController); throws while it is not attached. */
    public static layoutnodes.NodeOwner requireOwner(layoutnodes.BugReportController node) {
        return new layoutnodes.NodeOwner(nodes.NodeUtils.requireOwner(node.node));
    }
}
