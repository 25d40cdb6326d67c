/*
 * Flags that a ConfigApplier fills in; ReproModesApplier sets enabled and debug through it.
 */
package app.remoteconfig;

public interface ValteNo {
    int getLevel();

    boolean isActive();

    boolean isCacheEnabled();

    boolean isEnabled();

    boolean isPaused();

    boolean isReady();

    void setDebug(boolean debug);

    void setEnabled(boolean enabled);
}
