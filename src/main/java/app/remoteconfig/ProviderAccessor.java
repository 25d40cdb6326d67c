/*
 * Kotlin Function1 objects that read one state value from a ValteNo. PROVIDER_CONFIG (kind 0) is
 * what ScreenshotsExecutor returns from getProvider, and PROVIDER_FEATURES (kind 1) is what
 * StepsCaptorWrapper returns.
 */
package app.remoteconfig;
import kotlin.jvm.functions.Function1;

/**
 * kind 0 reads isActive and any other kind reads isReady from the given ValteNo.
 */
public final class ProviderAccessor extends Vp.m_2 implements Function1 {

    final public static ProviderAccessor PROVIDER_CONFIG;
    final public static ProviderAccessor PROVIDER_FEATURES;
    final public int kind;

    static {
        PROVIDER_CONFIG = new ProviderAccessor(1, 0);
        PROVIDER_FEATURES = new ProviderAccessor(1, 1);

    }

    /**
     * arity goes to the superclass; both shared instances pass 1, matching invoke's single
     * argument.
     */
    public ProviderAccessor(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch(kind) {
            case 0: {
                // The cast throws ClassCastException when input is not a ValteNo.
                ValteNo provider = (ValteNo) input;
                return provider.isActive();
            }
            default: {
                ValteNo provider = (ValteNo) input;
                return provider.isReady();
            }
        }
    }
}
