/*
 * Implements a one-argument function whose behaviour is picked by kind: kind 0 reacts to a failed
 * online start-up, and any other kind reads a vendor field. The two shared instances cover one
 * kind each.
 */
package app.consent.ui2;
import kotlin.jvm.functions.Function1;

import app.consent.di.ServiceContainer;
import com.usercentrics.sdk.errors.UsercentricsException;
import com.usercentrics.sdk.services.tcf.interfaces.TCFVendor;

public final class InitFailureHandler extends Vp.m_2 implements Function1 {
    public static final InitFailureHandler initErrorHandler = new InitFailureHandler(1, 0);
    public static final InitFailureHandler vendorMapper = new InitFailureHandler(1, 1);
    public final int kind;

    public InitFailureHandler(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                Throwable it = (Throwable) obj;
                Vp.k_2.i("it", it);
                UsercentricsSdk sdk = UsercentricsSdk.INSTANCE;
                UsercentricsException exception = new UsercentricsException("", it);
                ServiceContainer container = UsercentricsSdk.getCurrentCore();
                // Without a current core container the failure is dropped silently; otherwise it
                // is logged, and an OfflineInitializer carrying the wrapped exception is started
                // asynchronously on the container's HTTP client.
                if (container != null) {
                    container.getLogger().error("Usercentrics SDK was not able to initialize online, let's try to initialize offline", exception);
                    container.getHttpClient().startAsync(new OfflineInitializer(container, exception, null));
                }
                return Gp.B_2.a;
            }
            default: {
                TCFVendor it2 = (TCFVendor) obj;
                Vp.k_2.i("it", it2);
                // Returns the vendor's g field unchanged.
                return it2.g;
            }
        }
    }
}
