// Stand-in for an R8-merged static class (minified name C4.a_2); here only
// t() = androidx.lifecycle.compose collectAsStateWithLifecycle(StateFlow, composer) with its default owner, minimum
// state and context. Hands on to the served lifecycle-runtime-compose.
package C4;

import androidx.lifecycle.compose.FlowExtKt;

public final class a_2 {

    private a_2() {
    }

    /** collectAsStateWithLifecycle(stateFlow); the lifecycle owner, minimum active state and context take their defaults. */
    public static R.g0_2 t(Object stateFlow, runtime.Composer composer) {
        return new R.g0_2(FlowExtKt.collectAsStateWithLifecycle((kotlinx.coroutines.flow.StateFlow) stateFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer.real, 0, 7));
    }

    /** collectAsStateWithLifecycle(flow, initial); the lifecycle owner, minimum active state and context take their defaults. */
    @SuppressWarnings("unchecked")
    public static R.g0_2 r(Object flow, Object initial, runtime.Composer composer) {
        return new R.g0_2(FlowExtKt.collectAsStateWithLifecycle((kotlinx.coroutines.flow.Flow<Object>) flow, initial, (androidx.lifecycle.LifecycleOwner) null, null, null, composer.real, 0, 14));
    }

    /** App composable merged here (h): a one-line list-row text, as the subcategories "show all" row uses it. */
    public static void h(String text, d0.m_2 modifier, R.p_2 composer, int changed) {
        N.F3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, changed & 126, 3072, 122876);
    }

    /** p(array) = a copy of the array (BouncyCastle XMSSUtil.cloneArray), from the served bcprov's Arrays. */
    public static byte[] p(byte[] array) {
        return org.bouncycastle.util.Arrays.clone(array);
    }

    /** q(arrays) = a deep copy of the arrays (BouncyCastle XMSSUtil.cloneArray), from the served bcprov's Arrays. */
    public static byte[][] q(byte[][] arrays) {
        return org.bouncycastle.util.Arrays.clone(arrays);
    }
}
