package app.navigation;

/**
 * The action that opens the stores and pharmacies screen; it carries no data.
 */
public final class StoresAndPharmacies implements Action2 {
    public static final StoresAndPharmacies INSTANCE = new StoresAndPharmacies();

    private StoresAndPharmacies() {
    }

    @Override
    public final String toString() {
        return "StoresAndPharmacies";
    }
}
