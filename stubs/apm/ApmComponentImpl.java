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

    // The app-flow settings this component provides (apm.flow.AppFlowStore reads them), as the SDK's delegated
    // properties in declaration order. No APM back end sends them here, so each keeps the value it starts with.
    // GUESS: the names of properties 0-4 and the 30-minute (1,800,000 ms) abandonment threshold.
    public static final kotlin.reflect.KProperty[] delegatedProperties = {
            kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(ApmComponentImpl.class, "enabled", "getEnabled()Z", 0)),
            kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(ApmComponentImpl.class, "maxFlowsPerSession", "getMaxFlowsPerSession()I", 0)),
            kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(ApmComponentImpl.class, "maxAttributesCount", "getMaxAttributesCount()I", 0)),
            kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(ApmComponentImpl.class, "maxAttributeKeyLength", "getMaxAttributeKeyLength()I", 0)),
            kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(ApmComponentImpl.class, "maxAttributeValueLength", "getMaxAttributeValueLength()I", 0)),
            kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(ApmComponentImpl.class, "abandonedThreshold", "getAbandonedThreshold()I", 0))};

    /** How long a flow may stay open before it counts as abandoned. */
    public final kotlin.properties.ReadWriteProperty<Object, Integer> abandonedThreshold = new Setting<>(1_800_000);

    /** App flows run while APM itself is enabled. */
    public boolean isEnabled() {
        return configurationProvider != null && configurationProvider.isEnabled();
    }

    /** One setting value, read and written through its delegated property. */
    static final class Setting<T> implements kotlin.properties.ReadWriteProperty<Object, T> {
        private volatile T value;

        Setting(T initial) {
            this.value = initial;
        }

        @Override
        public T getValue(Object thisRef, kotlin.reflect.KProperty<?> property) {
            return value;
        }

        @Override
        public void setValue(Object thisRef, kotlin.reflect.KProperty<?> property, T value) {
            this.value = value;
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
