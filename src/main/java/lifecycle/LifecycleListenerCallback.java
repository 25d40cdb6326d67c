package lifecycle;

import app.consent3.ExperimentFlags;
import facade.DataFacade;

/**
 * What the consent SDK does when the app comes to the foreground: reports the session through the
 * billing service, as the settings orchestrator allows.
 */
public final class LifecycleListenerCallback {
    public final DataFacade billingService;
    public final ExperimentFlags settingsOrchestrator;

    public LifecycleListenerCallback(DataFacade billingService, ExperimentFlags settingsOrchestrator) {
        this.billingService = billingService;
        this.settingsOrchestrator = settingsOrchestrator;
    }
}
