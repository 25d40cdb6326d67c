package dialogs;

/**
 * Entry point of the activity component for the dialogs it injects.
 */
public interface DialogInjector {
}
