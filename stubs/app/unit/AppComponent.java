// Stand-in for androidx.compose.ui.unit.TextUnitType as compiled code types it (app.unit.AppComponent): the unit bits
// of a packed TextUnit (Unspecified 0, Sp 1L << 32, Em 2L << 32).
package app.unit;

public final class AppComponent {
    public final long type;

    public AppComponent(long type) {
        this.type = type;
    }
}
