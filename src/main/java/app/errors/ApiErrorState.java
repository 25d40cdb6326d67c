package app.errors;

/**
 * An error returned by the API: its title, and the code shown in the formatted message.
 */
public final class ApiErrorState extends AppErrorState {
    public final String title;
    public final String code;
    public final boolean showIcon;

    public ApiErrorState(String title, String code, boolean showIcon) {
        this.title = title;
        this.code = code;
        this.showIcon = showIcon;
    }

    @Override
    public boolean hasIcon() {
        return this.showIcon;
    }
}
