/*
 * Gives subclasses typed access to the services held in the AppMeasurementContext that TypedHolder
 * keeps in its data field. Each getter checks its service through the context before returning it,
 * and flush delegates to the context's config.
 */
package app.serialization;

import app.pool.TypedHolder;

public abstract class AppComponentBase extends TypedHolder {
    public AppComponentBase(AppMeasurementContext context) {
        super(context);
    }

    @Override
    public final void flush() {
        AppConfig config = ((AppMeasurementContext) this.data).config;
        AppMeasurementContext.requireNonNull(config);
        config.flush();
    }

    public final EventManager getEventProcessor() {
        EventManager eventManager = ((AppMeasurementContext) this.data).events;
        AppMeasurementContext.requireInitialized(eventManager);
        return eventManager;
    }

    public final SessionManager getSessionManager() {
        SessionManager sessionManager = ((AppMeasurementContext) this.data).sessions;
        AppMeasurementContext.requireInitialized(sessionManager);
        return sessionManager;
    }

    public final ClipboardHelper getConfigManager() {
        ClipboardHelper clipboardHelper = ((AppMeasurementContext) this.data).clipboard;
        AppMeasurementContext.requireInitialized(clipboardHelper);
        return clipboardHelper;
    }
}
