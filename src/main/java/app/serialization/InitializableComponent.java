/*
 * Base for components set up once before use, counting each creation and each completed initialize
 * on the shared AppMeasurementContext.
 */
package app.serialization;

public abstract class InitializableComponent extends AppComponentBase {
    public boolean initialized;

    public InitializableComponent(AppMeasurementContext context) {
        super(context);
        ((AppMeasurementContext) this.data).createdComponentCount++;
    }

    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public abstract boolean doInitialize();

    /**
     * A second call throws. The component is marked initialized and counted only when doInitialize
     * returns false, so returning true leaves checkInitialized throwing.
     */
    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        } else if (!doInitialize()) {
            ((AppMeasurementContext) this.data).initializedComponentCount.incrementAndGet();
            this.initialized = true;
        }
    }
}
