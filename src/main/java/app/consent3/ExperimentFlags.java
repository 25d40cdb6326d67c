package app.consent3;

import app.consent.di.ServiceContainer;

/**
 * The consent SDK's settings orchestrator, one per container: reads its services through the
 * container. disabled is true while the SDK's settings say that consent handling is turned off.
 */
public final class ExperimentFlags {
    public final ServiceContainer container;
    public boolean disabled;

    public ExperimentFlags(ServiceContainer container) {
        this.container = container;
    }
}
