// App model (minified name Nz.f_2): the dashboard's no-connection state (app.ui.ScreenLambda: the loyalty barcode
// stays reachable offline). e = the state (title dashboard_no_connection, retry "Spróbuj ponownie"), f = the barcode
// action ("Pokaż kod przy kasie").
package Nz;

public final class DashboardInfoState extends InfoScreenState {
    public static final ButtonAction f = new ButtonAction(pl.solvirio.R.string.loyalty_barcode_text, "button_show_barcode");
    public static final DashboardInfoState e = new DashboardInfoState();

    private DashboardInfoState() {
        super(pl.solvirio.R.string.dashboard_no_connection, pl.solvirio.R.string.error_description,
                new ButtonAction(pl.solvirio.R.string.button_try_again, "button_try_again"));
    }
}
