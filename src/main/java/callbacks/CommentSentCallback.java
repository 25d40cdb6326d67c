package callbacks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import okhttp3.OkHttpClient;

/**
 * Function of one argument; kind picks the body and captured is the value it closes over. Kind 13
 * (AppComponent.createHttpClient) adds the captured auth interceptor to the OkHttp client builder
 * and gives the builder back.
 */
public final class CommentSentCallback extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public CommentSentCallback(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1) {
        if (this.kind == 5) {
            // Kind 5: the picked bank becomes the online banking input data's selected bank.
            ((onlinebanking.OnlineBankingDelegateImpl.InputData) p1).selectedBank = (banking.BankItem) this.captured;
            return kotlin.Unit.INSTANCE;
        }
        OkHttpClient.Builder builder = (OkHttpClient.Builder) p1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "it");
        builder.addInterceptor(http.Interceptor.okhttp((http.Interceptor) this.captured));
        return builder;
    }
}
