package screens;

/**
 * Entry point of the activity component for the screens it injects.
 */
public interface ScreenInjector {
}
