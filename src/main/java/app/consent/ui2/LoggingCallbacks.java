/*
 * Forwards a result to a callback on the main thread: kind 0 takes a Throwable and any other kind
 * takes TCFData, and each is wrapped in a SwitchLambda and launched through the owner's HTTP
 * client.
 */
package app.consent.ui2;
import kotlin.jvm.functions.Function1;

import app.lambdas.SwitchLambda;
import com.usercentrics.sdk.services.tcf.interfaces.TCFData;

public final class LoggingCallbacks extends Vp.m_2 implements Function1 {
    public final int kind;
    public final ButtonPairHolder owner;
    public final Function1 callback;

    public LoggingCallbacks(ButtonPairHolder owner, Function1 callback, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Throwable it = (Throwable) obj;
                Vp.k_2.i("it", it);
                // Here the callback must be a ConsentViewDataHandler, or the cast throws
                // ClassCastException before anything is launched.
                this.owner.serviceContainer.getHttpClient().launchMain((kotlin.jvm.functions.Function0) new SwitchLambda(17, (ConsentViewDataHandler) this.callback, it));
                return Gp.B_2.a;
            }
            default: {
                TCFData it2 = (TCFData) obj;
                Vp.k_2.i("it", it2);
                // The callback is passed without a cast here, so any Function1 is accepted.
                this.owner.serviceContainer.getHttpClient().launchMain((kotlin.jvm.functions.Function0) new SwitchLambda(18, this.callback, it2));
                return Gp.B_2.a;
            }
        }
    }
}
