package app.remoteconfig;

/**
 * Contributes settings to a ValteNo; may be chained by CompositeConfigApplier.
 */
public interface ConfigApplier {
    void apply(ValteNo valteNo);
}
