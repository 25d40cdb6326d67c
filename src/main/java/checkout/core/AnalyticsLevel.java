package checkout.core;

public enum AnalyticsLevel {
    ALL,
    NONE;

    /**
     * Holds the constants in declaration order.
     */
    private static final Np.a_2 $ENTRIES = app.ui.screens.H_2.M(values());

    AnalyticsLevel() {
    }
}
