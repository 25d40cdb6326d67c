package app.navigation;

/**
 * The redirect that opens the dashboard tab; it needs no login and carries no data.
 */
public final class Dashboard implements Redirect {
    public static final Dashboard INSTANCE = new Dashboard();

    private Dashboard() {
    }

    @Override
    public final String toString() {
        return "Dashboard";
    }
}
