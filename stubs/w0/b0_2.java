// Stand-in for androidx.compose.ui.layout.LayoutKt (+ SubcomposeLayoutKt, LayoutCoordinatesKt; minified
// name w0.b0_2): i(modifier) = materializerOf, b = Layout(modifier, measurePolicy), c = SubcomposeLayout(state,
// modifier, measurePolicy), j(coordinates) = positionInRoot; each hands on to the served function.
package w0;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import composebridge.Bridge;

public final class b0_2 {

    private b0_2() {
    }

    /** materializerOf(modifier): the served composable lambda, under the app's name. */
    public static composable.ComposableLambdaImpl i(Object modifier) {
        return new composable.ComposableLambdaImpl((androidx.compose.runtime.internal.ComposableLambda) (Object) LayoutKt.materializerOf(Bridge.mod(modifier)));
    }

    /**
     * Layout(modifier, measurePolicy) (a layout without content); given a measure block (a function of the
     * scope and the constraints) instead of a policy, SubcomposeLayout(modifier, measureBlock).
     */
    @SuppressWarnings("unchecked")
    public static void b(Object modifier, Object measurePolicy, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object policy = Bridge.toReal(measurePolicy);
        if (policy instanceof MeasurePolicy) {
            LayoutKt.Layout(Bridge.mod(modifier), (MeasurePolicy) policy, Bridge.real(composer), changed, defaults);
        } else {
            SubcomposeLayoutKt.SubcomposeLayout(Bridge.mod(modifier), measureBlock(measurePolicy), Bridge.real(composer), changed, defaults);
        }
    }

    /**
     * A served measure block from an app one: the compiled Java blocks (classes without Kotlin metadata) get the
     * scope and constraints as stand-ins; blocks compiled from Kotlin get the served ones.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static kotlin.jvm.functions.Function2 measureBlock(Object block) {
        if (!(block instanceof kotlin.jvm.functions.Function2) || !block.getClass().isAnnotationPresent(kotlin.Metadata.class)) {
            return (scope, constraints) -> Bridge.call(block, Bridge.toApp(scope), Bridge.toApp(constraints));
        }
        return (kotlin.jvm.functions.Function2) block;
    }

    /** SubcomposeLayout(state, modifier, measurePolicy). */
    @SuppressWarnings("unchecked")
    public static void c(Object state, Object modifier, Object measurePolicy, androidx.compose.runtime.Composer composer, int changed) {
        SubcomposeLayoutKt.SubcomposeLayout((SubcomposeLayoutState) Bridge.toReal(state), Bridge.mod(modifier), measureBlock(measurePolicy),
                Bridge.real(composer), changed, 0);
    }

    /** positionInRoot(coordinates) (a packed Offset). */
    public static long j(Object coordinates) {
        return LayoutCoordinatesKt.positionInRoot((LayoutCoordinates) Bridge.toReal(coordinates));
    }

    /** findRootCoordinates: the stand-in coordinators (y0.Y_2) have no parent, so each is its own root. */
    public static w0.t_2 g(w0.t_2 coordinates) {
        return coordinates;
    }
}
