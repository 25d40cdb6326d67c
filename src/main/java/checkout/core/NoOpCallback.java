/*
 * Singleton Function1 that casts its argument to CheckoutConfiguration, so other types throw
 * ClassCastException, and then returns Gp.B_2.a.
 */
package checkout.core;
import kotlin.jvm.functions.Function1;

public final class NoOpCallback extends Vp.m_2 implements Function1 {
    public static final NoOpCallback INSTANCE = new NoOpCallback(1);

    @Override
    public final Object invoke(Object p1) {
        Vp.k_2.i("$this$null", (CheckoutConfiguration) p1);
        return Gp.B_2.a;
    }

    public NoOpCallback(int i) {
        super(i);
    }
}
