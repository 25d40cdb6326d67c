/*
 * Serves as a shared two-argument function reference to BlikWithCode's constructor that takes two
 * Strings. PaymentMethodSource wraps it in a FactoryPaymentMethod for the blik entry.
 */
package app.payment2;

import kotlin.jvm.functions.Function2;
import kotlinutil.Intrinsics;
import kotlinutil.FunctionReferenceBase;
import checkout.model.BlikWithCode;

public final class BlikFactory extends FunctionReferenceBase implements Function2 {
    public static final BlikFactory INSTANCE = new BlikFactory(2, BlikWithCode.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;)V", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast to String, which throws ClassCastException for other types, and
        // passed through checkParam before construction.
        String str = (String) obj;
        String str2 = (String) obj2;
        Intrinsics.checkParam("p0", str);
        Intrinsics.checkParam("p1", str2);
        return new BlikWithCode(str, str2);
    }

    public BlikFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

}
