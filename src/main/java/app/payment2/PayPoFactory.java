/*
 * Serves as a shared two-argument function reference to PayPo's two-String constructor.
 * PaymentMethodSource wraps it in a FactoryPaymentMethod for the paypo entry.
 */
package app.payment2;

import kotlin.jvm.functions.Function2;
import kotlinutil.Intrinsics;
import kotlinutil.FunctionReferenceBase;
import checkout.model.PayPo;

public final class PayPoFactory extends FunctionReferenceBase implements Function2 {
    public static final PayPoFactory INSTANCE = new PayPoFactory(2, PayPo.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;)V", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast to String and checked with checkParam, in order, before the
        // constructor call.
        String str = (String) obj;
        String str2 = (String) obj2;
        Intrinsics.checkParam("p0", str);
        Intrinsics.checkParam("p1", str2);
        return new PayPo(str, str2);
    }

    public PayPoFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

}
