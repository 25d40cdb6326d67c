// Stand-in for androidx.compose.runtime.internal.ComposableLambda as typed by compiled composables
// (composelambda.ComposableLambda), with ComposableLambdaKt.composableLambda; implemented by Z.b_2, which
// hands on to the served composable lambda.
package composelambda;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends Up.n_2, Up.o_2, Up.p_2, Up.q_2 {

    static Z.b_2 composableLambda(runtime.Composer composer, int key, Object block) {
        return Z.g_2.b(composer, key, block);
    }
}
