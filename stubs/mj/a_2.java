// Stand-in for an Instabug R8 lambda (minified name mj.a_2): the reportNonFatal API block; hands the report on
// to app.util2.ErrorLogger.reportNonFatalAsync.
package mj;

public final class a_2 implements Runnable {
    private final int featureAvailability;
    private final StackTraceElement element;
    private final String source;
    private final Throwable throwable;

    public a_2(int featureAvailability, StackTraceElement element, String source, Throwable throwable) {
        this.featureAvailability = featureAvailability;
        this.element = element;
        this.source = source;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        app.util2.ErrorLogger.reportNonFatalAsync(featureAvailability, element, source, throwable);
    }
}
