package configmapping;

/**
 * The product reviews' mapper that the reviews repository (app.reminders.ReminderRepository) holds: its page
 * factory (the kind-18 page mapper) makes one page of mapped reviews.
 */
public final class ConfigMapper {
    public final io.sentry.hints.i_2 pageFactory;

    public ConfigMapper(io.sentry.hints.i_2 pageFactory) {
        this.pageFactory = pageFactory;
    }
}
