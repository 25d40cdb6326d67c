// Stand-in for androidx.compose.ui.unit.TextUnitKt's TextUnitTypes array as compiled code reads it
// (app.unit.AnalyticsEvent.types): the three TextUnit types, Unspecified, Sp and Em.
package app.unit;

public final class AnalyticsEvent {
    public static final AppComponent[] types = {new AppComponent(0L), new AppComponent(1L << 32), new AppComponent(2L << 32)};

    private AnalyticsEvent() {
    }
}
