// Stand-in for the APM SDK's component (minified name apm.ApmComponentImpl; SDK not served): holds the APM
// configuration provider, the system coordinator and the key-value store holder it was built with (the last two
// typed Object, as their classes are still outside the build).
package apm;

public final class ApmComponentImpl implements ApmComponent {
    public static final Companion Companion = new Companion();

    public final ApmConfigProvider configurationProvider;
    public final Object coordinator;
    public final Object storeHolder;

    public ApmComponentImpl(ApmConfigProvider configurationProvider, Object coordinator, Object storeHolder) {
        this.configurationProvider = configurationProvider;
        this.coordinator = coordinator;
        this.storeHolder = storeHolder;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
