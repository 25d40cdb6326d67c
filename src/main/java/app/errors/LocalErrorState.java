package app.errors;

/**
 * An error raised in the app: its title, and a message with details shown on separate lines.
 */
public final class LocalErrorState extends AppErrorState {
    public final String title;
    public final String message;
    public final String details;
    public final boolean showIcon;

    public LocalErrorState(String title, String message, String details, boolean showIcon) {
        this.title = title;
        this.message = message;
        this.details = details;
        this.showIcon = showIcon;
    }

    @Override
    public boolean hasIcon() {
        return this.showIcon;
    }
}
