// App suspend lambda (minified name At.I_2), the LaunchedEffect block of app.util2.ErrorLogger.LoyaltyScreen keyed
// on the selected tab. Guess: its body is not in the code; it sends the tab's screen view through
// ErrorLogger.logLoyaltyScreenView, the one helper that takes the tab.
package At;

public final class I_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.ui.LoyaltyTab tab;

    public I_2(app.ui.LoyaltyTab tab, Object continuation) {
        this.tab = tab;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        app.util2.ErrorLogger.logLoyaltyScreenView(tab);
        return kotlin.Unit.INSTANCE;
    }
}
