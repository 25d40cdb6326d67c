package app.errors;

/**
 * An error shown by ErrorMessage: either an API error (title and error code) or a local error
 * (title, message and details). hasIcon tells whether the error row shows its leading icon.
 */
public abstract class AppErrorState {
    public abstract boolean hasIcon();
}
