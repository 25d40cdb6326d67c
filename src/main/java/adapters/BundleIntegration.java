package adapters;

import android.content.Context;

import integration.Integration;
import logging.Logger2;

/**
 * A consent-mediation integration that needs the application Context to reach its SDK.
 */
public final class BundleIntegration implements Integration {
    public final Logger2 logger;
    public final Context context;

    public BundleIntegration(Logger2 logger, Context context) {
        this.logger = logger;
        this.context = context;
    }
}
