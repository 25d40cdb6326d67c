// Stand-in for a minified type made (and dropped) by payment.helpers.PaymentUtilsKt.buildPaymentRequest before it
// throws: holds what it was made with (a source, a flag and the result holder).
package requests;

import kotlin.jvm.internal.Ref;

public final class RequestBuilder {
    public final Object source;
    public final boolean flag;
    public final Ref.ObjectRef result;

    public RequestBuilder(Object source, boolean flag, Ref.ObjectRef result) {
        this.source = source;
        this.flag = flag;
        this.result = result;
    }
}
