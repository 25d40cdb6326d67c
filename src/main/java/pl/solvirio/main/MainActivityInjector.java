package pl.solvirio.main;

/**
 * Injects a MainActivity's fields from its activity component.
 */
public interface MainActivityInjector {
    void injectMainActivity(MainActivity activity);
}
